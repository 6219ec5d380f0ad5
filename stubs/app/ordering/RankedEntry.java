// Stand-in for a library entry ordered by rank (compared by a merged comparator; type only).
package app.ordering;

public class RankedEntry {
    public int rank;
}
