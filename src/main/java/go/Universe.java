package go;

public abstract class Universe {
  static {
    Seq.touch(); // for loading the native library
    // Must follow Seq.touch, because this native call needs the library that touch loads.
    init();
  }
  
  private Universe() {} // uninstantiable
  
  // touch is called from other bound packages to initialize this package
  public static void touch() {}
  
  private static native void init();
          
  /**
   * Implements error by forwarding Error to native code through the held reference.
   */
  private static final class proxyerror extends Seq.Proxy implements go.error {
    proxyerror(Seq.Ref ref) { super(ref); }
    
    @Override public native String Error();
  }
  
}
