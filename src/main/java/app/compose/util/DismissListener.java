/*
 * Listener interface with one no-argument onDismissed callback.
 */
package app.compose.util;

import java.util.EventListener;

public interface DismissListener extends EventListener {
    void onDismissed();
}
