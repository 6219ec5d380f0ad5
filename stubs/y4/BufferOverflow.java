// Stand-in for kotlinx.coroutines.channels.BufferOverflow (invented name y4.BufferOverflow).
package y4;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
