// Stand-in for Google's data transport (com.google.android.datatransport:transport-runtime, not
// served here): the context an event is sent in, a its backend name and c its priority.
package V2;

public final class i_2 {
    public final String a;
    public final Priority c;

    public i_2(String a, Priority c) {
        this.a = a;
        this.c = c;
    }

    /** The transport's priorities. */
    public enum Priority { DEFAULT, VERY_LOW, HIGHEST }
}
