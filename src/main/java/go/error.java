/*
 * Interface for errors passed through Seq; Universe's proxyerror implements Error natively.
 */
package go;

public interface error {
  
  public String Error();
}
