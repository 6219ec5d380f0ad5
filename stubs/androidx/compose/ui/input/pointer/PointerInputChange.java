// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (u0.r_2 is its obfuscated name): one pointer in a
// PointerEvent, its position now and before as packed Offsets in the view's pixels, pressed now and before, and
// whether a gesture consumed it.
package androidx.compose.ui.input.pointer;

public final class PointerInputChange extends u0.r_2 {
    private final long id;
    private final boolean pressed;
    private final long previousPosition;
    private final boolean previousPressed;

    public PointerInputChange(long id, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.c = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public long getId() {
        return id;
    }

    public long getPosition() {
        return c;
    }

    public boolean getPressed() {
        return pressed;
    }

    public long getPreviousPosition() {
        return previousPosition;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    public boolean isConsumed() {
        return b();
    }

    public void consume() {
        a();
    }
}
