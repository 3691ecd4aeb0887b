/*
 * Stores the arguments of a menu composable call so that invoking it with a Composer replays that
 * call with the same inputs. The constructor captures a flag, a modifier, four callbacks, the
 * caller's change flags and a kind. invoke reads them back, passes the callbacks to the not-null
 * check and adjusts the flags. It then dispatches to AppUtils.ParkingOwnerMenu or
 * ParkingOwnerMenuWithDefaults and returns Unit.
 */
package app.compose.screen;

import app.ui.common.AppUtils;
import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerUtils;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Lc.Intrinsics;
import ui.Modifier;

public final class HomeScreenLambda implements Function2 {
    /**
     * 0 calls ParkingOwnerMenu; every other value, not just 1, calls ParkingOwnerMenuWithDefaults.
     */
    public final int kind;
    public final boolean hasDetails;
    public final Modifier modifier;
    public final Function0 onAccountOpen;
    public final Function0 onInvoiceOpen;
    public final Function0 onNotificationOpen;
    public final Function0 onHintOpen;
    /**
     * These flags come from the original call; invoke never uses its incoming second argument, so
     * these are the only flags passed on.
     */
    public final int changed;

    public HomeScreenLambda(boolean hasDetails, Modifier modifier, Function0 onAccountOpen, Function0 onInvoiceOpen, Function0 onNotificationOpen, Function0 onHintOpen, int changed, int kind) {
        this.kind = kind;
        this.hasDetails = hasDetails;
        this.modifier = modifier;
        this.onAccountOpen = onAccountOpen;
        this.onInvoiceOpen = onInvoiceOpen;
        this.onNotificationOpen = onNotificationOpen;
        this.onHintOpen = onHintOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer; the second is unboxed to int and its value
        // discarded.
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();

        boolean $hasDetails = this.hasDetails;
        Modifier $modifier = this.modifier;
        Function0 $onAccountOpen = this.onAccountOpen;
        Function0 $onInvoiceOpen = this.onInvoiceOpen;
        Function0 $onNotificationOpen = this.onNotificationOpen;
        Function0 $onHintOpen = this.onHintOpen;
        int $changed = this.changed;

        // Only the four callbacks go through the not-null check; hasDetails is a primitive and
        // modifier is forwarded unchecked.
        Intrinsics.checkNotNullParameter($onAccountOpen, "$onAccountOpen");
        Intrinsics.checkNotNullParameter($onInvoiceOpen, "$onInvoiceOpen");
        Intrinsics.checkNotNullParameter($onNotificationOpen, "$onNotificationOpen");
        Intrinsics.checkNotNullParameter($onHintOpen, "$onHintOpen");

        // The lowest bit is set before updateChangedFlags runs, e.g. a captured 4 becomes 5 and a
        // 5 stays 5.
        int nxtChanged = ComposerUtils.updateChangedFlags($changed | 0x01);
        // kind selects which composable this restart lambda re-invokes
        switch (this.kind) {
            case 0:
                // The cast to ui.UiModifier throws ClassCastException if another Modifier type was
                // captured; a null modifier passes the cast.
                AppUtils.ParkingOwnerMenu($hasDetails, (ui.UiModifier) $modifier, $onAccountOpen, $onInvoiceOpen, $onNotificationOpen, $onHintOpen, $composer, nxtChanged);
                break;
            default:
                AppUtils.ParkingOwnerMenuWithDefaults($hasDetails, (ui.UiModifier) $modifier, $onAccountOpen, $onInvoiceOpen, $onNotificationOpen, $onHintOpen, $composer, nxtChanged);
                break;
        }

        return Unit.INSTANCE;
    }
}
