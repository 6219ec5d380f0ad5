// Stand-in for androidx.compose.animation.ContentTransform (invented name; plain).
package animation;

public final class ScoredItem {
    public final Start enter;
    public final End exit;
    public final float zIndex;
    public final Weight sizeTransform;

    public ScoredItem(Start enter, End exit, float zIndex, Weight sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
