package go.kfzssafe;

import go.Seq;

public abstract class Kfzssafe {
  static {
    Seq.touch(); // for loading the native library
    // Native init needs the library that Seq.touch loads, so it comes second.
    init();
  }
  
  private Kfzssafe() {} // uninstantiable
  
  // touch is called from other bound packages to initialize this package
  public static void touch() {}
  
  private static native void init();
          
  public static native byte[] XByteDecode(byte[] data);
  
  public static native byte[] XByteEncode(byte[] data);
  
}
