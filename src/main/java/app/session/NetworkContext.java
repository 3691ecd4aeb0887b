/*
 * Groups the OkHttp client used for the status request with a fresh status cache and an assignable
 * listener.
 */
package app.session;

import l8.d_2;
import app.status.StatusCache;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

public final class NetworkContext {
    /**
     * Not set here; stays null until assigned.
     */
    public d_2 listener;
    public final OkHttpClient client;
    public final StatusCache cache;

    public NetworkContext(OkHttpClient okHttpClient) {
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        this.client = okHttpClient;
        this.cache = new StatusCache(0);
    }
}
