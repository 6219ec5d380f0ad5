// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated u.Z_2): four edge sizes, not applied (so not kept).
package u;

public final class Z_2 implements Y_2 {
    public Z_2(float start, float top, float end, float bottom) {
    }
}
