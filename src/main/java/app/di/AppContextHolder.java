/*
 * Holds one Android Context in a final field fixed at construction.
 */
package app.di;

import android.content.Context;

public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        super();
        this.context = context;
    }
}
