// Stand-in for Google's data transport (com.google.android.datatransport:transport-runtime, not
// served here): a step its event store runs on the database.
package app.transport.store;

public interface f {
    Object apply(Object database);
}
