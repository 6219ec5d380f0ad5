// Stand-in for Tink internal MutableSerializationRegistry (b = global instance, a = parseKeyWithLegacyFallback); plain: no parsers registered.
package N3;

import G3.b_2;

import java.security.GeneralSecurityException;

public final class j_2 {
    public static final j_2 b = new j_2();

    public b_2 a(p_2 serialization) throws GeneralSecurityException {
        throw new GeneralSecurityException("No key parser for " + serialization.typeUrl);
    }
}
