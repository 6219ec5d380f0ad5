// Stand-in for Tink PrimitiveSet.Builder (d = primitive class, e = entries, f = primary, g = annotations, c = addEntry); plain.
package M2;

import S3.f0_2;

import java.security.GeneralSecurityException;
import java.util.concurrent.ConcurrentHashMap;

public final class i_2 {
    public Class d;
    public ConcurrentHashMap e;
    public G3.k_2 f;
    public Q3.a_2 g;

    public void c(Object fullPrimitive, Object legacyPrimitive, f0_2 key, boolean primary) throws GeneralSecurityException {
    }
}
