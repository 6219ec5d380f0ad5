/*
 * Packs several unrelated orderings into one raw Comparator, chosen by mode; each mode casts both
 * arguments to its own element type, so passing elements of another type throws
 * ClassCastException.
 */
package app.render.fence;

import app.common.Shared;

import app.ordering.OrderedItem;
import app.ordering.RankedEntry;

import app.sort.KeyedValue;

import app.support.Support;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator
{

    // Selects which element type this comparator orders.
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        switch (mode) {
            case 0:
                // Descending by signal time.
                return Shared.compareValues(((FdSignalPair)rhs).signalTime, ((FdSignalPair)lhs).signalTime);

            case 1:
                {
                    Integer priority = 2;
                    // Compares a constant with itself, so every pair compares equal.
                    return Shared.compareValues(priority, priority);
                }

            case 2:
                // Never returns normally; any comparison in this mode throws what
                // Support.unsupportedItem builds from rhs.
                throw Support.unsupportedItem(rhs);

            case 3:
                return Shared.compareValues(((KeyedValue)lhs).key, ((KeyedValue)rhs).key);

            case 4:
                // Modes 4 and 5 both sort map entries by ascending Integer key.
                return Shared.compareValues((Integer)((Map.Entry)lhs).getKey(), (Integer)((Map.Entry)rhs).getKey());

            case 5:
                return Shared.compareValues((Integer)((Map.Entry)lhs).getKey(), (Integer)((Map.Entry)rhs).getKey());

            case 6:
                return Shared.compareValues(((OrderedItem)lhs).order, ((OrderedItem)rhs).order);

            default:
                // Any mode outside 0 to 6, negative ones included, orders by rank.
                return Shared.compareValues(((RankedEntry)lhs).rank, ((RankedEntry)rhs).rank);
        }
    }
}
