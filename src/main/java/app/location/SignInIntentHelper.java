/*
 * Wraps Google Sign-In for an Android context. The sign-in client is built lazily on first use
 * through a CallbackDispatcher. createSignInIntent asks that client for the intent that starts
 * sign-in, and getSignedInAccountId reads the Intent returned from that flow and extracts the
 * account's id.
 */
package app.location;

import A5.J1_2;

import F5.p_2;

import Lc.Intrinsics;

import Z4.E_2;

import android.content.Context;
import android.content.Intent;

import app.di.CallbackDispatcher;

import app.ui.helpers.ParkingScreenHelpers;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

import kotlin.Lazy;

public final class SignInIntentHelper {
    public final Context context;
    public final Lazy signInClient;

    public SignInIntentHelper(Context context) {
        Intrinsics.f(context, "context");
        this.context = context;
        this.signInClient = ParkingScreenHelpers.lazy(new CallbackDispatcher(this, 25));
    }

    /**
     * Returns the id in field c of the account found in the result extras, or an empty string when
     * no account came back or its id is null.
     */
    public String getSignedInAccountId(Intent data) {
        Intrinsics.f(data, "data");
        J1_2 signInLogger = U4.g_2.a;
        Status defaultStatus = Status.g;
        Status statusExtra = (Status) data.getParcelableExtra("googleSignInStatus");
        GoogleSignInAccount accountExtra = (GoogleSignInAccount) data.getParcelableExtra("googleSignInAccount");
        T4.c_2 signInResult;
        // Without an account extra the result is a failure carrying the status extra, or Status.g
        // when that extra is missing too; with an account it pairs the account with Status.e.
        if (accountExtra == null) {
            if (statusExtra != null) {
                defaultStatus = statusExtra;
            }
            signInResult = new T4.c_2((GoogleSignInAccount) null, defaultStatus);
        } else {
            signInResult = new T4.c_2(accountExtra, Status.e);
        }
        Status status = signInResult.a;
        GoogleSignInAccount account = signInResult.b;
        p_2 task;
        // A status code of zero or less with an account becomes a task holding that account;
        // anything else becomes a task built from the status.
        if (status.a <= 0 && account != null) {
            task = android.support.v4.media.session.b_2.K(account);
        } else {
            task = android.support.v4.media.session.b_2.J(E_2.n(status));
        }
        GoogleSignInAccount signedInAccount = (GoogleSignInAccount) task.h();
        if (signedInAccount != null) {
            String accountId = signedInAccount.c;
            if (accountId != null) {
                return accountId;
            }
        }
        return "";
    }

    public final Intent createSignInIntent() {
        T4.a_2 value = (T4.a_2) this.signInClient.getValue();
        int mode = value.d();
        int i = mode - 1;
        // A mode of 0 throws a NullPointerException before any intent is built.
        if (mode == 0) {
            throw null;
        }
        X4.b_2 apiOptions = value.d;
        Context context = value.a;
        Intent intent;
        // Modes map through i = mode - 1: mode 3 gives i = 2 and the APPAUTH_SIGN_IN fallback
        // intent, mode 4 gives i = 3 and the plain intent, and any other non-zero mode gets the
        // NO_IMPL action.
        if (i != 2) {
            if (i != 3) {
                GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) apiOptions;
                Object[] args = new Object[0];
                U4.g_2.a.i("getNoImplementationSignInIntent()", args);
                intent = U4.g_2.a(context, googleSignInOptions);
                intent.setAction("com.google.android.gms.auth.NO_IMPL");
            } else {
                intent = U4.g_2.a(context, (GoogleSignInOptions) apiOptions);
            }
        } else {
            GoogleSignInOptions googleSignInOptions2 = (GoogleSignInOptions) apiOptions;
            Object[] args = new Object[0];
            U4.g_2.a.i("getFallbackSignInIntent()", args);
            intent = U4.g_2.a(context, googleSignInOptions2);
            intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
        }
        return intent;
    }
}
