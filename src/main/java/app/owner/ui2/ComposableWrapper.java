/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer. The String constructor sets variant 0, which renders SearchResultHeader, and the
 * Function0 constructor sets variant 1, which renders Title. The casts of argument in invoke
 * depend on the constructor having set the matching variant.
 */
package app.owner.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Lc.Intrinsics;

import compose.runtime.impl.p_2;
import compose.runtime.impl.q_2;

import owner.ui.compose.OwnerScreensKt;

import wc.Unit;

public final class ComposableWrapper implements Function2 {
    public final int variant;
    public final Object argument;
    public final int number;
    public final int extra;
    public final int flags;

    public ComposableWrapper(String str, int i, int i2, int i3) {
        this.variant = 0;
        this.argument = str;
        this.number = i;
        this.extra = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                p_2 composer = (p_2) obj;
                // Variant 0 passes flags through q_2.X with bit 1 set. Variant 1 does this to
                // extra and passes flags unchanged, so the last two ints of the two constructors
                // are not interchangeable.
                int changedFlags = q_2.X(this.flags | 1);
                String str = (String) this.argument;
                Intrinsics.f((Object) str, "$value");
                OwnerScreensKt.SearchResultHeader(this.number, this.extra, str, composer, changedFlags);
                return Unit.a;
            default:
                ((Integer) obj2).intValue();
                p_2 composer2 = (p_2) obj;
                common.BankAccountCardLambda.Title(this.number, (Function0) this.argument, composer2, q_2.X(this.extra | 1), this.flags);
                return Unit.a;
        }
    }

    public ComposableWrapper(int i, Function0 function0, int i2, int i3) {
        this.variant = 1;
        this.number = i;
        this.argument = function0;
        this.extra = i2;
        this.flags = i3;
    }
}
