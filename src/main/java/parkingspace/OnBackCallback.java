/*
 * Callback that invokes whichever Function0 the updatedOnBack state holds at the moment it is
 * called, then returns Unit.
 */
package parkingspace;

import kotlin.jvm.functions.Function0;
import Lc.Intrinsics;
import compose.runtime.impl.P0_2;
import compose.runtime.impl.U;
import wc.Unit;

public final class OnBackCallback implements Function0 {
    public final int variant;
    public final P0_2 updatedOnBack;

    public OnBackCallback(U mutableState, int i) {
        this.variant = i;
        this.updatedOnBack = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so every variant value, 0 or any other, behaves
        // identically.
        switch (this.variant) {
            case 0: {
                P0_2 updatedOnBack = this.updatedOnBack;
                Intrinsics.f(updatedOnBack, "$updatedOnBack$delegate");
                ((Function0) updatedOnBack.getValue()).invoke();
                return Unit.INSTANCE;
            }
            default: {
                P0_2 updatedOnBack = this.updatedOnBack;
                Intrinsics.f(updatedOnBack, "$updatedOnBack$delegate");
                ((Function0) updatedOnBack.getValue()).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
