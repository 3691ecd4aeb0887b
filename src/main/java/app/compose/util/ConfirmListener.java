/*
 * Callback that AlertDialogFragment's positive button runs when pressed.
 */
package app.compose.util;

import java.util.EventListener;

public interface ConfirmListener extends EventListener {
    void onConfirmed();
}
