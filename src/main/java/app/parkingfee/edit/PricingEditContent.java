/*
 * Calls c_2.k again with the pricing tab data and callbacks it captured, acting as a Function2
 * that Compose can invoke with a composer. The int that invoke receives is read and ignored. The
 * stored flags, with bit 1 set, go through ComposerUtils.SkippableUpdater, and the result is
 * passed on. Every captured reference is null-checked before the call, and the three update
 * callbacks are cast back to ParkingFeeEditFunctionReference, the only type the constructor
 * accepts for them.
 */
package app.parkingfee.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Lc.Intrinsics;
import app.owner.LendingType;
import app.parking.pricing.ParkingBasicPricingTabUiData;
import app.parking.pricing.ParkingDayOfWeekPricingTabUiData;
import app.parking.pricing.ParkingSpecificDatePricingTabUiData;
import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerUtils;

public final class PricingEditContent implements Function2 {
    public final ParkingBasicPricingTabUiData basicData;
    /**
     * The change flags captured when this instance was built. invoke ORs in bit 1 before passing
     * them on, for example 6 becomes 7.
     */
    public final int flags;
    public final boolean isEnabled;
    public final LendingType lendingType;
    public final ParkingDayOfWeekPricingTabUiData dayOfWeekData;
    /**
     * Receives a boolean from the pricing tabs and is forwarded unchanged as the
     * isChangeFromLatestExist argument.
     */
    public final Function1 onIsChangeFromLatestExist;
    /**
     * Typically a ParkingFeeEditFunctionReference whose case calls submitFee on the fee-edit view
     * model. The field is typed as Function2, but invoke casts it back, which holds because the
     * constructor only takes that class.
     */
    public final Function2 onUpdateBasicPricingClick;
    /**
     * Forwarded under the same cast as the basic pricing callback.
     */
    public final Function2 onUpdateDayOfWeekPricingClick;
    /**
     * Also cast back to ParkingFeeEditFunctionReference in invoke. Its selector decides which
     * submit routine runs.
     */
    public final Function2 onUpdateSpecificDatePricingClick;
    public final ParkingSpecificDatePricingTabUiData specificDateData;

    public PricingEditContent(boolean z, LendingType ownerLendingType, ParkingBasicPricingTabUiData parkingBasicPricingTabUiData, ParkingSpecificDatePricingTabUiData parkingSpecificDatePricingTabUiData, ParkingDayOfWeekPricingTabUiData parkingDayOfWeekPricingTabUiData, Function1 function1, ParkingFeeEditFunctionReference parkingFeeEditFunctionReference, ParkingFeeEditFunctionReference parkingFeeEditFunctionReference2, ParkingFeeEditFunctionReference parkingFeeEditFunctionReference3, int i) {
        this.isEnabled = z;
        this.lendingType = ownerLendingType;
        this.basicData = parkingBasicPricingTabUiData;
        this.specificDateData = parkingSpecificDatePricingTabUiData;
        this.dayOfWeekData = parkingDayOfWeekPricingTabUiData;
        this.onIsChangeFromLatestExist = function1;
        this.onUpdateBasicPricingClick = parkingFeeEditFunctionReference;
        this.onUpdateSpecificDatePricingClick = parkingFeeEditFunctionReference2;
        this.onUpdateDayOfWeekPricingClick = parkingFeeEditFunctionReference3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        boolean z = this.isEnabled;
        LendingType ownerLendingType = this.lendingType;
        ParkingBasicPricingTabUiData parkingBasicPricingTabUiData = this.basicData;
        ParkingSpecificDatePricingTabUiData parkingSpecificDatePricingTabUiData = this.specificDateData;
        ParkingDayOfWeekPricingTabUiData parkingDayOfWeekPricingTabUiData = this.dayOfWeekData;
        Function1 function1 = this.onIsChangeFromLatestExist;
        Function2 function2 = this.onUpdateBasicPricingClick;
        Function2 function22 = this.onUpdateSpecificDatePricingClick;
        Function2 function23 = this.onUpdateDayOfWeekPricingClick;
        // Bit 1 is set on the stored flags before SkippableUpdater sees them. The composer's own
        // int argument plays no part.
        int updatedFlags = ComposerUtils.SkippableUpdater(this.flags | 1);
        Intrinsics.checkNotNullParameter(ownerLendingType, "$lendingType");
        Intrinsics.checkNotNullParameter(parkingBasicPricingTabUiData, "$basicData");
        Intrinsics.checkNotNullParameter(parkingSpecificDatePricingTabUiData, "$specificDateData");
        Intrinsics.checkNotNullParameter(parkingDayOfWeekPricingTabUiData, "$dayOfWeekData");
        Intrinsics.checkNotNullParameter(function1, "$isChangeFromLatestExist");
        Intrinsics.checkNotNullParameter(function2, "$onUpdateBasicPricingClick");
        Intrinsics.checkNotNullParameter(function22, "$onUpdateSpecificDatePricingClick");
        Intrinsics.checkNotNullParameter(function23, "$onUpdateDayOfWeekPricingClick");
        // The composer is passed as the raw argument obj, which is the same object as the local
        // composer.
        com.bumptech.glide.c_2.k(z, ownerLendingType, parkingBasicPricingTabUiData, parkingSpecificDatePricingTabUiData, parkingDayOfWeekPricingTabUiData, function1, (ParkingFeeEditFunctionReference) function2, (ParkingFeeEditFunctionReference) function22, (ParkingFeeEditFunctionReference) function23, (Composer) obj, updatedFlags);
        return Unit.INSTANCE;
    }
}
