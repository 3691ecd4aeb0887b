/*
 * Captures an item, a checked flag, a callback-like value and change flags, and on each call of d
 * forwards them to one of eight row, chip or toggle composables chosen by kind. The Object-typed
 * item and onTap fields are cast per branch, so each kind expects particular types. A wrong
 * pairing of kind and field types fails with ClassCastException when d runs. Every branch passes
 * changedFlags with bit 0 set through b0.q_2.X and returns wc.p_2.a.
 */
package app.ui.compose4;

import app.owner.DayOfWeek;
import app.owner.HolidayAvailability;
import app.parkinginfo.ParkingType;
import app.navigation.EditActionHandler;
import app.ui.common.AppUtils;
import app.util2.CommonComposables;
import common.ComposeHelpers;
import app.ui.helpers.ParkingScreenHelpers;
import helpers.ComposeHelpersKt;

public final class ClickableContent implements Kc.e_2 {
    public final int kind;
    /**
     * Meaning depends on kind: a list item for 0, a String for 1, a modifier for 2 and the default
     * branch, a ParkingType for 3, the first action for 4, a DayOfWeek for 5 and a
     * HolidayAvailability for 6.
     */
    public final Object item;
    public final boolean checked;
    /**
     * Usually a callback, but kind 2 stores the label text here and kind 5 reads it as an
     * EditActionHandler.
     */
    public final Object onTap;
    public final int changedFlags;

    public ClickableContent(Object item, boolean checked, kotlin.Function onTap, int changedFlags, int kind) {
        this.kind = kind;
        this.item = item;
        this.checked = checked;
        this.onTap = onTap;
        this.changedFlags = changedFlags;
    }

    @Override // Kc.e_2
    public final Object d(Object composerObject, Object changed) {
        int kind = this.kind;
        b0.p_2 composer = (b0.p_2) composerObject;
        Integer changedValue = (Integer) changed;
        switch (kind) {
            case 0:
                // Forces the unboxing so a null or non-Integer changed argument fails here; the
                // value itself is not used.
                changedValue.intValue();
                ComposeHelpers.OptionRow((ExpandableListItem) this.item, this.checked, (kotlin.jvm.functions.Function1) this.onTap, (compose.runtime.impl.p_2) composer, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 1:
                changedValue.intValue();
                ComposeHelpers.ExpandableHeader((String) this.item, this.checked, (kotlin.jvm.functions.Function0) this.onTap, (compose.runtime.impl.p_2) composer, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 2:
                changedValue.intValue();
                // Argument order differs from the other branches: the modifier and text precede
                // checked, and the text comes from onTap as stored by the kind 2 constructor.
                CommonComposables.renderLabeledText((n0.o_2) this.item, (String) this.onTap, this.checked, (compose.runtime.impl.p_2) composer, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 3:
                changedValue.intValue();
                AppUtils.TabChip((ParkingType) this.item, this.checked, (kotlin.jvm.functions.Function0) this.onTap, composer, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 4:
                changedValue.intValue();
                // checked comes first here, then item as the first action and onTap as the second.
                ComposeHelpersKt.showToggleActions(this.checked, (kotlin.jvm.functions.Function0) this.item, (kotlin.jvm.functions.Function0) this.onTap, composer, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 5:
                changedValue.intValue();
                ParkingScreenHelpers.showDayOfWeekRow((DayOfWeek) this.item, this.checked, (EditActionHandler) this.onTap, composer, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            case 6:
                changedValue.intValue();
                ParkingScreenHelpers.showHolidaySettingRow((HolidayAvailability) this.item, this.checked, (kotlin.jvm.functions.Function1) this.onTap, composer, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
            default:
                changedValue.intValue();
                // Default branch, used for kind 7 and for any value outside 0 to 6.
                ComposeHelpersKt.SaveCarInfoButton((n0.o_2) this.item, this.checked, (kotlin.jvm.functions.Function1) this.onTap, composer, b0.q_2.X(this.changedFlags | 1));
                return wc.p_2.a;
        }
    }

    /**
     * Sets kind 2 and stores the text in onTap, which the general constructor cannot do because
     * its onTap parameter is a kotlin.Function.
     */
    public ClickableContent(n0.o_2 modifier, String text, boolean checked, int changedFlags) {
        this.kind = 2;
        this.item = modifier;
        this.onTap = text;
        this.checked = checked;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 4, putting firstAction in item and secondAction in onTap so that d forwards them
     * in that order.
     */
    public ClickableContent(boolean checked, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, int changedFlags) {
        this.kind = 4;
        this.checked = checked;
        this.item = firstAction;
        this.onTap = secondAction;
        this.changedFlags = changedFlags;
    }
}
