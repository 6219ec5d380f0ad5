// Stand-in for androidx.compose.animation.ContentTransform (invented name; plain).
package animation;

public final class ScoredItem {
    public ScoredItem(Start enter, End exit, float zIndex, Weight sizeTransform) {
    }
}
