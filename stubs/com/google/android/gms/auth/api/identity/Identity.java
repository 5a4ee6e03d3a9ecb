// Stand-in for Google sign-in (play-services-auth is not served here): the entry point of the
// Identity API, handing out the stand-in AuthorizationClient.
package com.google.android.gms.auth.api.identity;

import android.content.Context;

public final class Identity {

    private Identity() {
    }

    public static AuthorizationClient getAuthorizationClient(Context context) {
        return new AuthorizationClient();
    }
}
