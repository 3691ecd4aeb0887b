/*
 * Content lambda that lays out the basic-info tab's header. Unless skipping applies, it opens a
 * column node and emits two children in order. The first is S.b, which gets an OwnerSectionContent
 * built from the title, an OwnerScreenLambda built from onBack, and the scroll behavior. The
 * second is AppUtils.ParkingInfoTabBar for the selected index and update state. Tab selection is
 * routed through a SwitchLambda that captures onTabSelect, tabState and the view model.
 */
package app.parkinginfo;

import F.x_2;

import G0.K_2;
import G0.Y_2;

import Y.S;

import compose.runtime.impl.f0_2;
import compose.runtime.impl.v0_2;

import app.carinfo.change.SwitchLambda;

import app.ui.common.AppUtils;

import app.ui.compose.OwnerScreenLambda;

import q2.B_2;

import app.ui.compose4.OwnerSectionContent;

import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel;

public final class ParkingBasicInfoTabContent implements Kc.e_2 {
    public final ParkingBasicInfoScreenViewModel basicInfoScreenViewModel;
    public final int selectedTabIndex;
    public final A5.k scrollBehavior;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onTabSelect;
    public final B_2 tabState;
    public final String title;
    public final parkinginfo.LendingState updateState;

    public ParkingBasicInfoTabContent(A5.k scrollBehavior, int selectedTabIndex, parkinginfo.LendingState updateState, String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onTabSelect, B_2 tabState, ParkingBasicInfoScreenViewModel basicInfoScreenViewModel) {
        this.scrollBehavior = scrollBehavior;
        this.selectedTabIndex = selectedTabIndex;
        this.updateState = updateState;
        this.title = title;
        this.onBack = onBack;
        this.onTabSelect = onTabSelect;
        this.tabState = tabState;
        this.basicInfoScreenViewModel = basicInfoScreenViewModel;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        b0.p_2 composer = (b0.p_2) composerArg;
        // For example, changed = 2 with composer.C() true goes to composer.Q() and emits nothing.
        // changed = 0 gives 0 & 11 = 0, so the column is always built.
        if ((((Number) changed).intValue() & 0xb) != 2 || !composer.C()) {
            // Column layout node: top bar followed by the tab content.
            composer.V(-483455358);
            K_2 measurePolicy = x_2.a(F.j_2.c, n0.b_2.l, composer);
            composer.V(-1323940314);
            // The key hash is read before the node is created and is compared further down to
            // decide whether it must be written again.
            int compositeKeyHash = composer.P;
            f0_2 compositionLocals = composer.p();
            I0.n_2 nodeConstructor = I0.i_2.b;
            j0.a_2 modifierContent = Y_2.j(n0.l_2.a);
            // The composer's applier must be a b0.e_2. Otherwise b0.q_2.I() runs and null is
            // thrown, so nothing below executes.
            if (!(composer.a instanceof b0.e_2)) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            // When composer.O is true a node is built from nodeConstructor; otherwise
            // composer.j0() is called instead.
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            // The measure policy and composition locals are set on the node before the modifier
            // content and children run.
            b0.q_2.U(I0.i_2.e, composer, measurePolicy);
            b0.q_2.U(I0.i_2.d, composer, compositionLocals);
            I0.h_2 nodeSetter = I0.i_2.f;
            // The hash is written only when composer.O is true or the stored value differs from
            // compositeKeyHash, so repeat passes with the same hash skip it.
            if (composer.O || !Lc.m_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                z.a_2.e(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            modifierContent.a(new v0_2(composer), composer, 0);
            composer.V(2058660585);
            // Children are emitted in order, so this element sits before the tab bar in the
            // column.
            S.b(j0.f_2.b(composer, 366417268, new OwnerSectionContent(this.title, 6)), null, j0.f_2.b(composer, -1366626382, new OwnerScreenLambda(19, this.onBack)), null, null, null, this.scrollBehavior, composer, 390, 58);
            // selectedTabIndex and updateState are passed as captured; a new selection only
            // reaches the bar when a new instance is built.
            AppUtils.ParkingInfoTabBar(this.selectedTabIndex, this.updateState, new SwitchLambda(this.onTabSelect, this.tabState, this.basicInfoScreenViewModel, 14), composer, 0);
            z.a_2.g(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        return wc.p_2.a;
    }
}
