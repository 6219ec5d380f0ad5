// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated Q.k_2): `a` is the Empty slot marker.
package Q;

public final class k_2 {
    public static final S_2 a = new S_2();
}
