// Stand-in for androidx.compose.ui.geometry.Offset: x and y as float bits in the high and low 32 bits of packedValue.
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
