// Stand-in for a library value ordered by key (compared by a merged comparator; type only).
package app.sort;

public class KeyedValue {
    public Comparable key;
}
