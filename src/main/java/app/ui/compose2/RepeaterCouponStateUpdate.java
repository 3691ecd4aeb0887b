/*
 * Adapts a single MutableState into a one-argument callback. The classId fixed at construction
 * picks a switch branch on every invoke. That branch casts the argument to the type it expects and
 * writes a value derived from it into the captured state. Cases 0 to 2 replace one field of a
 * RepeaterCouponBottomSheetState through its copy. Cases 5 to 7 keep a running maximum width, 14
 * stores a negation, 15 to 17 build new objects, and the default branch toggles one car type in a
 * list. The remaining cases store the argument as it is.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function1;

import Lc.Intrinsics;

import Tc.p_2;

import compose.runtime.impl.MutableState;

import app.common.calendar.OwnerAppDate;
import app.common.calendar.OwnerAppMonth;

import app.parking.coupon.CouponBottomSheetStatus;
import app.parking.model.CarType;

import app.parkingfee.edit.SpecificDatePricingBottomSheetStatus;

import app.reservation.message.ListItem;

import c1.Dp;

import com.bumptech.glide.d_2;

import app.owner.ConsignType;
import app.owner.DayAndUnitFees;
import app.owner.OwnerCoupon;
import app.owner.GaltaZoBase;

import wc.Pair;
import wc.Unit;

import xc.l_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Shared callback that writes a new value into a captured state; classId selects which update is done.
 */
public final class RepeaterCouponStateUpdate implements Function1 {
    /**
     * Read on every call rather than at construction, so a mismatch between id and argument type
     * only shows as a ClassCastException when invoke runs.
     */
    public final int classId;
    /**
     * Holds whatever the chosen case expects: a sheet state, a Dp, an Integer, a Boolean, a
     * String, a list or another model object.
     */
    public final MutableState stateDelegate;

    public RepeaterCouponStateUpdate(MutableState mutableState, int classId) {
        this.classId = classId;
        this.stateDelegate = mutableState;
    }

    /** The same for a state typed by its U name; every runtime state is a MutableState. */
    public RepeaterCouponStateUpdate(compose.runtime.impl.U state, int classId) {
        // The cast throws ClassCastException at construction if the given U does not implement
        // MutableState.
        this((MutableState) state, classId);
    }

    @Override // Kc.Function1
    public final Object invoke(Object obj) {
        // Ids 0 to 27 have their own branches; any other id, including a negative one, reaches the
        // default branch and must be given a Pair.
        switch (this.classId) {
            case 0: {
                Integer integer = (Integer) obj;
                MutableState state$delegate = this.stateDelegate;
                Intrinsics.f(state$delegate, "$state$delegate");
                // Mask 14 keeps limit and comment and takes the new rate. A null Integer clears
                // the rate, which makes isInvalid return true.
                state$delegate.setValue(RepeaterCouponBottomSheetState.copy((RepeaterCouponBottomSheetState) state$delegate.getValue(), integer, null, null, 14));
                return Unit.a;
            }
            case 1: {
                OwnerAppDate ownerAppDate = (OwnerAppDate) obj;
                MutableState state$delegate = this.stateDelegate;
                Intrinsics.f(state$delegate, "$state$delegate");
                Intrinsics.f(ownerAppDate, "it");
                // Mask 13 is 1+4+8, so rate and comment are kept and only the limit is replaced.
                state$delegate.setValue(RepeaterCouponBottomSheetState.copy((RepeaterCouponBottomSheetState) state$delegate.getValue(), null, ownerAppDate, null, 13));
                return Unit.a;
            }
            case 2: {
                String str = (String) obj;
                MutableState state$delegate = this.stateDelegate;
                Intrinsics.f(state$delegate, "$state$delegate");
                Intrinsics.f(str, "it");
                // Mask 11 is 1+2+8, so rate and limit are kept and only the comment is replaced.
                state$delegate.setValue(RepeaterCouponBottomSheetState.copy((RepeaterCouponBottomSheetState) state$delegate.getValue(), null, null, str, 11));
                return Unit.a;
            }
            case 3: {
                ListItem listItem = (ListItem) obj;
                MutableState showConfirmDeleteMessage$delegate = this.stateDelegate;
                Intrinsics.f(showConfirmDeleteMessage$delegate, "$showConfirmDeleteMessage$delegate");
                Intrinsics.f(listItem, "it");
                // The item is stored as it is, replacing any previous value.
                showConfirmDeleteMessage$delegate.setValue(listItem);
                return Unit.a;
            }
            case 4: {
                String str = (String) obj;
                MutableState externalUrl$delegate = this.stateDelegate;
                Intrinsics.f(externalUrl$delegate, "$externalUrl$delegate");
                Intrinsics.f(str, "it");
                externalUrl$delegate.setValue(str);
                return Unit.a;
            }
            case 5: {
                float width = ((Dp) obj).a;
                MutableState titleWidth$delegate = this.stateDelegate;
                Intrinsics.f(titleWidth$delegate, "$titleWidth$delegate");
                // Only a strictly larger width is written, so the state keeps the largest width
                // reported so far. Example: a held 120 stays 120 when 100 or 120 arrives, and
                // becomes 140 when 140 arrives.
                if (Float.compare(width, ((Dp) titleWidth$delegate.getValue()).a) > 0) {
                    titleWidth$delegate.setValue(new Dp(width));
                }
                return Unit.a;
            }
            case 6: {
                float width = ((Dp) obj).a;
                MutableState titleWidth$delegate = this.stateDelegate;
                Intrinsics.f(titleWidth$delegate, "$titleWidth$delegate");
                // Same running maximum as case 5.
                if (Float.compare(width, ((Dp) titleWidth$delegate.getValue()).a) > 0) {
                    titleWidth$delegate.setValue(new Dp(width));
                }
                return Unit.a;
            }
            case 7: {
                float width = ((Dp) obj).a;
                MutableState titleWidth$delegate = this.stateDelegate;
                Intrinsics.f(titleWidth$delegate, "$titleWidth$delegate");
                // Same running maximum as case 5.
                if (Float.compare(width, ((Dp) titleWidth$delegate.getValue()).a) > 0) {
                    titleWidth$delegate.setValue(new Dp(width));
                }
                return Unit.a;
            }
            case 8: {
                // Unboxing a null argument would throw NullPointerException here, before the state
                // is touched.
                int intValue = ((Integer) obj).intValue();
                MutableState selectedPosition = this.stateDelegate;
                Intrinsics.f(selectedPosition, "$selectedPosition");
                selectedPosition.setValue(Integer.valueOf(intValue));
                return Unit.a;
            }
            case 9: {
                // The index is stored as it is, with no range check against any list.
                int intValue = ((Integer) obj).intValue();
                MutableState selectedIndex$delegate = this.stateDelegate;
                Intrinsics.f(selectedIndex$delegate, "$selectedIndex$delegate");
                selectedIndex$delegate.setValue(Integer.valueOf(intValue));
                return Unit.a;
            }
            case 10: {
                OwnerAppMonth ownerAppMonth = (OwnerAppMonth) obj;
                MutableState selectedMonth$delegate = this.stateDelegate;
                Intrinsics.f(selectedMonth$delegate, "$selectedMonth$delegate");
                Intrinsics.f(ownerAppMonth, "it");
                selectedMonth$delegate.setValue(ownerAppMonth);
                return Unit.a;
            }
            case 11: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableState priceInfoUpdated$delegate = this.stateDelegate;
                Intrinsics.f(priceInfoUpdated$delegate, "$priceInfoUpdated$delegate");
                priceInfoUpdated$delegate.setValue(Boolean.valueOf(booleanValue));
                return Unit.a;
            }
            case 12: {
                // Same store as case 9.
                int intValue = ((Integer) obj).intValue();
                MutableState selectedIndex$delegate = this.stateDelegate;
                Intrinsics.f(selectedIndex$delegate, "$selectedIndex$delegate");
                selectedIndex$delegate.setValue(Integer.valueOf(intValue));
                return Unit.a;
            }
            case 13: {
                GaltaZoBase galtaZoBase = (GaltaZoBase) obj;
                MutableState removeOwnerTodo$delegate = this.stateDelegate;
                Intrinsics.f(removeOwnerTodo$delegate, "$removeOwnerTodo$delegate");
                Intrinsics.f(galtaZoBase, "it");
                removeOwnerTodo$delegate.setValue(galtaZoBase);
                return Unit.a;
            }
            case 14: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableState enableScroll$delegate = this.stateDelegate;
                Intrinsics.f(enableScroll$delegate, "$enableScroll$delegate");
                // The negation is stored: an argument of true leaves the state false, and false
                // leaves it true.
                enableScroll$delegate.setValue(Boolean.valueOf(!booleanValue));
                return Unit.a;
            }
            case 15: {
                OwnerCoupon ownerCoupon = (OwnerCoupon) obj;
                MutableState bottomSheetStatus$delegate = this.stateDelegate;
                Intrinsics.f(bottomSheetStatus$delegate, "$bottomSheetStatus$delegate");
                Intrinsics.f(ownerCoupon, "coupon");
                // Whatever status was held is replaced by a new CouponBottomSheetStatus built from
                // true and the given coupon.
                bottomSheetStatus$delegate.setValue(new CouponBottomSheetStatus(true, ownerCoupon));
                return Unit.a;
            }
            case 16: {
                String str = (String) obj;
                MutableState basicPricing$delegate = this.stateDelegate;
                Intrinsics.f(basicPricing$delegate, "$basicPricing$delegate");
                Intrinsics.f(str, "it");
                // The text is converted by d_2.Z and then p_2.x0, and the result is passed in the
                // first value slot with null in the second and mask 2. Case 17 mirrors this with
                // the slots swapped and mask 1.
                basicPricing$delegate.setValue(DayAndUnitFees.copy$default((DayAndUnitFees) basicPricing$delegate.getValue(), p_2.x0(d_2.Z(str)), null, 2));
                return Unit.a;
            }
            case 17: {
                String str = (String) obj;
                MutableState basicPricing$delegate = this.stateDelegate;
                Intrinsics.f(basicPricing$delegate, "$basicPricing$delegate");
                Intrinsics.f(str, "it");
                basicPricing$delegate.setValue(DayAndUnitFees.copy$default((DayAndUnitFees) basicPricing$delegate.getValue(), null, p_2.x0(d_2.Z(str)), 1));
                return Unit.a;
            }
            case 18: {
                ConsignType consignType = (ConsignType) obj;
                MutableState isConsigned$delegate = this.stateDelegate;
                Intrinsics.f(isConsigned$delegate, "$isConsigned$delegate");
                Intrinsics.f(consignType, "it");
                isConsigned$delegate.setValue(consignType);
                return Unit.a;
            }
            case 19: {
                SpecificDatePricingBottomSheetStatus specificDatePricingBottomSheetStatus = (SpecificDatePricingBottomSheetStatus) obj;
                MutableState bottomSheetStatus$delegate = this.stateDelegate;
                Intrinsics.f(bottomSheetStatus$delegate, "$bottomSheetStatus$delegate");
                Intrinsics.f(specificDatePricingBottomSheetStatus, "it");
                bottomSheetStatus$delegate.setValue(specificDatePricingBottomSheetStatus);
                return Unit.a;
            }
            case 20: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableState hasCurrentTabDataChangeFromLatest$delegate = this.stateDelegate;
                Intrinsics.f(hasCurrentTabDataChangeFromLatest$delegate, "$hasCurrentTabDataChangeFromLatest$delegate");
                hasCurrentTabDataChangeFromLatest$delegate.setValue(Boolean.valueOf(booleanValue));
                return Unit.a;
            }
            case 21: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableState hasCurrentTabDataChangeFromLatest$delegate = this.stateDelegate;
                Intrinsics.f(hasCurrentTabDataChangeFromLatest$delegate, "$hasCurrentTabDataChangeFromLatest$delegate");
                hasCurrentTabDataChangeFromLatest$delegate.setValue(Boolean.valueOf(booleanValue));
                return Unit.a;
            }
            case 22: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableState hasCurrentTabDataChangeFromLatest$delegate = this.stateDelegate;
                Intrinsics.f(hasCurrentTabDataChangeFromLatest$delegate, "$hasCurrentTabDataChangeFromLatest$delegate");
                hasCurrentTabDataChangeFromLatest$delegate.setValue(Boolean.valueOf(booleanValue));
                return Unit.a;
            }
            case 23: {
                String str = (String) obj;
                MutableState inputFeePerDay$delegate = this.stateDelegate;
                Intrinsics.f(inputFeePerDay$delegate, "$inputFeePerDay$delegate");
                Intrinsics.f(str, "it");
                // Unlike cases 16 and 17, the raw text is stored here without conversion.
                inputFeePerDay$delegate.setValue(str);
                return Unit.a;
            }
            case 24: {
                String str = (String) obj;
                MutableState inputFeePerUnit$delegate = this.stateDelegate;
                Intrinsics.f(inputFeePerUnit$delegate, "$inputFeePerUnit$delegate");
                Intrinsics.f(str, "it");
                // The raw text is stored, as in case 23.
                inputFeePerUnit$delegate.setValue(str);
                return Unit.a;
            }
            case 25: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableState isEditingDayCalendar$delegate = this.stateDelegate;
                Intrinsics.f(isEditingDayCalendar$delegate, "$isEditingDayCalendar$delegate");
                // The flag is stored as it is, with no negation, unlike case 14.
                isEditingDayCalendar$delegate.setValue(Boolean.valueOf(booleanValue));
                return Unit.a;
            }
            case 26: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableState isEditingDayOfWeekList$delegate = this.stateDelegate;
                Intrinsics.f(isEditingDayOfWeekList$delegate, "$isEditingDayOfWeekList$delegate");
                isEditingDayOfWeekList$delegate.setValue(Boolean.valueOf(booleanValue));
                return Unit.a;
            }
            case 27: {
                String str = (String) obj;
                MutableState answerText$delegate = this.stateDelegate;
                Intrinsics.f(answerText$delegate, "$answerText$delegate");
                Intrinsics.f(str, "newAnswerText");
                // The new answer text replaces the old one whole, with no trimming or merging.
                answerText$delegate.setValue(str);
                return Unit.a;
            }
            default: {
                Pair pair = (Pair) obj;
                MutableState compatibleCarTypes$delegate = this.stateDelegate;
                Intrinsics.f(compatibleCarTypes$delegate, "$compatibleCarTypes$delegate");
                Intrinsics.f(pair, "pair");
                // The pair's first element is an index into CarType.ALL. Because it is read
                // through Number, any numeric box works: a pair of 2 and true selects
                // CarType.ALL.get(2).
                CarType carType = (CarType) CarType.ALL.get(((Number) pair.a).intValue());
                // The current list is passed through l_2.c1, and the add or remove below works on
                // the resulting ArrayList.
                ArrayList carTypes = l_2.c1((Collection) (List) compatibleCarTypes$delegate.getValue());
                // A second element of true adds the type and false removes it. ArrayList.remove
                // drops only the first match and leaves the list unchanged if the type is absent.
                if (((Boolean) pair.b).booleanValue()) {
                    carTypes.add(carType);
                } else {
                    carTypes.remove(carType);
                }
                // The edited list is passed through l_2.e1 and then l_2.b1 before it replaces the
                // stored list.
                compatibleCarTypes$delegate.setValue(l_2.b1(l_2.e1(carTypes)));
                return Unit.a;
            }
        }
    }
}
