/*
 * Callback that receives the adapter and the newly picked row index.
 */
package app.compose.util;

import java.util.EventListener;

public interface SelectionListener extends EventListener {
    void onItemSelected(SingleChoiceAdapter adapter, int selectedIndex);
}
