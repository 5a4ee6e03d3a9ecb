// Stand-in for Google's data transport (com.google.android.datatransport:transport-runtime, not
// served here): the mapping of priorities to the ints its store keeps.
package f3;

import V2.i_2;

public final class a_2 {
    private a_2() {
    }

    /** The stored int of a priority: its place in the transport's order. */
    public static int a(i_2.Priority priority) {
        return priority.ordinal();
    }
}
