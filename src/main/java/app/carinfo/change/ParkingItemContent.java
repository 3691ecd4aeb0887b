/*
 * Draws one row of a list of CarInfo2 entries. h receives a scope, an index, the composer and a
 * flags int, and fetches items at that index. It then emits a clickable node that holds the car
 * name between two CenteredColumn calls. A click hands onItemClick and that row's CarInfo2 to
 * ValueCallbackLambda, and the text colour comes from the shared PriceStyle.
 */
package app.carinfo.change;

import G0.K_2;
import G0.Y_2;

import Y.f5;

import app.compose.util.ComposeHelpers;
import app.model.CarInfo2;
import app.cyraro.QaMultiFunction;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.p0_2;

import compose.runtime.impl.f0_2;
import compose.runtime.impl.v0_2;

import java.util.List;

import app.theme.PriceStyle;

public final class ParkingItemContent extends Lc.n_2 implements Kc.g_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final PriceStyle theme;

    public ParkingItemContent(List list, QaMultiFunction function1, PriceStyle priceStyle) {
        // The 4 passed up matches the four Object parameters that h takes.
        super(4);
        this.items = list;
        this.onItemClick = function1;
        this.theme = priceStyle;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        G.b_2 itemScope = (G.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        b0.p_2 composer = (b0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The low flag bits are filled only when the caller left them at zero.
        // composer.g(itemScope) sets 4 when true or 2 when false, and composer.e(intValue) sets 32
        // or 16.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        // Worked case: if both checks return false, the bits add 2 + 16. With 128 from the caller,
        // the value masked by 731 is 146, so the skip branch can run. A true from composer.g gives
        // 4 instead of 2, so the comparison fails and the row is rebuilt.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Skip the item when its inputs are unchanged
        if ((intValue2 & 731) == 146 && composer.C()) {
            composer.Q();
        } else {
            // intValue must be a valid index into items; List.get throws IndexOutOfBoundsException
            // otherwise.
            final CarInfo2 carInfo2 = (CarInfo2) this.items.get(intValue);
            composer.V(-950680172);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            final n0.l_2 modifier = n0.l_2.a;
            composer.V(1493359251);
            Object remembered = composer.L();
            // The E.m_2 stored in the composer is reused. A new one is made with w2.a_2.s only
            // when composer.L() returns b0.l_2.a.
            E.m_2 interactionSource = (E.m_2) (remembered == b0.l_2.a ? w2.a_2.s(composer) : remembered);
            composer.t(false);
            // The cast holds because the constructor stores only a QaMultiFunction in onItemClick.
            // Capturing carInfo2 here ties each click to the row built in this call.
            n0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(fillElement, interactionSource, X.s_2.a(true, 0.0f, 0L, composer, 6, 6), false, null, new ValueCallbackLambda((QaMultiFunction) this.onItemClick, 0, carInfo2), 28);
            PriceStyle priceStyle = this.theme;
            composer.V(-483455358);
            K_2 measurePolicy = F.x_2.a(F.j_2.c, n0.b_2.l, composer);
            composer.V(-1323940314);
            // composer.P is read before composer.Y() and the node calls. It is later compared with
            // composer.L() to decide whether z.a_2.e runs.
            int i = composer.P;
            f0_2 localMap = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 nodeConstructor = I0.i_2.b;
            j0.a_2 content = Y_2.j(clickableModifier);
            // Execution continues only when composer.a is a b0.e_2. Otherwise b0.q_2.I() runs and
            // throw null raises a NullPointerException.
            if (!(composer.a instanceof b0.e_2)) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            // When composer.O is true, a node is made with nodeConstructor; otherwise
            // composer.j0() runs instead.
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            b0.q_2.U(I0.i_2.e, composer, measurePolicy);
            b0.q_2.U(I0.i_2.d, composer, localMap);
            I0.h_2 nodeSetter = I0.i_2.f;
            // z.a_2.e is called when composer.O is true or when the stored value no longer equals
            // i, boxed as an Integer.
            if (composer.O || !Lc.m_2.a(composer.L(), Integer.valueOf(i))) {
                z.a_2.e(i, composer, i, nodeSetter);
            }
            z.a_2.f(0, content, new v0_2(composer), composer, 2058660585);
            // The 12 passed through c_2.d applies to modifier, not to the clickable modifier, and
            // the same call is repeated after the text.
            ComposeHelpers.CenteredColumn(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            String str = carInfo2.carName;
            // A null carName shows as empty text at size 13, in the colour from theme.textColor.
            f5.b(str == null ? "" : str, null, priceStyle.textColor, a.a_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            ComposeHelpers.CenteredColumn(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            // These three calls come after the children (both CenteredColumn calls and the text)
            // and close the sequence that began with composer.V(-483455358).
            composer.t(false);
            composer.t(true);
            p0_2.A(composer, false, false, false);
        }
        return wc.p_2.a;
    }
}
