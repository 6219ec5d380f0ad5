// Stand-in for Tink internal MutablePrimitiveRegistry (b = global instance, a = current registry / getInputPrimitiveClass); plain: no wrappers registered.
package N3;

import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

public final class i_2 {
    public static final i_2 b = new i_2();

    public final AtomicReference a = new AtomicReference(new o_2());

    public Class a(Class wrappedClass) throws GeneralSecurityException {
        throw new GeneralSecurityException("No input primitive class for " + wrappedClass + " available");
    }
}
