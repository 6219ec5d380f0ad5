// Stand-in for androidx.compose.material3.IconButtonColors (obfuscated K.N0_2): the container colour (not drawn).
package K;

public class N0_2 {
    public final long containerColor;

    public N0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
