/*
 * Carries the views of a parking row with no bound variables, so no view is written here. The
 * constructor passes all sixteen views to ParkingItemBinding. d() clears the pending bits, h()
 * sets bit 1 and calls m(), g() reports whether any bits remain, and k() returns false for every
 * field change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.view.parts.AkippaRatingBar;

public final class ParkingDetailBinding5 extends ParkingItemBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // Keys eighteen view ids, selected_item_bar through ic_arw_image, to 1 through 18.
        viewIds.put(R.id.selected_item_bar, 1);
        viewIds.put(R.id.contents, 2);
        viewIds.put(R.id.ic_parking_empty, 3);
        viewIds.put(R.id.parking_name_text, 4);
        viewIds.put(R.id.parking_min_time_text, 5);
        viewIds.put(R.id.parking_min_price_text, 6);
        viewIds.put(R.id.parking_max_time_text, 7);
        viewIds.put(R.id.parking_max_price_text, 8);
        viewIds.put(R.id.ratingLayout, 9);
        viewIds.put(R.id.ratingBar, 10);
        viewIds.put(R.id.rating, 11);
        viewIds.put(R.id.ratingCount, 12);
        viewIds.put(R.id.ic_daily_only, 13);
        viewIds.put(R.id.is_today_unavailable, 14);
        viewIds.put(R.id.parking_open_time_text, 15);
        viewIds.put(R.id.distance_view, 16);
        viewIds.put(R.id.distance, 17);
        viewIds.put(R.id.ic_arw_image, 18);
    }

    @Override
    public final void d() {
        // There are no variables to apply, so a pass only resets the bits.
        synchronized ( this ) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized ( this ) {
            if ( this.dirtyFlags != 0L ) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void h() {
        synchronized ( this ) {
            // Bit 1 is the only bit this class sets, and it is set only here.
            this.dirtyFlags = 1L;
        }

        this.m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        // Returns false whatever the local field, so no change notice marks this binding.
        return false;
    }

    public ParkingDetailBinding5(Object bindingComponent, View root, TextView titleText, LinearLayout contentLayout, ImageView leftIcon, ImageView rightIcon, TextView timeText, TextView priceText, TextView rateText, TextView subText, TextView extraText, TextView badgeText, TextView tagText, TextView nameText, AkippaRatingBar ratingBar, TextView ratingCountText, LinearLayout ratingLayout, View dividerView) {
        super(bindingComponent, root, titleText, contentLayout, leftIcon, rightIcon, timeText, priceText, rateText, subText, extraText, badgeText, tagText, nameText, ratingBar, ratingCountText, ratingLayout, dividerView);
    }
}
