// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of a navigation destination's content
// (no animations here).
package androidx.compose.animation;

public interface AnimatedContentScope {
}
