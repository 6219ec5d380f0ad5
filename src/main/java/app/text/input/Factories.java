/*
 * Holds viewFactory, the shared StartupException whose j wraps a View in a new LruCache2.
 */
package app.text.input;

public abstract class Factories {
    public static final StartupException viewFactory = StartupException.INSTANCE;
}
