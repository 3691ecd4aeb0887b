package app.parking.pricing;

import java.util.Arrays;
import java.util.List;

import jp.co.norvelor.akippa.R;

/**
 * The two detail pricings of a parking, as the detail setting tab offers them: by day of the week
 * and by date. labelResId is the mode's label; values holds every mode in this order.
 */
public enum PricingMode {
    DAY_OF_WEEK(R.string.owner_parking_fee_detail_setting_tab_menu_weekday_label),
    DATE(R.string.owner_parking_fee_detail_setting_tab_menu_daily_label);

    public static final List<PricingMode> values = Arrays.asList(values());

    public final int labelResId;

    PricingMode(int labelResId) {
        this.labelResId = labelResId;
    }
}
