/*
 * Restarts one of two composables with values captured at construction. The first constructor
 * takes the case from its last argument and fills sender, sendingState and onMenuClicked for
 * ScreenComposables.MessageActionsMenu. The second fixes the case at 2 and reuses the same fields
 * for a modifier and two callbacks passed to ParkingUiHelper.RemainAndLendButtons. Both paths
 * forward changedFlags with bit 0 set.
 */
package app.ui.compose3;

import app.owner.MessageSender;

import app.ui.helpers.ParkingUiHelper;

import app.ui2.ScreenComposables;

public final class SenderContentWrapper implements Kc.e_2 {
    // Cases 0 and 1 restart the message actions menu, the default case the remain/lend buttons
    public final int caseIndex;
    /**
     * Holds a MessageSender in cases 0 and 1 but an n0.o_2 in the default case, so its type is
     * tied to the constructor used.
     */
    public final Object sender;
    public final Object sendingState;
    public final boolean enabled;
    public final boolean expanded;
    /**
     * Typed as kotlin.Function because it holds a Function1 for the menu cases and a Function0 for
     * the buttons; each branch casts it back.
     */
    public final kotlin.Function onMenuClicked;
    public final int changedFlags;

    /**
     * The last argument picks the case. Pass 0 or 1 for the menu, because the default branch reads
     * the fields as the second constructor fills them.
     */
    public SenderContentWrapper(MessageSender messageSender, ParkingUiHelper parkingUiHelper, boolean z, boolean z2, kotlin.jvm.functions.Function1 function1, int i, int i2) {
        this.caseIndex = i2;
        this.sender = messageSender;
        this.sendingState = parkingUiHelper;
        this.enabled = z;
        this.expanded = z2;
        this.onMenuClicked = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                b0.p_2 composer = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                MessageSender messageSender = (MessageSender) this.sender;
                Lc.m_2.f(messageSender, "$sender");
                ParkingUiHelper parkingUiHelper = (ParkingUiHelper) this.sendingState;
                Lc.m_2.f(parkingUiHelper, "$sendingState");
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.onMenuClicked;
                Lc.m_2.f(function1, "$onMenuClicked");
                // With changedFlags 4, the menu receives 5, since bit 0 is forced on each time.
                int i = b0.q_2.X(this.changedFlags | 1);
                ScreenComposables.MessageActionsMenu(messageSender, parkingUiHelper, this.enabled, this.expanded, function1, composer, i);
                return wc.p_2.a;
            case 1:
                b0.p_2 composer2 = (b0.p_2) obj;
                ((Integer) obj2).intValue();
                MessageSender messageSender2 = (MessageSender) this.sender;
                Lc.m_2.f(messageSender2, "$sender");
                ParkingUiHelper parkingUiHelper2 = (ParkingUiHelper) this.sendingState;
                Lc.m_2.f(parkingUiHelper2, "$sendingState");
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.onMenuClicked;
                Lc.m_2.f(function12, "$onMenuClicked");
                int i2 = b0.q_2.X(this.changedFlags | 1);
                // Case 1 repeats case 0 exactly, so both indices render the same menu.
                ScreenComposables.MessageActionsMenu(messageSender2, parkingUiHelper2, this.enabled, this.expanded, function12, composer2, i2);
                return wc.p_2.a;
            default:
                b0.p_2 composer3 = (b0.p_2) obj;
                ((Integer) obj2).getClass();
                // No Lc.m_2.f checks run in this branch, so a null modifier or callback goes
                // straight to RemainAndLendButtons.
                int i3 = b0.q_2.X(this.changedFlags | 1);
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.sendingState;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.onMenuClicked;
                ParkingUiHelper.RemainAndLendButtons((n0.o_2) this.sender, this.enabled, this.expanded, function0, function02, composer3, i3);
                return wc.p_2.a;
        }
    }

    public SenderContentWrapper(n0.o_2 modifier, boolean z, boolean z2, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i) {
        this.caseIndex = 2;
        this.sender = modifier;
        this.enabled = z;
        this.expanded = z2;
        this.sendingState = function0;
        this.onMenuClicked = function02;
        this.changedFlags = i;
    }
}
