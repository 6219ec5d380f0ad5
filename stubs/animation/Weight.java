// Stand-in for androidx.compose.animation.SizeTransform (invented name; plain).
package animation;

public final class Weight {
    public Weight(Fill fill) {
    }
}
