// Stand-in for androidx.collection.ArrayMap (a java.util.HashMap underneath).
package k;

public final class e_2 extends java.util.HashMap {
    public e_2(int capacity) {
        super(capacity);
    }
}
