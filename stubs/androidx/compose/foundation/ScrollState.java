// Stand-in for androidx.compose.foundation.ScrollState: the stand-in does not scroll, so nothing is kept.
package androidx.compose.foundation;

public class ScrollState {
    public ScrollState(int initial) {
    }
}
