// Stand-in for the measurement log-event task (zzeg) under the name the code writes.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class LogEventTask implements Runnable {
    private final h0_2 client;
    private final String origin;
    private final String name;
    private final Bundle params;
    private final boolean fromScreen;

    public LogEventTask(h0_2 client, String origin, String name, Bundle params, boolean fromScreen) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.fromScreen = fromScreen;
    }

    @Override
    public void run() {
        client.logEvent(origin, name, params);
    }
}
