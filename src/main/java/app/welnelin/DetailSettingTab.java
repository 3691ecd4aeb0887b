/*
 * Draws the detail-setting tab. A row holds the tab label, followed by a box holding a down-arrow
 * icon and a dropdown menu whose shown flag is read from the expanded state. The row and the box
 * are built with the same sequence of composer calls: open a group, get a measure policy, read
 * composer.P and the local map, create or reuse the node, set the policy, map and key, then run
 * the materializer. Picking a menu item goes through a StateCallback built from onClick and
 * expanded, and dismissal goes through a StateSetter on expanded. Both handlers are cached in
 * composer slots.
 */
package app.welnelin;

import F.y_2;

import G0.K_2;
import G0.Y_2;

import I0.h_2;
import I0.n_2;

import Lc.m_2;

import Y.d2_2;

import androidx.lifecycle.p0_2;

import app.callbacks.StateCallback;
import app.galtazo.model.StateSetter;
import app.ui.compose9.ComposeUtils;

import compose.runtime.impl.P_2;
import compose.runtime.impl.U;
import compose.runtime.impl.f0_2;
import compose.runtime.impl.p_2;
import compose.runtime.impl.q_2;
import compose.runtime.impl.v0_2;

import jp.co.norvelor.akippa.R;

import sharedflow.ComposerFunctions;

import ui.theme.ColorSwatchN;

public final class DetailSettingTab implements Kc.f_2 {
    public final boolean enabled;
    /**
     * Shared state read for the menu's shown flag and captured by both cached handlers. Its value
     * must be a Boolean, or the cast where it is read fails.
     */
    public final U expanded;
    public final kotlin.jvm.functions.Function1 onClick;
    public final boolean selected;

    /**
     * selected is stored before enabled, and that order is kept when both are passed to TabLabel
     * inside the row.
     */
    public DetailSettingTab(boolean selected, boolean enabled, kotlin.jvm.functions.Function1 onClick, U expanded) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.expanded = expanded;
    }

    @Override
    public final Object a(Object scopeObj, Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        m_2.f((y_2) scopeObj, "$this$Tab");
        // The same mask-81 skip test as BasicSettingTabLabel: everything below is drawn unless the
        // masked value is 16 and composer.C() is true.
        if ((intValue & 81) != 16 || !composer.C()) {
            n0.f_2 vertical = n0.b_2.j;
            composer.V(693286680);
            n0.l_2 fillModifier = n0.l_2.a;
            K_2 rowMeasurePolicy = F.h0_2.a(F.j_2.a, vertical, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            f0_2 rowLocalMap = composer.p();
            I0.j_2.D.getClass();
            n_2 nodeConstructor = I0.i_2.b;
            j0.a_2 rowMaterializer = Y_2.j(fillModifier);
            // Computed once and reused for the box. When composer.a is not a b0.e_2, q_2.I() runs,
            // and if it returns, throw null raises a NullPointerException.
            boolean hasApplier = composer.a instanceof b0.e_2;
            if (!hasApplier) {
                q_2.I();
                throw null;
            }
            composer.Y();
            // composer.O chooses between composer.o(nodeConstructor) and composer.j0(). The same
            // flag also forces the key update a few lines later.
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            q_2.U(I0.i_2.e, composer, rowMeasurePolicy);
            q_2.U(I0.i_2.d, composer, rowLocalMap);
            h_2 nodeSetter = I0.i_2.f;
            // The key is written when composer.O is true or composer.L() differs from the boxed
            // rowKeyHash. For example, a stored 7 against a hash of 9 calls updateKeyed.
            if (composer.O || !m_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                ComposerFunctions.updateKeyed(rowKeyHash, composer, rowKeyHash, nodeSetter);
            }
            // The row's materializer runs here, before TabLabel is emitted.
            ComposerFunctions.wrapComposable(0, rowMaterializer, new v0_2(composer), composer, 2058660585);
            ComposeUtils.TabLabel(R.string.owner_parking_fee_detail_setting_tab_label, this.selected, this.enabled, null, composer, 0);
            android.support.v4.media.session.b_2.l(4, composer, 54);
            composer.V(733328855);
            // The box repeats the row's node steps with its own measure policy, key hash and local
            // map, reusing nodeConstructor, nodeSetter and fillModifier.
            K_2 boxMeasurePolicy = F.q_2.c(n0.b_2.a, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            f0_2 boxLocalMap = composer.p();
            j0.a_2 boxMaterializer = Y_2.j(fillModifier);
            if (!hasApplier) {
                q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            q_2.U(I0.i_2.e, composer, boxMeasurePolicy);
            q_2.U(I0.i_2.d, composer, boxLocalMap);
            if (composer.O || !m_2.a(composer.L(), Integer.valueOf(boxKeyHash))) {
                ComposerFunctions.updateKeyed(boxKeyHash, composer, boxKeyHash, nodeSetter);
            }
            boxMaterializer.a(new v0_2(composer), composer, 0);
            composer.V(2058660585);
            d2_2.b(ComposeUtils.getKeyboardArrowDownIcon(), "Dropdown icon.", null, ColorSwatchN.instance.value, composer, 48, 4);
            U mutableState = this.expanded;
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.V(1720906788);
            kotlin.jvm.functions.Function1 onClick = this.onClick;
            // When composer.g(onClick) is true or L() yields the b0.l_2.a marker, a new
            // StateCallback(4, onClick, expanded) is built and stored with g0; otherwise the
            // cached handler is reused.
            boolean changed = composer.g(onClick);
            Object rememberedSelect = composer.L();
            P_2 emptyValue = b0.l_2.a;
            if (changed || rememberedSelect == emptyValue) {
                rememberedSelect = new StateCallback(4, onClick, mutableState);
                composer.g0(rememberedSelect);
            }
            kotlin.jvm.functions.Function1 onItemSelected = (kotlin.jvm.functions.Function1) rememberedSelect;
            // No input is checked for the dismiss handler, so it is built only when the slot read
            // through p0_2.m gives the b0.l_2.a marker.
            Object rememberedDismiss = p0_2.m(1720911468, composer, false);
            if (rememberedDismiss == emptyValue) {
                rememberedDismiss = new StateSetter(mutableState, 28);
                composer.g0(rememberedDismiss);
            }
            composer.t(false);
            ComposeUtils.DropdownMenu(null, booleanValue, onItemSelected, (kotlin.jvm.functions.Function0) rememberedDismiss, composer, 3072);
            // The two endNode calls pair with the two nodes opened above, the box first and then
            // the row.
            ComposerFunctions.endNode(composer, false, true, false, false);
            ComposerFunctions.endNode(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        return wc.p_2.a;
    }
}
