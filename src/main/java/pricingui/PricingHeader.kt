package pricingui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.owner.DayAndUnitFees
import app.ui.util.UiKit.group
import compose.runtime.impl.ComposerBase
import jp.co.norvelor.akippa.R

/**
 * The basic fees above the specific-date pricing calendar: the daily fee and, unless the parking
 * lends by the day only (isDaily), the fee per unit. A fee not set shows empty.
 */
fun PricingHeader(changed: Int, fees: DayAndUnitFees, composer: ComposerBase, isDaily: Boolean) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.owner_parking_fee_basic_setting_daily_fee_label) + " " + (fees.feePerDay?.toString() ?: ""))
        group(if (isDaily) 1 else 2) {
            if (!isDaily) {
                Text(stringResource(R.string.owner_parking_fee_basic_setting_unit_fee_label) + " " + (fees.feePerUnit?.toString() ?: ""))
            }
        }
    }
}
