// Stand-in for kotlinx.coroutines.channels.BufferOverflow (invented name y4.BufferOverflow); the real enum is final, so each constant carries it in a.
package y4;

public enum BufferOverflow {
    SUSPEND(kotlinx.coroutines.channels.BufferOverflow.SUSPEND),
    DROP_OLDEST(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST),
    DROP_LATEST(kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);

    public final kotlinx.coroutines.channels.BufferOverflow a;

    BufferOverflow(kotlinx.coroutines.channels.BufferOverflow a) {
        this.a = a;
    }
}
