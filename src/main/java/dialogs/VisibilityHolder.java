package dialogs;

import compose.runtime.impl.MutableState;
import compose.runtime.impl.P_2;
import compose.runtime.impl.q_2;

/**
 * Whether a dialog is shown. The screen reads visibility; its show and hide actions write it. It
 * starts hidden.
 */
public class VisibilityHolder {
    public final MutableState visibility = q_2.mutableStateOf(Boolean.FALSE, P_2.e);
}
