/*
 * Implements a two-argument callback that takes a b0.p_2 composer and an Integer and picks one of
 * twenty renderer calls by its fixed kind. Each renderer takes only the composer and b0.q_2.X
 * applied to changed with its lowest bit set. Instances hold just two ints, so one class serves
 * every renderer, and callers choose the target by the kind passed at construction. The v5.g_2.n
 * and v5.g_2.m targets here also appear, with a plain 0, in ParkingInfoSlots kind 5 and its
 * placeholder branch. Each branch returns Unit.INSTANCE.
 */
package app.galtazo.model;

import kotlin.jvm.functions.Function2;
import app.composables.ScreenComposables;
import app.event.ActionEvent;
import owner.ui.compose.OwnerScreensKt;
import app.ui.util.AppUiUtils;
import app.ui.compose8.ComposeHelpers;
import app.ui.helpers.ParkingScreenHelpers;
import app.ui.helpers.ParkingUiHelper;
import i5.OwnerUiComposables;
import wc.Unit;

public final class ComposableDispatcher implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 18 each map to their own renderer, and every other
     * value, negative ones included, falls to the default.
     */
    public final int kind;
    /**
     * Flag value forwarded, after OR with 1, to the chosen renderer.
     */
    public final int changed;

    /**
     * Parameters come in the order changed, then kind, which is the reverse of the field order. So
     * new ComposableDispatcher(4, 11) stores changed 4 and kind 11 and renders
     * DayOfWeekAppliedHeader.
     */
    public ComposableDispatcher(int i, int i2) {
        this.kind = i2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        b0.p_2 composer = (b0.p_2) obj;
        Integer changedValue = (Integer) obj2;
        Unit unit;
        switch (kind) {
            case 0:
                changedValue.intValue();
                // Setting bit 0 turns a stored changed of 6 into 7 and leaves 7 as 7. Every branch
                // applies the same adjustment before handing the value to b0.q_2.X.
                ScreenComposables.renderAddressPlaceholder(b0.q_2.X(this.changed | 1), composer);
                unit = Unit.INSTANCE;
                break;
            case 1:
                changedValue.intValue();
                com.bumptech.glide.d_2.l(b0.q_2.X(this.changed | 1), composer);
                unit = Unit.INSTANCE;
                break;
            case 2:
                changedValue.intValue();
                app.ui2.StatusComposables.ErrorContent(b0.q_2.X(this.changed | 1), composer);
                unit = Unit.INSTANCE;
                break;
            case 3:
                changedValue.intValue();
                // Only here and in case 3 is the composer cast again to
                // compose.runtime.impl.Composer. That cast fails with ClassCastException if the
                // b0.p_2 object is not also of that type.
                OwnerUiComposables.showEmptyParkingType(b0.q_2.X(this.changed | 1), (compose.runtime.impl.Composer) composer);
                unit = Unit.INSTANCE;
                break;
            case 4:
                changedValue.intValue();
                v5.g_2.l(b0.q_2.X(this.changed | 1), composer);
                unit = Unit.INSTANCE;
                break;
            case 5:
                changedValue.intValue();
                v5.g_2.n(b0.q_2.X(this.changed | 1), composer);
                unit = Unit.INSTANCE;
                break;
            case 6:
                changedValue.intValue();
                v5.g_2.m(b0.q_2.X(this.changed | 1), composer);
                unit = Unit.INSTANCE;
                break;
            case 7:
                changedValue.intValue();
                ComposeHelpers.showEmptyState(b0.q_2.X(this.changed | 1), composer);
                unit = Unit.INSTANCE;
                break;
            case 8:
                changedValue.intValue();
                OwnerScreensKt.LoadingBox(b0.q_2.X(this.changed | 1), composer);
                unit = Unit.INSTANCE;
                break;
            case 9:
                changedValue.intValue();
                android.support.v4.media.session.b_2.D(b0.q_2.X(this.changed | 1), composer);
                unit = Unit.INSTANCE;
                break;
            case 10:
                changedValue.intValue();
                B0.c_2.b(b0.q_2.X(this.changed | 1), composer);
                unit = Unit.INSTANCE;
                break;
            case 11:
                changedValue.intValue();
                ParkingScreenHelpers.DayOfWeekAppliedHeader(b0.q_2.X(this.changed | 1), composer);
                unit = Unit.INSTANCE;
                break;
            case 12:
                changedValue.intValue();
                ParkingUiHelper.LoadingSkeleton(b0.q_2.X(this.changed | 1), composer);
                unit = Unit.INSTANCE;
                break;
            case 13:
                changedValue.intValue();
                ParkingUiHelper.NoParkingSpaceContent(b0.q_2.X(this.changed | 1), composer);
                unit = Unit.INSTANCE;
                break;
            case 14:
                changedValue.intValue();
                ParkingUiHelper.SpaceDetailsLayout(b0.q_2.X(this.changed | 1), composer);
                unit = Unit.INSTANCE;
                break;
            case 15:
                changedValue.intValue();
                app.ui2.ScreenComposables.noNumberSection(b0.q_2.X(this.changed | 1), composer);
                unit = Unit.INSTANCE;
                break;
            case 16:
                changedValue.intValue();
                AppUiUtils.SizeNotSuitableMessage(b0.q_2.X(this.changed | 1), composer);
                unit = Unit.INSTANCE;
                break;
            case 17:
                changedValue.intValue();
                app.ui2.ScreenComposables.LoadingIndicator(b0.q_2.X(this.changed | 1), composer);
                unit = Unit.INSTANCE;
                break;
            case 18:
                // The Integer is dereferenced through getClass rather than intValue. Either way, a
                // null second argument raises NullPointerException before anything is rendered.
                changedValue.getClass();
                ComposeHelpers.showCarInfoHeader(b0.q_2.X(this.changed | 1), composer);
                unit = Unit.INSTANCE;
                break;
            default:
                changedValue.intValue();
                // Reached for kind 19 and for any value outside 0 to 18.
                ActionEvent.Content(b0.q_2.X(this.changed | 1), composer);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
