// Stand-in for the measurement set-user-id task under its minified name.
package com.google.android.gms.internal.measurement;

public final class l0_2 implements Runnable {
    private final h0_2 client;
    private final String userId;
    private final int kind;

    public l0_2(h0_2 client, String userId, int kind) {
        this.client = client;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.setUserId(userId);
    }
}
