/*
 * Runs three checks on Kfzssafe's byte encoding and decoding, covering a round trip and null
 * input, then prints the tally.
 */
package go.kfzssafe;

import java.util.Arrays;

public class KfzssafeTest {
  public static void main(String[] args) {
    go.Universe.touch();
    byte[] text = "a text".getBytes();
    boolean[] checks = {
      Arrays.equals(Kfzssafe.XByteEncode("kfzssafekfzssafe".getBytes()), new byte[16]),
      Arrays.equals(Kfzssafe.XByteDecode(Kfzssafe.XByteEncode(text)), text),
      Kfzssafe.XByteDecode(null) == null,
    };
    int failed = 0;
    for (boolean ok : checks) if (!ok) failed++;
    System.out.println((checks.length - failed) + " passed, " + failed + " failed");
    // The exit status equals the number of failed checks, so zero means all passed.
    System.exit(failed);
  }
}
