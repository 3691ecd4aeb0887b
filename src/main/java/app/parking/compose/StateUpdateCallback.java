/*
 * Updates two shared U state holders from a one-argument callback, with kind choosing the action.
 * Kind 0 stores a string and clears a boolean flag. Kind 1 opens a day-of-week pricing sheet
 * status built from a fee map. Any other kind copies a Uri's text into the second holder, but only
 * when passed true.
 */
package app.parking.compose;

import android.net.Uri;

import compose.runtime.impl.U;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.owner.DayAndUnitFees;
import app.owner.DayOfWeek;

import app.parkingfee.edit.DayOfWeekPricingBottomSheetStatus;

public final class StateUpdateCallback implements Function1 {
    public final int kind;
    public final U firstState;
    public final U secondState;

    public StateUpdateCallback(U firstState, U secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                // The flag in firstState is cleared before the string goes into secondState, so
                // both change on the same call.
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(it);
                return Unit.INSTANCE;
            case 1:
                DayOfWeek it2 = (DayOfWeek) obj;
                U mutableState = this.secondState;
                DayAndUnitFees dayAndUnitFees = (DayAndUnitFees) ((Map) this.firstState.getValue()).get(it2);
                // A day missing from the map falls back to DayAndUnitFees.EMPTY, so the status is
                // never built with null fees.
                if (dayAndUnitFees == null) {
                    dayAndUnitFees = DayAndUnitFees.EMPTY;
                }
                mutableState.setValue(new DayOfWeekPricingBottomSheetStatus(true, it2, dayAndUnitFees));
                return Unit.INSTANCE;
            default:
                if (((Boolean) obj).booleanValue()) {
                    // Passing false leaves secondState unchanged. A null Uri is stored as the text
                    // "null", because String.valueOf turns a null object into that string.
                    this.secondState.setValue(String.valueOf((Uri) this.firstState.getValue()));
                }
                return Unit.INSTANCE;
        }
    }
}
