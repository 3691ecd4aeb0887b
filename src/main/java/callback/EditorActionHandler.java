package callback;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * The coupon input field's keyboard action: done, go or send (or the enter key) applies the coupon,
 * as the submit button does.
 */
public final class EditorActionHandler implements TextView.OnEditorActionListener {
    /** The source number of the input field, beside the submit button's 2. */
    public static final int SOURCE_ID = 3;

    public final ApplyCouponHandler handler;

    public EditorActionHandler(ApplyCouponHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        boolean enterKey = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                && event.getAction() == KeyEvent.ACTION_DOWN;
        if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_GO
                || actionId == EditorInfo.IME_ACTION_SEND || enterKey) {
            handler.onApplyCoupon(view, SOURCE_ID);
            return true;
        }
        return false;
    }
}
