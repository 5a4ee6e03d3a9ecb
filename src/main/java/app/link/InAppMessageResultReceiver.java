/*
 * Converts the in-app message result delivered to this ResultReceiver into an InAppMessageResult
 * and passes it to the stored listener. The SyncTask constructor argument is not kept.
 */
package app.link;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class InAppMessageResultReceiver
        extends ResultReceiver {
    public final com.revenuecat.purchases.google.c_2 callback;

    public InAppMessageResultReceiver(SyncTask syncTask, Handler handler, com.revenuecat.purchases.google.c_2 listener) {
        super(handler);
        this.callback = listener;
    }

    @Override
    public final void onReceiveResult(int n, Bundle bundle) {
        int libraryValue = com.google.android.gms.internal.play_billing.t_2.a;
        InAppMessageResult result;
        // A null bundle, or one without IN_APP_MESSAGE_RESPONSE_CODE, gives response code 0.
        if (bundle == null) {
            result = new InAppMessageResult(0);
        } else {
            int responseCode = bundle.getInt("IN_APP_MESSAGE_RESPONSE_CODE", 0);
            bundle.getString("IN_APP_MESSAGE_PURCHASE_TOKEN");
            result = new InAppMessageResult(responseCode);
        }
        this.callback.a(result);
    }
}
