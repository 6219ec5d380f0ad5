// Stand-in for androidx.compose.material3.CardColors (obfuscated K.I).
package K;

public class I extends androidx.compose.material3.CardColors {
    public I(long containerColor) {
        super(containerColor);
    }
}
