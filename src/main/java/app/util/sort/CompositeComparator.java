/*
 * Comparator that orders two objects by an array of selectors, comparing each selector's values in
 * turn with SharedUtils.compareNullable.
 */
package app.util.sort;

import common.SharedUtils;
import functions.BooleanCallback;

import java.util.Comparator;

public final class CompositeComparator implements Comparator {
    public final BooleanCallback[] comparators;

    public CompositeComparator(BooleanCallback[] selectors) {
        this.comparators = selectors;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The first selector that tells the two apart decides the order
        for (BooleanCallback selector : this.comparators) {
            // Each selector result must be Comparable or the cast throws; with an empty array, or
            // when every selector ties, the pair compares equal and 0 is returned.
            int result = SharedUtils.compareNullable((Comparable) selector.invoke(obj), (Comparable) selector.invoke(obj2));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
