// Stand-in for kotlin.collections.ArrayDeque (pending front-buffer params); a java.util.ArrayDeque underneath.
package collections;

public final class ObjectDeque extends java.util.ArrayDeque {
    public Object firstOrNull() {
        return peekFirst();
    }
}
