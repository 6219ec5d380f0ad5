// Stand-in for androidx.window.core.FailedSpecification; plain: gives no value.
package v2;

import k4.Function1;

public final class f_2 extends n2.h_2 {
    public f_2(Object value, String message, a_2 logger, int verificationMode) {
    }

    @Override
    public Object e() {
        // Returns null even in strict mode, where androidx.window throws.
        return null;
    }

    @Override
    public n2.h_2 j(String message, Function1 condition) {
        return this;
    }
}
