// Stand-in for the Play Billing library's InAppMessageResult (com.android.billingclient:billing, not
// served here).
package app.link;

/** The result of an in-app message: the store's response code. */
public final class InAppMessageResult {
    public final int responseCode;

    public InAppMessageResult(int responseCode) {
        this.responseCode = responseCode;
    }
}
