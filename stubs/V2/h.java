// Stand-in for Google's data transport (com.google.android.datatransport:transport-runtime, not
// served here): an event as the transport stores it. Only its identity is used.
package V2;

public abstract class h {
}
