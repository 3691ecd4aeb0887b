package app.ownerconfig;

import android.content.Context;

/**
 * What the owner screens need to leave owner mode: the application context that the driver-mode
 * MainActivity intent is made with.
 */
public final class OwnerConfig {
    public final Context context;

    public OwnerConfig(Context context) {
        this.context = context;
    }
}
