// Stand-in for Tink Prf (a = compute(outputLength, input)).
package R3;

import java.security.GeneralSecurityException;

public interface a_2 {
    byte[] a(int outputLength, byte[] input) throws GeneralSecurityException;
}
