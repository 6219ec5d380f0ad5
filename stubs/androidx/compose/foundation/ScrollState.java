// Stand-in for androidx.compose.foundation.ScrollState: the scroll position is kept, not applied.
package androidx.compose.foundation;

public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
