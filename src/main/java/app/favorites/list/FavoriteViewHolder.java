package app.favorites.list;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of a parking list: the parking's name, its prices and hours, its rating and its
 * distance from the searched place.
 */
public final class FavoriteViewHolder extends B2.w0_2 {
    public final TextView nameText;
    public final TextView priceText;
    public final TextView hoursText;
    public final TextView ratingText;
    public final TextView distanceText;

    public FavoriteViewHolder(LinearLayout row, TextView nameText, TextView priceText, TextView hoursText, TextView ratingText, TextView distanceText) {
        super(row);
        this.nameText = nameText;
        this.priceText = priceText;
        this.hoursText = hoursText;
        this.ratingText = ratingText;
        this.distanceText = distanceText;
    }
}
