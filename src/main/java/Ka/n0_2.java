/*
 * Keeps the seven arguments of one c_2.i call together with its two flag ints, and on invoke calls
 * c_2.i again with the same values, casting the first argument to b0.p_2 as the composer.
 */
package Ka;

import compose.runtime.impl.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of c_2.i, the alert dialog with optional title and dismiss button. */
public final class n0_2 implements Function2 {
    public final Function0 onDismissRequest;
    public final String title;
    public final String message;
    public final String okButtonText;
    public final Function0 onOkButtonClick;
    public final String dismissButtonText;
    public final Function0 onDismissButtonClick;
    /**
     * invoke sets the lowest bit of this captured mask before passing it through
     * updateChangedFlags, while defaultFlags goes on unchanged.
     */
    public final int changed;
    public final int defaultFlags;

    public n0_2(Function0 onDismissRequest, String title, String message, String okButtonText,
            Function0 onOkButtonClick, String dismissButtonText, Function0 onDismissButtonClick, int changed,
            int defaultFlags) {
        this.onDismissRequest = onDismissRequest;
        this.title = title;
        this.message = message;
        this.okButtonText = okButtonText;
        this.onOkButtonClick = onOkButtonClick;
        this.dismissButtonText = dismissButtonText;
        this.onDismissButtonClick = onDismissButtonClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        // The order matches the constructor's, with the composer inserted after
        // onDismissButtonClick; a null title or dismissButtonText is handed on as it is.
        com.bumptech.glide.c_2.i(onDismissRequest, title, message, okButtonText, onOkButtonClick, dismissButtonText,
                onDismissButtonClick, (b0.p_2) p1, q_2.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
