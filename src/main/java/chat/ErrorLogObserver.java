/*
 * Passes every observed value, null included, straight to BindingAdapters.logError.
 */
package chat;

import androidx.lifecycle.Observer;

import helpers.BindingAdapters;

public final class ErrorLogObserver implements Observer {
    @Override
    public final void onChanged(Object obj) {
        BindingAdapters.logError(obj);
    }
}
