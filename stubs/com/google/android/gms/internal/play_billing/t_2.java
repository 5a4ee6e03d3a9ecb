// Stand-in for a Play Billing library constant (com.android.billingclient:billing, not served here)
// that the in-app message receiver reads and does not use.
package com.google.android.gms.internal.play_billing;

public final class t_2 {
    public static int a;

    private t_2() {
    }
}
