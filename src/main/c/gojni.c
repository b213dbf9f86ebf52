// libgojni: the native half of the kfzssafe bindings.
#include <jni.h>

JNIEXPORT void JNICALL Java_go_Universe_init(JNIEnv *env, jclass c) {}

JNIEXPORT void JNICALL Java_go_kfzssafe_Kfzssafe_init(JNIEnv *env, jclass c) {}

static jbyteArray xorKey(JNIEnv *env, jbyteArray in) {
  if (in == NULL) return NULL;
  jsize n = (*env)->GetArrayLength(env, in);
  jbyteArray out = (*env)->NewByteArray(env, n);
  jbyte *b = (*env)->GetByteArrayElements(env, out, NULL);
  (*env)->GetByteArrayRegion(env, in, 0, n, b);
  for (jsize i = 0; i < n; i++) b[i] ^= "kfzssafe"[i % 8];
  (*env)->ReleaseByteArrayElements(env, out, b, 0);
  return out;
}

JNIEXPORT jbyteArray JNICALL Java_go_kfzssafe_Kfzssafe_XByteEncode(JNIEnv *env, jclass c, jbyteArray in) { return xorKey(env, in); }

JNIEXPORT jbyteArray JNICALL Java_go_kfzssafe_Kfzssafe_XByteDecode(JNIEnv *env, jclass c, jbyteArray in) { return xorKey(env, in); }
