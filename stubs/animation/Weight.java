// Stand-in for androidx.compose.animation.SizeTransform (invented name; plain).
package animation;

public final class Weight {
    public final Fill fill;

    public Weight(Fill fill) {
        this.fill = fill;
    }
}
