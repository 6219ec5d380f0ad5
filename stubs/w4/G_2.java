// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name w4.G_2); a is IO.
package w4;

public final class G_2 {
    public static final D4.e_2 a = D4.d_2.f;

    private G_2() {
    }
}
