/*
 * Click action for one calendar date. It looks up that date's fees in the pricing map and passes
 * onClick a bottom-sheet status that is shown, carries the date, and carries the fees. A date with
 * no entry gets DayAndUnitFees.EMPTY, so the status never holds null fees.
 */
package app.parkingfee.edit;

import kotlin.Unit;
import app.common.calendar.OwnerAppDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Map;
import Lc.Intrinsics;
import app.owner.DayAndUnitFees;

public final class SpecificDateClickAction implements Function0 {
    public final int variant;
    public final OwnerAppDate date;
    public final Function1 onClick;
    public final Map pricingMap;

    public SpecificDateClickAction(OwnerAppDate ownerAppDate, Map map, Function1 function1, int i) {
        this.variant = i;
        this.date = ownerAppDate;
        this.pricingMap = map;
        this.onClick = function1;
    }

    @Override
    public final Object invoke() {
        OwnerAppDate ownerAppDate = this.date;
        Map map = this.pricingMap;
        Function1 function1 = this.onClick;
        Intrinsics.checkNotNullParameter(ownerAppDate, "$specificDate");
        Intrinsics.checkNotNullParameter(map, "$specificDatePricing");
        Intrinsics.checkNotNullParameter(function1, "$onClick");
        // Example: if the map only has entries for other dates, get returns null and the sheet
        // opens with EMPTY fees for this date.
        DayAndUnitFees dayAndUnitFees = (DayAndUnitFees) map.get(ownerAppDate);
        if (dayAndUnitFees == null) {
            dayAndUnitFees = DayAndUnitFees.EMPTY;
        }
        function1.invoke(new SpecificDatePricingBottomSheetStatus(true, ownerAppDate, dayAndUnitFees));
        return Unit.INSTANCE;
    }
}
