/*
 * Abstract holder for sixteen views of an item: text views, two icons, two linear layouts, a
 * divider and an AkippaRatingBar. The constructor only assigns them and passes 0 and the binding
 * component to T1.w_2, so subclasses supply the pass logic.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.norvelor.akippa.legacy.ui.view.parts.AkippaRatingBar;

public abstract class ParkingItemBinding extends T1.w_2 {
    public static final int DEFAULT_VALUE = 0;
    public final View dividerView;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final AkippaRatingBar ratingBar;
    public final LinearLayout contentLayout;
    public final TextView priceText;
    public final TextView ratingCountText;
    public final TextView subText;
    public final TextView tagText;
    public final TextView titleText;
    public final TextView timeText;
    public final LinearLayout ratingLayout;
    public final TextView nameText;
    public final TextView extraText;
    public final TextView rateText;
    public final TextView badgeText;

    /**
     * Parameter order differs from field declaration order, so subclasses must pass views in this
     * parameter order, as ParkingDetailBinding5 does.
     */
    public ParkingItemBinding(Object bindingComponent, View root, TextView titleText, LinearLayout contentLayout, ImageView leftIcon, ImageView rightIcon, TextView timeText, TextView priceText, TextView rateText, TextView subText, TextView extraText, TextView badgeText, TextView tagText, TextView nameText, AkippaRatingBar ratingBar, TextView ratingCountText, LinearLayout ratingLayout, View dividerView) {
        super(0, (View) root, bindingComponent);
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.timeText = timeText;
        this.priceText = priceText;
        this.rateText = rateText;
        this.subText = subText;
        this.extraText = extraText;
        this.badgeText = badgeText;
        this.tagText = tagText;
        this.nameText = nameText;
        this.ratingBar = ratingBar;
        this.ratingCountText = ratingCountText;
        this.ratingLayout = ratingLayout;
        this.dividerView = dividerView;
    }
}
