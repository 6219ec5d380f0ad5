// Stand-in for merged R8 Function0 lambda class (kind 15: androidx.window.core.Version.bigInteger).
package c;

import java.math.BigInteger;

public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15: {
                v2.h_2 version = (v2.h_2) owner;
                return BigInteger.valueOf(version.d).shiftLeft(32).or(BigInteger.valueOf(version.e)).shiftLeft(32).or(BigInteger.valueOf(version.f));
            }
            // Only kind 15 is handled in this stub, and any other kind throws
            // IllegalStateException, unlike the merged lambda class, which serves every kind it
            // was built for.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
