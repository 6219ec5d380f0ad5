// Stand-in for Tink subtle Validators (a = validateAesKeySize).
package T3;

import java.security.InvalidAlgorithmParameterException;

public final class o_2 {
    private o_2() {
    }

    public static void a(int sizeInBytes) throws InvalidAlgorithmParameterException {
        if (sizeInBytes != 16 && sizeInBytes != 32) {
            throw new InvalidAlgorithmParameterException("invalid key size " + sizeInBytes);
        }
    }
}
