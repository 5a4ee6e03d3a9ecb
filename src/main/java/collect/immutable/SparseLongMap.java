/*
 * Maps long keys to objects through parallel arrays sorted by key. indexOf finds a key by binary
 * search, and withEntry returns a new map with one entry set without writing to this one's arrays.
 */
package collect.immutable;

public final class SparseLongMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    /**
     * The arrays are stored as given, and keys[0..size) must be sorted ascending for indexOf to
     * work.
     */
    public SparseLongMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // binary search over the sorted keys; a negative result means the key is absent
    public final int indexOf(long k) {
        // A missing key yields -(insertionPoint + 1). For keys [3, 7, 9] and k = 8, low ends at 2
        // and the result is -3.
        int low = 0, high = size - 1;
        if (high != -1) {
            long[] ar = keys;
            if (high != 0) {
                while (low <= high) {
                    // + binds before >>>, so this is (low + high) >>> 1, and the unsigned shift
                    // keeps mid right even if the sum overflows.
                    int mid = low + high >>> 1;
                    int x = Long.compare(ar[mid], k);
                    if (x < 0) low = mid + 1;
                    else if (x > 0) high = mid - 1;
                    else return mid;
                }
                return -(low + 1);
            }
            // With a single key the answer comes directly: -2 means insert after it and -1 means
            // insert before it, the same encoding the loop uses.
            long m = ar[0];
            if (m == k) return 0;
            if (m < k) return -2;
        }
        return -1;
    }

    // copy with the entry put at its sorted place; entries with null values are dropped
    public final SparseLongMap withEntry(long k, Object v) {
        Object[] ar = values;
        int eql = 0;
        for (Object t: ar) {
            if (t != null) eql++;
        }
        int old = indexOf(k);
        // Non-null values are counted over the whole values array, and one is taken off when k
        // already holds a non-null value, since that slot is replaced.
        if (old >= 0 && ar[old] != null) eql--;
        // The result has room for every other non-null value plus the new entry.
        int nz = eql, eCount = nz + 1;
        long[] newKeys = new long[eCount];
        Object[] newVals = new Object[eCount];
        if (eCount > 1) {
            int i = 0, eq = 0;
            long[] ks = keys;
            int s = size;
            while(eCount > eq && s > i) {
                long k1 = ks[i];
                Object val = ar[i];
                // At the first larger key the new entry goes in and the loop stops without
                // advancing i, so the second loop copies from that key on.
                if (k1 > k) {
                    newKeys[eq] = k;
                    newVals[eq++] = v;
                    break;
                }
                if (val != null && k1 != k) {
                    newKeys[eq] = k1;
                    newVals[eq++] = val;
                }
                i++;
            }
            // No larger key was met, so the new entry goes last. Example: keys [2, 5], values [a,
            // b], withEntry(5, y) gives eCount 2 and ends here with [2, 5] and [a, y].
            if (i == s) {
                newKeys[nz] = k;
                newVals[nz] = v;
            } else {
                while (eq < eCount) {
                    long k1 = ks[i];
                    Object v1 = ar[i];
                    i++;
                    if (v1 != null) {
                        newKeys[eq] = k1;
                        newVals[eq++] = v1;
                    }
                }
            }
        }
        else {
            newKeys[0] = k;
            newVals[0] = v;
        }
        return new SparseLongMap(eCount, newKeys, newVals);
    }
}
