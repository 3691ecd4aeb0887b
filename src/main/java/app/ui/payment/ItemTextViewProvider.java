/*
 * Supplies one row text view as a zero-argument function, so the view holder can wrap the
 * findViewById call in a lazy value and defer it until the view is first needed.
 */
package app.ui.payment;

import kotlin.jvm.functions.Function0;

import android.view.View;
import android.widget.TextView;

import jp.co.norvelor.akippa.R;

// Looks up one of the item's text views, chosen by index.
public final class ItemTextViewProvider implements Function0 {

    /**
     * Selects which view the lookup returns; the value is fixed at construction.
     */
    public final int index;

    public final View itemView;

    public ItemTextViewProvider(View itemView, int index) {
        this.index = index;
        this.itemView = itemView;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 3 return the name, date-time, bundle count and price views, and any other
        // index, such as 4, falls through to the canceled label.
        switch (this.index) {
            case 0:
                return (TextView) itemView.findViewById(R.id.parking_name_text);
            case 1:
                return (TextView) itemView.findViewById(R.id.datetime_text);
            case 2:
                return (TextView) itemView.findViewById(R.id.bundle_number_text);
            case 3:
                return (TextView) itemView.findViewById(R.id.price_text);
            default:
                return (TextView) itemView.findViewById(R.id.canceled_label);
        }
    }
}
