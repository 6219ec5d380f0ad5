/*
 * Holds major, minor and patch numbers with a pre-release string. Ordering goes through a lazily
 * built BigInteger, while equality and hashing use only the three numbers.
 */
package v2;

import B0.I;

import kotlin.Lazy;

import java.math.BigInteger;

import kotlin.jvm.internal.Intrinsics;

import t4.StringsKt;

public final class h_2 implements Comparable {
    /**
     * Shared instance for 0.1.0; the two locals built beside it in the static block are not kept.
     */
    public static final h_2 i;

    public final int d;
    public final int e;
    public final int f;
    public final String g;
    public final Lazy h;

    static {
        h_2 semanticVersion = new h_2(0, 0, 0, "");
        i = new h_2(0, 1, 0, "");
        h_2 semanticVersion2 = new h_2(1, 0, 0, "");
    }

    public h_2(int major, int minor, int patch, String preRelease) {
        this.d = major;
        this.e = minor;
        this.f = patch;
        this.g = preRelease;
        this.h = V3.a_2.d(new c.a_2(15, this));
    }

    @Override
    public final int compareTo(Object obj) {
        h_2 semanticVersion = (h_2) obj;
        Intrinsics.checkNotNullParameter(semanticVersion, "other");
        // Forces the lazy BigInteger of both operands on first comparison and caches each for
        // later calls.
        return ((BigInteger) this.h.getValue()).compareTo((BigInteger) semanticVersion.h.getValue());
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof h_2)) {
            return false;
        }
        h_2 semanticVersion = (h_2) obj;
        // The pre-release string is ignored, so "1.2.3-beta" and "1.2.3" are equal and hash alike.
        return this.d == semanticVersion.d && this.e == semanticVersion.e && this.f == semanticVersion.f;
    }

    public final int hashCode() {
        // For 1.2.3: ((527 + 1) * 31 + 2) * 31 + 3 = 507473.
        return (((527 + this.d) * 31) + this.e) * 31 + this.f;
    }

    public final String toString() {
        String str = this.g;
        // The suffix is empty when StringsKt.H(str) is true; otherwise it is "-" joined to the
        // string, giving for example "1.2.3-rc1".
        String suffix = StringsKt.H(str) ? "" : I.o("-", str);
        return I.r(new StringBuilder().append(this.d).append('.').append(this.e).append('.'), this.f, suffix);
    }
}
