// Stand-in for androidx.compose.ui.unit.IntOffset: x in the high and y in the low 32 bits of a packed value.
package X0;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
