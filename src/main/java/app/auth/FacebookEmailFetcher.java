/*
 * Turns a callback-driven request into a suspend call. fetchEmail builds a request on the "me"
 * node with the given access token and a Bundle asking only for the email field, then starts it.
 * It returns either the value already delivered to the wrapped continuation or
 * COROUTINE_SUSPENDED, and the callback resumes the caller later.
 */
package app.auth;

import android.os.Bundle;
import app.ui.helpers.ParkingScreenHelpers;
import app.ui.parking.ParkingHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FacebookEmailFetcher {
    public final Object fetchEmail(X3.a_2 accessToken, Continuation<? super String> $completion) {
        // SafeContinuation allows a single resume and makes getOrThrow return the value if it has
        // already arrived, or COROUTINE_SUSPENDED if it has not.
        SafeContinuation safeContinuation = new SafeContinuation(ParkingScreenHelpers.interceptContinuation($completion));
        String classInit = X3.A_2.j;
        ParkingHolder holder = new ParkingHolder(safeContinuation);
        X3.c_2 callback = new X3.c_2(holder, 1);
        // Requests only the "email" field of the "me" node
        X3.A_2 request = new X3.A_2(accessToken, "me", null, null, callback);
        Bundle bundle = new Bundle();
        bundle.putString("fields", "email");
        // The Bundle is assigned before d() starts the request, so the fields restriction is part
        // of it when it is sent.
        request.d = bundle;
        // The result can reach the coroutine only through callback, which holds the holder
        // wrapping safeContinuation.
        request.d();
        // Returning COROUTINE_SUSPENDED tells the calling coroutine to wait until the callback
        // resumes it.
        Object orThrow = safeContinuation.getOrThrow();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return orThrow;
    }
}
