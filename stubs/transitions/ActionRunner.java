// Stand-in for androidx.compose.animation.core.SeekableTransitionState (invented name; type only: predictive back
// is not animated here).
package transitions;

public final class ActionRunner {
}
