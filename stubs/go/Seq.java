// Stand-in for gomobile's runtime class go.Seq.
package go;

public abstract class Seq {
  static { System.loadLibrary("gojni"); }

  public static void touch() {}

  static final class Ref {}

  abstract static class Proxy {
    Proxy(Ref ref) {}
  }
}
