/*
 * Popup that shows the coupon note layout; it is set up and shown from its constructor, placed
 * near the vertical position of the given anchor view.
 */
package app.ui.coupon;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import jp.co.norvelor.akippa.R;

public final class CouponNotePopup extends PopupWindow {
    public CouponNotePopup(Context context, View view) {
        super(context);
        // With a null context nothing is inflated or shown, leaving an empty popup.
        if (context != null) {
            View popupView = LayoutInflater.from(context).inflate(R.layout.recyclerview_coupon_note, (ViewGroup) null);
            setContentView(popupView);
            setOutsideTouchable(true);
            setFocusable(true);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // Leaves 88 pixels of the screen width unused; for example, a width of 1080 gives 992.
            int width = displayMetrics.widthPixels - 88;
            setWidth(width);
            // -2 is WRAP_CONTENT, so the height follows the inflated layout.
            setHeight(-2);
            setBackgroundDrawable(new ColorDrawable(0));
            setElevation(6.0f);
            // Offset from centre, worked through: screen height 2000 with the anchor top at 1400
            // gives 1400 - 1000 + 120 = 520 pixels below centre.
            int height = context.getResources().getDisplayMetrics().heightPixels;
            int[] coords = new int[2];
            view.getLocationInWindow(coords);
            // centered (Gravity.CENTER), shifted to the anchor view's vertical position
            showAtLocation(view, 17, 0, (coords[1] - (height / 2)) + 120);
        }
    }

    /**
     * Plain pass-through; this constructor neither inflates a layout nor shows anything.
     */
    public CouponNotePopup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
