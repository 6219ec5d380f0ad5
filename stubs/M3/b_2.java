// Stand-in for Tink Aead (b = decrypt).
package M3;

import java.security.GeneralSecurityException;

public interface b_2 {
    byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
