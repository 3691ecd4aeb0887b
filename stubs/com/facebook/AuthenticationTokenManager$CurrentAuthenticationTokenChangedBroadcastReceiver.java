// Stand-in for com.facebook.AuthenticationTokenManager.CurrentAuthenticationTokenChangedBroadcastReceiver (the receiver of token-change broadcasts) under the binary name the code writes.
package com.facebook;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AuthenticationTokenManager$CurrentAuthenticationTokenChangedBroadcastReceiver extends BroadcastReceiver {
    /** The last change received: old and new token. */
    public static volatile Intent lastChange;

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("com.facebook.sdk.ACTION_CURRENT_AUTHENTICATION_TOKEN_CHANGED".equals(intent.getAction())) {
            lastChange = intent;
        }
    }
}
