/*
 * Holds a KeyEvent.Callback and an arbitrary target object together; beyond the EventListener
 * marker it adds no behaviour.
 */
package app.parking.notification;

import android.view.KeyEvent;

import java.util.EventListener;

public final class DialogEventListener implements EventListener {
    public final KeyEvent.Callback callback;
    public final Object target;

    public DialogEventListener(KeyEvent.Callback callback, Object obj) {
        this.callback = callback;
        this.target = obj;
    }
}
