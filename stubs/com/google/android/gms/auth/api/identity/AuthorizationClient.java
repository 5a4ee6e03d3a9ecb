// Stand-in for Google sign-in (play-services-auth is not served here): authorize() grants the
// scopes asked for (the app asks for drive.appdata) at once, with no consent prompt, and hands
// back the access token that the local Drive stand-in (drivestub.LocalDriveServer) accepts.
package com.google.android.gms.auth.api.identity;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import drivestub.LocalDriveServer;

public class AuthorizationClient {

    AuthorizationClient() {
    }

    public Task<AuthorizationResult> authorize(AuthorizationRequest request) {
        return Tasks.forResult(new AuthorizationResult(LocalDriveServer.ACCESS_TOKEN, null));
    }

    /** The outcome a consent prompt hands back in its result intent; here always the grant. */
    public AuthorizationResult getAuthorizationResultFromIntent(Intent data) {
        return new AuthorizationResult(LocalDriveServer.ACCESS_TOKEN, null);
    }
}
