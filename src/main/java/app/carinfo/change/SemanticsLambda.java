/*
 * Adds switch semantics to a semantics receiver by calling SwitchLambdaSemantics.apply with the
 * stored SwitchLambda. All eight branches, kinds 0 to 6 plus the default, run the same body. The
 * kind value only selects among identical paths and does not change the outcome. Each branch first
 * null-checks the receiver, so a null receiver throws before apply runs. The lambda returns
 * Unit.INSTANCE, which makes it usable wherever a one-argument semantics block is expected.
 */
package app.carinfo.change;

import core.Unit;

import kotlin.jvm.functions.Function1;

import Lc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import semantics.SemanticsPropertyReceiver;

import app.carinfo.change.SwitchLambda;
import switchsemantics.SwitchLambdaSemantics;

public final class SemanticsLambda extends Lambda implements Function1 {
    public final int kind;
    public final SwitchLambda value;

    public SemanticsLambda(SwitchLambda switchLambda, int i) {
        // The arity passed to the Kotlin Lambda base is 1, matching the single receiver argument
        // taken by invoke.
        super(1);
        this.kind = i;
        this.value = switchLambda;
    }

    @Override
    public final Object invoke(Object semantics) {
        // Any kind value, including ones outside 0 to 7, ends in the same apply call, so adding a
        // kind needs no new case.
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) semantics;
                Intrinsics.checkNotNull(semantics2, "$this$semantics");
                SwitchLambdaSemantics.apply(semantics2, this.value);
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) semantics;
                Intrinsics.checkNotNull(semantics3, "$this$semantics");
                SwitchLambdaSemantics.apply(semantics3, this.value);
                return Unit.INSTANCE;
            case 2:
                SemanticsPropertyReceiver semantics4 = (SemanticsPropertyReceiver) semantics;
                Intrinsics.checkNotNull(semantics4, "$this$semantics");
                SwitchLambdaSemantics.apply(semantics4, this.value);
                return Unit.INSTANCE;
            case 3:
                SemanticsPropertyReceiver semantics5 = (SemanticsPropertyReceiver) semantics;
                Intrinsics.checkNotNull(semantics5, "$this$semantics");
                SwitchLambdaSemantics.apply(semantics5, this.value);
                return Unit.INSTANCE;
            case 4:
                SemanticsPropertyReceiver semantics6 = (SemanticsPropertyReceiver) semantics;
                Intrinsics.checkNotNull(semantics6, "$this$semantics");
                SwitchLambdaSemantics.apply(semantics6, this.value);
                return Unit.INSTANCE;
            case 5:
                SemanticsPropertyReceiver semantics7 = (SemanticsPropertyReceiver) semantics;
                Intrinsics.checkNotNull(semantics7, "$this$semantics");
                SwitchLambdaSemantics.apply(semantics7, this.value);
                return Unit.INSTANCE;
            case 6:
                SemanticsPropertyReceiver semantics8 = (SemanticsPropertyReceiver) semantics;
                Intrinsics.checkNotNull(semantics8, "$this$semantics");
                SwitchLambdaSemantics.apply(semantics8, this.value);
                return Unit.INSTANCE;
            default:
                SemanticsPropertyReceiver semantics9 = (SemanticsPropertyReceiver) semantics;
                Intrinsics.checkNotNull(semantics9, "$this$semantics");
                SwitchLambdaSemantics.apply(semantics9, this.value);
                return Unit.INSTANCE;
        }
    }
}
