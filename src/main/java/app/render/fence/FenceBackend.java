/*
 * Contract for a fence that can be awaited, closed and asked for its signal time.
 */
package app.render.fence;

public interface FenceBackend {

    boolean await();

    void close();

    long getSignalTime();
}
