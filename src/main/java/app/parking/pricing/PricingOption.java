package app.parking.pricing;

import java.util.Arrays;
import java.util.List;

import jp.co.norvelor.akippa.R;

/**
 * The two fees of a parking's basic pricing: by the day and by the unit of time. labelResId is the
 * option's label; values holds every option in this order.
 */
public enum PricingOption {
    DAY(R.string.owner_parking_fee_basic_setting_daily_fee_label),
    UNIT(R.string.owner_parking_fee_basic_setting_unit_fee_label);

    public static final List<PricingOption> values = Arrays.asList(values());

    public final int labelResId;

    PricingOption(int labelResId) {
        this.labelResId = labelResId;
    }
}
