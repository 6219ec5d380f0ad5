// Stand-in for androidx.compose.ui.unit.IntOffset: built from x in the high and y in the low 32 bits of a packed value; nothing reads it back, so none is kept.
package X0;

public final class IntOffset {
    public IntOffset(long packedValue) {
    }
}
