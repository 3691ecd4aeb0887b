/*
 * One Function0 class serves four click actions, chosen by the type code given to the constructor.
 * What selector, callback, first, second and third hold depends on that code. Types 0 to 2 read
 * edited pricing from three state holders and hand it to an update callback. After that call
 * returns, they set the caution-dialog holder to false. The last branch dispatches a MenuItem to
 * one of four open callbacks by its ordinal. Each branch null-checks every captured value before
 * using it.
 */
package app.parkingfee.edit;

import compose.runtime.impl.P0_2;

import compose.runtime.impl.U;

import java.util.LinkedHashMap;

import java.util.Map;

import java.util.Set;

import kotlin.Function;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.owner.ConsignType;

import app.owner.DayAndUnitFees;

import app.owner.LendingType;

import app.compose.screen.MenuItem;

public final class PricingClickHandler implements Function0 {
    /**
     * 0 is the basic pricing update, 1 the day-of-week update, 2 the specific-date update, and any
     * other value the menu dispatch.
     */
    public final int type;
    public final Enum selector;
    public final Function callback;
    public final Object first;
    public final Object second;
    public final Object third;

    public PricingClickHandler(Enum selector, Function callback, Object first, Object second, Object third, int i10) {
        this.type = i10;
        this.selector = selector;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                LendingType lendingType = (LendingType) this.selector;
                Intrinsics.checkNotNullParameter(lendingType, "$lendingType");
                Function2 function2 = (Function2) this.callback;
                Intrinsics.checkNotNullParameter(function2, "$onUpdateButtonClick");
                P0_2 mutableState = (U) this.first;
                Intrinsics.checkNotNullParameter(mutableState, "$basicPricing$delegate");
                P0_2 mutableState2 = (U) this.second;
                Intrinsics.checkNotNullParameter(mutableState2, "$isConsigned$delegate");
                U mutableState3 = (U) this.third;
                Intrinsics.checkNotNullParameter(mutableState3, "$showCautionDialog$delegate");
                // For Daily lending, the fees go through DayAndUnitFees.copy$default with null
                // arguments and mask 1 before the callback sees them. Other lending types send the
                // stored fees unchanged. The consign state is always the second argument.
                function2.invoke(lendingType == LendingType.Daily ? DayAndUnitFees.copy$default((DayAndUnitFees) mutableState.getValue(), null, null, 1) : (DayAndUnitFees) mutableState.getValue(), ((ConsignType) mutableState2.getValue()));
                // The dialog flag is cleared only after the callback returns, so if the callback
                // throws, the flag stays as it was.
                mutableState3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                LendingType lendingType2 = (LendingType) this.selector;
                Intrinsics.checkNotNullParameter(lendingType2, "$lendingType");
                Function2 function22 = (Function2) this.callback;
                Intrinsics.checkNotNullParameter(function22, "$onUpdateClick");
                P0_2 mutableState4 = (U) this.first;
                Intrinsics.checkNotNullParameter(mutableState4, "$dayOfWeekPricing$delegate");
                P0_2 mutableState5 = (U) this.second;
                Intrinsics.checkNotNullParameter(mutableState5, "$pricingDeletedDayOfWeek$delegate");
                U mutableState6 = (U) this.third;
                Intrinsics.checkNotNullParameter(mutableState6, "$showCautionDialog$delegate");
                Map map;
                if (lendingType2 == LendingType.Daily) {
                    Map value = (Map) mutableState4.getValue();
                    // The new LinkedHashMap is sized by MapsKt.mapCapacity to hold every entry and
                    // keeps the source key order. Each value is replaced by its copy$default
                    // result, and the map read from the state holder is not written to.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(value.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) value.entrySet()) {
                        linkedHashMap.put(entry.getKey(), DayAndUnitFees.copy$default((DayAndUnitFees) entry.getValue(), null, null, 1));
                    }
                    map = linkedHashMap;
                } else {
                    map = (Map) mutableState4.getValue();
                }
                // The deleted-day set from the second holder is passed through xc.l_2.b1 and
                // becomes the callback's second argument.
                function22.invoke(map, xc.l_2.b1((Iterable) (Set) mutableState5.getValue()));
                mutableState6.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                LendingType lendingType3 = (LendingType) this.selector;
                Intrinsics.checkNotNullParameter(lendingType3, "$lendingType");
                Function2 function23 = (Function2) this.callback;
                Intrinsics.checkNotNullParameter(function23, "$onUpdateClick");
                P0_2 mutableState7 = (U) this.first;
                Intrinsics.checkNotNullParameter(mutableState7, "$specificDatePricing$delegate");
                P0_2 mutableState8 = (U) this.second;
                Intrinsics.checkNotNullParameter(mutableState8, "$pricingDeletedDate$delegate");
                U mutableState9 = (U) this.third;
                Intrinsics.checkNotNullParameter(mutableState9, "$showCautionDialog$delegate");
                Map map2;
                // Same conversion as the day-of-week branch, applied to specific-date pricing and
                // the deleted-date set. An empty map gives an empty copy.
                if (lendingType3 == LendingType.Daily) {
                    Map value2 = (Map) mutableState7.getValue();
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapsKt.mapCapacity(value2.size()));
                    for (Map.Entry entry2 : (Set<Map.Entry>) value2.entrySet()) {
                        linkedHashMap2.put(entry2.getKey(), DayAndUnitFees.copy$default((DayAndUnitFees) entry2.getValue(), null, null, 1));
                    }
                    map2 = linkedHashMap2;
                } else {
                    map2 = (Map) mutableState7.getValue();
                }
                function23.invoke(map2, xc.l_2.b1((Iterable) (Set) mutableState8.getValue()));
                mutableState9.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                MenuItem item = (MenuItem) this.selector;
                Intrinsics.checkNotNullParameter(item, "$item");
                Function0 onAccountOpen = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(onAccountOpen, "$onAccountOpen");
                Function0 onInvoiceOpen = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onInvoiceOpen, "$onInvoiceOpen");
                Function0 onNotificationOpen = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onNotificationOpen, "$onNotificationOpen");
                Function0 onHintOpen = (Function0) this.third;
                Intrinsics.checkNotNullParameter(onHintOpen, "$onHintOpen");
                // Ordinals 0 to 3 map to account, invoice, notification and hint in that order,
                // and any other ordinal throws NoWhenBranchMatchedException. Reordering or adding
                // MenuItem constants therefore changes which callback runs or reaches the throw.
                int ordinal = item.ordinal();
                if (ordinal == 0) {
                    onAccountOpen.invoke();
                } else if (ordinal == 1) {
                    onInvoiceOpen.invoke();
                } else if (ordinal == 2) {
                    onNotificationOpen.invoke();
                } else if (ordinal == 3) {
                    onHintOpen.invoke();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
        }
    }
}
