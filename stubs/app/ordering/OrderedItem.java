// Stand-in for a library item ordered by its order field (compared by a merged comparator; type only).
package app.ordering;

public class OrderedItem {
    public int order;
}
