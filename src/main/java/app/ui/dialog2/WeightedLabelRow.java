/*
 * Draws a two-cell row in which the value text's measured height drives the label cell's height. A
 * height state is remembered per call site and seeded from initialHeight. A MeasuredHeightUpdater
 * built from the current density and that state is attached to the value cell, and both cells read
 * the state into their modifiers. SharedComposables.weightedLabelRow wraps INSTANCE. The row holds
 * a label box, which is opened, filled and closed, followed by the value text, so group and node
 * calls must stay balanced in that order.
 */
package app.ui.dialog2;

import F.h0_2;

import G0.K_2;
import G0.Y_2;

import I0.n_2;

import J0.j0_2;

import Lc.m_2;

import Y.A0_2;
import Y.C0_2;
import Y.f5;

import androidx.compose.foundation.layout.LayoutWeightElement;

import compose.runtime.impl.P_2;
import compose.runtime.impl.Q0_2;
import compose.runtime.impl.U;
import compose.runtime.impl.f0_2;
import compose.runtime.impl.l_2;
import compose.runtime.impl.p_2;
import compose.runtime.impl.q_2;
import compose.runtime.impl.v0_2;

import ui.theme.u_2;

import n0.o_2;

import t0.F_2;
import t0.r_2;

/**
 * Row with a bordered label cell of minimum width 132 and a value cell that takes the remaining width.
 * The label cell's height follows the measured height of the value cell.
 */
public final class WeightedLabelRow implements Kc.i_2<Number, Object, r_2, Object, Comparable, Object, Integer> {
    public static final WeightedLabelRow INSTANCE = new WeightedLabelRow();

    @Override
    public final Object i(Number labelRes, Object valueRes, r_2 labelBackground, Object borderColor, Comparable initialHeight, Object composerArg, Integer changedArg) {
        int labelId = labelRes.intValue();
        int valueId = ((Number) valueRes).intValue();
        r_2 border = (r_2) borderColor;
        c1.e_2 height = (c1.e_2) initialHeight;
        p_2 composer = (p_2) composerArg;
        int changed = changedArg.intValue();
        int dirty;
        // Five slots fill the same way: label id 0xe, value id 0x70, label background 0x380,
        // border color 0x1c00 and height 0xe000. Each gets the larger flag when the composer's
        // check returns true, and the smaller one otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(labelId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(valueId) ? 32 : 16;
        }
        int backgroundChanged = changed & 0x380;
        long backgroundColor = labelBackground.a;
        if (backgroundChanged == 0) {
            dirty |= composer.f(backgroundColor) ? 256 : 128;
        }
        int borderChanged = changed & 0x1c00;
        long borderColorValue = border.a;
        if (borderChanged == 0) {
            dirty |= composer.f(borderColorValue) ? 2048 : 1024;
        }
        int heightChanged = 0xe000 & changed;
        float heightValue = height.a;
        // Skipping needs masked bits equal to 74898. With all five checks false, dirty holds 2 +
        // 16 + 128 + 1024 + 8192 = 9362, so the remaining 65536 must come from changed, and
        // composer.C() must be true.
        if ((0x5b6db & (heightChanged == 0 ? dirty | (composer.d(heightValue) ? 16384 : 8192) : dirty)) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // Remembered height shared by both cells, starting at the given height
            composer.V(1316652518);
            Object remembered = composer.L();
            P_2 empty = l_2.a;
            // The state is made only while the slot holds the empty marker, so initialHeight seeds
            // it on first composition. A later initialHeight still affects skipping but never
            // replaces the stored height.
            if (remembered == empty) {
                remembered = q_2.N(new c1.e_2(heightValue), P_2.e);
                composer.g0(remembered);
            }
            U rowHeight = (U) remembered;
            // Closes the group opened for the remembered height before the row starts.
            composer.t(false);
            c1.b_2 density = (c1.b_2) composer.m(j0_2.e);
            n0.f_2 verticalAlignment = n0.b_2.j;
            composer.V(693286680);
            n0.l_2 modifier = n0.l_2.a;
            K_2 rowPolicy = h0_2.a(F.j_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            f0_2 rowLocals = composer.p();
            I0.j_2.D.getClass();
            n_2 nodeFactory = I0.i_2.b;
            j0.a_2 rowContent = Y_2.j(modifier);
            boolean validApplier = composer.a instanceof b0.e_2;
            if (!validApplier) {
                q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            q_2.U(setMeasurePolicy, composer, rowPolicy);
            I0.h_2 setLocals = I0.i_2.d;
            q_2.U(setLocals, composer, rowLocals);
            I0.h_2 setHash = I0.i_2.f;
            if (composer.O || !m_2.a(composer.L(), rowHash)) {
                z.a_2.e(rowHash, composer, rowHash, setHash);
            }
            z.a_2.f(0, rowContent, new v0_2(composer), composer, 2058660585);
            nc.a_2 rectangle = F_2.a;
            // The label cell combines the label background, 132 passed to c_2.o, the current
            // rowHeight value passed to c_2.d and a border 1 wide in borderColorValue, all in the
            // rectangle shape.
            o_2 labelModifier = a4.d_2.A(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.b(modifier,
                    backgroundColor, rectangle), 132, 0.0F, 0.0F, 14), ((c1.e_2) rowHeight.getValue()).a), 1, borderColorValue, rectangle);
            n0.g_2 center = n0.b_2.e;
            composer.V(733328855);
            K_2 boxPolicy = F.q_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            f0_2 boxLocals = composer.p();
            j0.a_2 boxContent = Y_2.j(labelModifier);
            if (!validApplier) {
                q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            q_2.U(setMeasurePolicy, composer, boxPolicy);
            q_2.U(setLocals, composer, boxLocals);
            if (composer.O || !m_2.a(composer.L(), boxHash)) {
                z.a_2.e(boxHash, composer, boxHash, setHash);
            }
            z.a_2.f(0, boxContent, new v0_2(composer), composer, 2058660585);
            String label = B0.c_2.m0(labelId, composer);
            Q0_2 localColors = C0_2.a;
            long textColor = ((A0_2) composer.m(localColors)).q;
            long fontSize = a.a_2.P(14);
            V0.l_2 fontWeight = V0.l_2.f;
            f5.b(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    130514);
            // Ends the label box, so the value cell is added to the row beside it.
            z.a_2.g(composer, false, true, false, false);
            android.support.v4.media.session.b_2.l(2, composer, 54);
            // The weight is the constant 1.0F, so this check passes and the exception is not
            // thrown.
            if (!(1.0F > 0.0)) {
                String message = h1.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(v5.g_2.E(1.0F, Float.MAX_VALUE), true);
            // Callback that stores the value cell's measured height, recreated when the density changes
            composer.V(-926681975);
            boolean densityChanged = composer.g(density);
            Object callback = composer.L();
            // A new callback is stored when composer.g reports a different density or the slot is
            // empty. Otherwise the cached one keeps writing into the same rowHeight state.
            if (densityChanged || callback == empty) {
                callback = new MeasuredHeightUpdater(density, rowHeight, 0);
                composer.g0(callback);
            }
            kotlin.jvm.functions.Function1 onMeasured = (kotlin.jvm.functions.Function1) callback;
            composer.t(false);
            // The modifier chains the weight element, the measured-height callback, the current
            // rowHeight passed to c_2.o, the .f color of u_2.j and 8 passed to layout.a_2.i. Both
            // cells read rowHeight.getValue() during composition, so a height written by the
            // callback reaches them only when this body runs again.
            o_2 valueModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.layout.a_2.d(element,
                    onMeasured), 0.0F, ((c1.e_2) rowHeight.getValue()).a, 0.0F, 13), (com.bumptech.glide.d_2.I(composer) ? u_2.j : u_2.j).f,
                    rectangle), 8);
            // Unlike the label, the value text passes no b1.i_2 value and adds an argument built
            // from 1.4F.
            f5.b(B0.c_2.m0(valueId, composer), valueModifier, ((A0_2) composer.m(localColors)).q, a.a_2.P(14), null, fontWeight, null, 0L, null, null,
                    a.a_2.V(1.4F, 8589934592L), 0, false, 0, 0, null, null, composer, 199680, 0, 130000);
            // Closes the row after the value text.
            z.a_2.g(composer, false, true, false, false);
        }
        return wc.p_2.a;
    }
}
