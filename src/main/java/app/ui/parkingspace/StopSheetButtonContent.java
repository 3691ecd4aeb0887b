/*
 * Composable body for the stop sheet's bottom area. It opens a layout node with a modifier built
 * from fillElement and a color read from the composer, then places one padded iconTextButton
 * inside. The button label follows the LendingAction, and showConfirmDialog's current value is
 * passed as its fourth argument. A TypeActionLambda built from the action, the date and the four
 * handlers is its listener. The handlers are cast back to DateSelectHandler and SpaceActionHandler
 * before use, which the constructor's parameter types guarantee.
 */
package app.ui.parkingspace;

import Y.A0_2;
import Y.C0_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.calendar.OwnerAppDate;
import app.ui.common2.ComposeHelpers;

import compose.runtime.impl.v0_2;

import jp.co.norvelor.akippa.R;

import kotlin.NoWhenBranchMatchedException;

public final class StopSheetButtonContent implements Kc.e_2 {

    public final LendingAction status;
    /**
     * This is read on each composition, and its value is unboxed to boolean, so it must hold a
     * non-null Boolean or NullPointerException is thrown.
     */
    public final compose.runtime.impl.U showConfirmDialog;
    public final OwnerAppDate date;
    public final kotlin.jvm.functions.Function1 onAvailableDate;
    public final kotlin.jvm.functions.Function0 onButtonClick;
    public final kotlin.jvm.functions.Function1 onUnavailableDate;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;

    public StopSheetButtonContent(LendingAction lendingAction, compose.runtime.impl.U mutableState, OwnerAppDate ownerAppDate,
            DateSelectHandler availableHandler, SpaceActionHandler buttonHandler,
            DateSelectHandler unavailableHandler, SpaceActionHandler secondaryHandler) {
        this.status = lendingAction;
        this.showConfirmDialog = mutableState;
        this.date = ownerAppDate;
        this.onAvailableDate = availableHandler;
        this.onButtonClick = buttonHandler;
        this.onUnavailableDate = unavailableHandler;
        this.onSecondaryClick = secondaryHandler;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        b0.p_2 composer = (b0.p_2) p1;
        // This is the same skip rule as the other bodies: when p2 & 11 == 2 and composer.C() is
        // true, only composer.Q() runs and no button is drawn.
        if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            n0.l_2 modifierCompanion = n0.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            n0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(fillElement,
                    ((A0_2) composer.m(C0_2.a)).p, t0.F_2.a), 0.0F, 0.0F, 0.0F, 24, 7);
            composer.V(733328855);
            G0.K_2 measurePolicy = F.q_2.c(n0.b_2.a, false, composer);
            composer.V(-1323940314);
            int hashCode = composer.P;
            b0.f0_2 localMap = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 composableLambda = G0.Y_2.j(modifier);
            // When composer.a is not a b0.e_2, b0.q_2.I() is called and then throw null raises
            // NullPointerException, so layout stops here.
            if (!(composer.a instanceof b0.e_2)) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            // composer.O picks composer.o(constructor) when true and composer.j0() otherwise. The
            // same flag also forces the hash write below.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            b0.q_2.U(I0.i_2.e, composer, measurePolicy);
            b0.q_2.U(I0.i_2.d, composer, localMap);
            I0.h_2 nodeSetter = I0.i_2.f;
            // hashCode is written again when composer.O is true or when the value from
            // composer.L() differs from it.
            if (composer.O || !Lc.m_2.a(composer.L(), hashCode)) {
                z.a_2.e(hashCode, composer, hashCode, nodeSetter);
            }
            z.a_2.f(0, composableLambda, new v0_2(composer), composer, 2058660585);
            n0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16).a(fillElement);
            LendingAction lendingAction = status;
            // Button label depends on the lending action
            int ordinal = lendingAction.ordinal();
            int stringRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        stringRes = R.string.owner_parking_info_lending_change_stop_reservation_button;
                    } else {
                        stringRes = R.string.owner_parking_info_lending_change_activation_reservation_button;
                    }
                } else {
                    stringRes = R.string.owner_parking_info_lending_activate_button;
                }
            } else {
                stringRes = R.string.owner_parking_info_lending_stop_button;
            }
            String stringResource = B0.c_2.m0(stringRes, composer);
            boolean isTrue = (Boolean) showConfirmDialog.getValue();
            // The function fields are cast back to the concrete handler types here. A handler of
            // another type would fail at this point, but the constructor only accepts these types.
            DateSelectHandler availableHandler = (DateSelectHandler) this.onAvailableDate;
            SpaceActionHandler buttonHandler = (SpaceActionHandler) onButtonClick;
            DateSelectHandler unavailableHandler = (DateSelectHandler) this.onUnavailableDate;
            SpaceActionHandler secondaryHandler = (SpaceActionHandler) onSecondaryClick;
            OwnerAppDate selectedDate = date;
            TypeActionLambda listener = new TypeActionLambda(lendingAction, selectedDate, availableHandler,
                    buttonHandler, unavailableHandler, secondaryHandler);
            ComposeHelpers.iconTextButton(paddedModifier, stringResource, null, isTrue, listener, (compose.runtime.impl.p_2) composer, 6, 4);
            z.a_2.g(composer, false, true, false, false);
        }
        return wc.p_2.a;
    }
}
