// Stand-in for Tink subtle EngineFactory (b = CIPHER; a.h = getInstance through the JCE).
package T3;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class j_2 {
    public static final j_2 b = new j_2();

    public final Policy a = new Policy();

    public static final class Policy {
        public Object h(String algorithm) throws GeneralSecurityException {
            return Cipher.getInstance(algorithm);
        }
    }
}
