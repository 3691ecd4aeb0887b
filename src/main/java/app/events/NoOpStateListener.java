/*
 * Implements every StateListener callback with an empty body, so state, selection and progress
 * events are ignored.
 */
package app.events;

import listener.StateListener;

public final class NoOpStateListener implements StateListener {
    @Override
    public final void onStateChanged(int i) {
    }

    @Override
    public final void onSelected(int i) {
    }

    @Override
    public final void onProgress(int i, float f) {
    }
}
