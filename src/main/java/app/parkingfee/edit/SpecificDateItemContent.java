/*
 * Compose content that draws one selectable date item with a click action, a modifier and a color.
 * variant 0 sends it to ScreenComposables.renderSelectableItem, and any other value sends it to
 * OwnerUiUtilKt.renderSelectableItem. The int passed to invoke is ignored, and the stored flags
 * with bit 1 set go through SkippableUpdater instead.
 */
package app.parkingfee.edit;

import kotlin.Unit;
import app.common.calendar.OwnerAppDate;
import app.composables.ScreenComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Lc.Intrinsics;
import modifiers.Modifier;
import util.OwnerUiUtilKt;
import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerUtils;

public final class SpecificDateItemContent implements Function2 {
    public final int variant;
    public final OwnerAppDate date;
    public final long color;
    public final int flags;
    public final Function0 onClick;
    public final Modifier modifier;

    /**
     * The flags come before the variant in the parameter list, even though the fields are declared
     * in a different order.
     */
    public SpecificDateItemContent(OwnerAppDate ownerAppDate, Function0 function0, Modifier modifier2, long j, int i, int i2) {
        this.variant = i2;
        this.date = ownerAppDate;
        this.onClick = function0;
        this.modifier = modifier2;
        this.color = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        OwnerAppDate ownerAppDate = this.date;
        Function0 function0 = this.onClick;
        long j = this.color;
        int updatedFlags = ComposerUtils.SkippableUpdater(this.flags | 1);
        Intrinsics.checkNotNullParameter(ownerAppDate, "$date");
        Intrinsics.checkNotNullParameter(function0, "$onClick");
        switch (this.variant) {
            case 0:
                // onClick must actually be a SpecificDateClickAction, or this cast throws
                // ClassCastException.
                ScreenComposables.renderSelectableItem(ownerAppDate, (SpecificDateClickAction) function0, this.modifier, j, (Composer) obj, updatedFlags);
                break;
            default:
                // On this path the modifier must also be an n0.o_2, or this cast throws
                // ClassCastException.
                OwnerUiUtilKt.renderSelectableItem(ownerAppDate, (SpecificDateClickAction) function0, (n0.o_2) this.modifier, j, (Composer) obj, updatedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
