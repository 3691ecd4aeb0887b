// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under a renamed name.
package app.context;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface ContextAttachedListener extends OnContextAvailableListener {

    void onContextAttached(Context context);

    /**
     * Calls onContextAttached, a method the library lacks.
     */
    @Override
    default void onContextAvailable(Context context) {
        onContextAttached(context);
    }
}
