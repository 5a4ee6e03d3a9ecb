// Stand-in for the Play Billing library's billing client (com.android.billingclient:billing, not
// served here). The thread factory and the in-app message receiver take it and keep nothing of it.
package app.link;

public class SyncTask {
}
