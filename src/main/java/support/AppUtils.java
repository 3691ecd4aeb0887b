/*
 * Collects unrelated static helpers: Compose screens for a hint panel and a toggle row, a
 * composable that hosts a view, text-field color setup, index checks, an error router, reflective
 * platform lookups, bitmap sizing, a custom-tabs session, an authentication-token setter and
 * shared-preference writes. Most composables open a restart group keyed by a number and fold
 * per-parameter change checks into a dirty bitmask. They skip their body when every slot reports
 * unchanged and the composer allows it, then store a lambda in the scope so they can be rerun with
 * the same arguments. HintContent picks ClearHintCard or RelatedHintSection, and ToggleSwitchItem
 * goes through StatusSwitchContent to ToggleLabel or a switch. mayLaunchUrl calls prepareSession
 * first, and both guard the shared session v4.d_2.c with the lock v4.d_2.d; onError reads the
 * static errorHandler.
 */
package support;

import Y.J4_2;
import Y.N4_2;
import Y.V3_2;
import Y.f5;
import Y.l4_2;
import Y.q2_2;
import Y.s4_2;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compose.runtime.impl.Q0_2;

import com.facebook.AuthenticationTokenManager$CurrentAuthenticationTokenChangedBroadcastReceiver;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.exceptions.UndeliverableException;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import jp.co.norvelor.akippa.R;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member declared here is static, so the class is used through its name and not through
 * instances.
 */
public abstract class AppUtils implements P1.j_2 {
    public static boolean sharedFlag;
    /**
     * onError copies this into a local once, so a handler assigned by another thread during a call
     * does not change which handler that call uses; volatile makes a new assignment visible across
     * threads.
     */
    public static volatile h8.b_2 errorHandler;
    public static x0.f_2 sessionLock;

    /**
     * Builds a row from the dp values 14, 12, 16 and 12. The row holds a column of two s6.b_2.F
     * elements: the first sits in a box whose modifier combines c_2.l with 32 and M.f_2.b(16), the
     * second uses c_2.n with 32 and 14. After the column come b_2.l with 16 and the i5.d_2.a call.
     * With no parameters besides the flags, only changed and the composer decide whether the body
     * runs.
     */
    public static final void ClearHintSection(int changed, b0.p_2 composer) {
        composer.W(1422216698);
        // With changed at 0 the caller gave no change information, so the body is skipped whenever
        // composer.C() allows it, and Q() is called instead of emitting anything.
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            n0.l_2 modifier = n0.l_2.a;
            float dp14 = 14;
            float dp12 = 12;
            float dp16 = 16;
            n0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, dp14, dp12, dp16, dp12);
            n0.f_2 verticalAlignment = n0.b_2.j;
            composer.V(693286680);
            // Each of the three layouts (this row, then the column and the box) repeats one
            // sequence: resolve a measure policy, open groups, read the composite key hash and
            // local map, create or reuse the node, then set policy, locals and key hash before
            // running the content.
            G0.K_2 rowPolicy = F.h0_2.a(F.j_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            b0.f0_2 rowLocals = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 rowContent = G0.Y_2.j(rowModifier);
            // validApplier is computed once and reused for the column and the box; when the
            // applier is not a b0.e_2, b0.q_2.I() is called and, if it returns, throw null raises
            // a NullPointerException.
            boolean validApplier = composer.a instanceof b0.e_2;
            if (!validApplier) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            // composer.O selects the insert path: while inserting, the node is created with
            // constructor; otherwise j0() is called on the node already in place.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            b0.q_2.U(setMeasurePolicy, composer, rowPolicy);
            I0.h_2 setLocals = I0.i_2.d;
            b0.q_2.U(setLocals, composer, rowLocals);
            I0.h_2 setCompositeKeyHash = I0.i_2.f;
            // The key hash is written while inserting, or when the value from composer.L() differs
            // from rowHash; an equal stored value is left alone.
            if (composer.O || !Lc.m_2.a(composer.L(), rowHash)) {
                z.a_2.e(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            // The column and box below use this same call, so their groups nest inside the row's
            // content.
            z.a_2.f(0, rowContent, new b0.v0_2(composer), composer, 2058660585);
            n0.e_2 horizontalAlignment = n0.b_2.m;
            composer.V(-483455358);
            G0.K_2 columnPolicy = F.x_2.a(F.j_2.c, horizontalAlignment, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            b0.f0_2 columnLocals = composer.p();
            j0.a_2 columnContent = G0.Y_2.j(modifier);
            if (!validApplier) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            b0.q_2.U(setMeasurePolicy, composer, columnPolicy);
            b0.q_2.U(setLocals, composer, columnLocals);
            if (composer.O || !Lc.m_2.a(composer.L(), columnHash)) {
                z.a_2.e(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            z.a_2.f(0, columnContent, new b0.v0_2(composer), composer, 2058660585);
            F.y_2 columnScope = F.y_2.a;
            float dp32 = 32;
            n0.o_2 boxModifier = a.a_2.D(androidx.compose.foundation.layout.c_2.l(modifier, dp32), M.f_2.b(dp16));
            n0.g_2 contentAlignment = n0.b_2.e;
            composer.V(733328855);
            G0.K_2 boxPolicy = F.q_2.c(contentAlignment, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            b0.f0_2 boxLocals = composer.p();
            j0.a_2 boxContent = G0.Y_2.j(boxModifier);
            if (!validApplier) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            b0.q_2.U(setMeasurePolicy, composer, boxPolicy);
            b0.q_2.U(setLocals, composer, boxLocals);
            if (composer.O || !Lc.m_2.a(composer.L(), boxHash)) {
                z.a_2.e(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            z.a_2.f(0, boxContent, new b0.v0_2(composer), composer, 2058660585);
            s6.b_2.F(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), composer, 6);
            // From here the t calls and the p0_2.A and z.a_2.g helpers close the box, the column
            // and finally the row, in reverse of how they were opened; adding a V call above
            // without a matching end call leaves the groups unbalanced.
            composer.t(false);
            androidx.lifecycle.p0_2.A(composer, true, false, false);
            android.support.v4.media.session.b_2.m(columnScope, 4, composer, 54);
            s6.b_2.F(androidx.compose.foundation.layout.c_2.n(modifier, dp32, dp14), composer, 6);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            android.support.v4.media.session.b_2.l(dp16, composer, 54);
            // i5.d_2.a is passed dc.b_2.a along with nulls and the flags 196608 and 31, and is the
            // last element placed in the row.
            i5.d_2.a(null, null, null, null, null, dc.b_2.a, composer, 196608, 31);
            z.a_2.g(composer, false, true, false, false);
        }
        // The scope may be null, in which case no restart lambda is stored; otherwise the lambda
        // keeps the original changed, so a rerun starts from the same change flags.
        b0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose2.UpdateChangedFlagsLambda(changed, 24);
        }
    }

    /**
     * Calls ClearHintSection with changed 0, so the inner function decides about skipping from the
     * composer alone.
     */
    public static final void ClearHintPreview(int changed, b0.p_2 composer) {
        composer.W(1249544699);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            ClearHintSection(0, composer);
        }
        b0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose2.UpdateChangedFlagsLambda(changed, 23);
        }
    }

    /**
     * There is no dirty check, so on every call the content lambda built from model and handler is
     * wrapped under key 68376639 and passed to tc.b_2.a.
     */
    public static final void ErrorSection(app.model.ReviewOverview model, E8.q_2 handler, b0.p_2 composer, int changed) {
        composer.W(713038650);
        app.ui.compose3.ComposeContentLambda2 contentLambda = new app.ui.compose3.ComposeContentLambda2(model, 1, handler);
        j0.a_2 content = j0.f_2.b(composer, 68376639, contentLambda);
        tc.b_2.a(false, content, composer, 48);
        b0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Fb.m_2(changed, model, handler, 10);
        }
    }

    /**
     * Each parameter owns three bits of dirty: modifier bits 1 to 3 (mask 0xe), state 4 to 6
     * (0x70), onClearClicked 7 to 9 (0x380) and onRelatedHintClicked 10 to 12 (0x1c00). A slot the
     * caller left at zero is filled by comparing with the stored value: g or i reporting a change
     * adds 4, 32, 256 or 2048, and no change adds 2, 16, 128 or 1024.
     */
    public static final void HintContent(events.ActionEvent state, kotlin.jvm.functions.Function0 onClearClicked, kotlin.jvm.functions.Function0 onRelatedHintClicked, b0.p_2 composer, int changed) {
        n0.l_2 modifier = n0.l_2.a;
        Lc.m_2.f(onRelatedHintClicked, "onRelatedHintClicked");
        composer.W(-60795802);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClearClicked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onRelatedHintClicked) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value of all four slots; mask 0x16db also
        // keeps bit 0, so a forced flag there prevents skipping. Example: if only state changed,
        // its slot holds 32 instead of 16 and the comparison fails, so the body runs.
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.Q();
        } else if (state instanceof app.ui.panel.LoadedState) {
            composer.V(-600675196);
            // 0x1f8e forwards the modifier and both callback slots (bits 1 to 3 and 7 to 12) but
            // clears bits 4 to 6, so ClearHintCard compares the cast hint itself instead of
            // reusing the state slot.
            ClearHintCard((app.ui.panel.LoadedState) state, onClearClicked, onRelatedHintClicked, composer, dirty & 0x1f8e);
            composer.t(false);
        } else {
            // Only a LoadedState and the single EmptyState are handled, and any other state
            // throws.
            if (!state.equals(app.ui.panel.EmptyState.INSTANCE)) {
                throw androidx.lifecycle.p0_2.y(-600677030, composer, false);
            }
            composer.V(-600668077);
            // Only the modifier slot (dirty & 0xe) is passed, since RelatedHintSection takes no
            // other parameters.
            RelatedHintSection(dirty & 0xe, composer);
            composer.t(false);
        }
        b0.j0_2 scope = composer.v();
        if (scope != null) {
            // The lambda holds state and both callbacks with the original changed, not dirty, so a
            // rerun recomputes its own comparisons.
            scope.d = new app.owner.ui.ScreenContentLambda(state, onClearClicked, onRelatedHintClicked, changed);
        }
    }

    /**
     * Draws a column on field a of the Y.C0_2.a color scheme with shape t0.F_2.a. It contains
     * Y3.i_2.g, then an s6.b_2.F element whose modifier gets 48 from c_2.d, 16 from a_2.k and the
     * M.f_2.b(24) shape, then one sized by c_2.n with 111 and 16. The b_2.m calls with 16, 24 and
     * 40 come between and after these.
     */
    public static final void RelatedHintSection(int changed, b0.p_2 composer) {
        n0.l_2 modifier = n0.l_2.a;
        composer.W(-466243056);
        // The condition inlines the dirty calculation for the single modifier slot; 0xb keeps bit
        // 0 and that slot's bits, so skipping happens only at 2 when composer.C() agrees.
        if ((((changed & 0xe) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            n0.o_2 columnModifier = androidx.compose.foundation.a_2.b(modifier, ((Y.A0_2) composer.m(Y.C0_2.a)).a, t0.F_2.a);
            n0.e_2 horizontalAlignment = n0.b_2.m;
            composer.V(-483455358);
            G0.K_2 columnPolicy = F.x_2.a(F.j_2.c, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            b0.f0_2 localMap = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 content = G0.Y_2.j(columnModifier);
            if (!(composer.a instanceof b0.e_2)) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            b0.q_2.U(I0.i_2.e, composer, columnPolicy);
            b0.q_2.U(I0.i_2.d, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.i_2.f;
            if (composer.O || !Lc.m_2.a(composer.L(), compositeKeyHash)) {
                z.a_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z.a_2.f(0, content, new b0.v0_2(composer), composer, 2058660585);
            F.y_2 columnScope = F.y_2.a;
            Y3.i_2.g(null, 0L, composer, 0, 3);
            float dp16 = 16;
            android.support.v4.media.session.b_2.m(columnScope, dp16, composer, 54);
            n0.o_2 placeholderModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 48), dp16, 0.0F, 2);
            float dp24 = 24;
            s6.b_2.F(a.a_2.D(placeholderModifier, M.f_2.b(dp24)), composer, 0);
            android.support.v4.media.session.b_2.m(columnScope, dp24, composer, 54);
            s6.b_2.F(androidx.compose.foundation.layout.c_2.n(modifier, 111, dp16), composer, 6);
            android.support.v4.media.session.b_2.m(columnScope, 40, composer, 54);
            z.a_2.g(composer, false, true, false, false);
        }
        b0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Ka.x0_2(changed, 3);
        }
    }

    /**
     * checked fills the first slot (bits 1 to 3) although it is the last argument, and
     * onCheckedChange the second slot (bits 4 to 6), so callers shift their own dirty bits to
     * match. The body shows the on or off string, clickable with an onClick built from both values
     * and colored by checked.
     */
    public static final void ToggleLabel(int changed, kotlin.jvm.functions.Function1 onCheckedChange, b0.p_2 composer, boolean checked) {
        composer.W(362201906);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onCheckedChange) ? 32 : 16;
        }
        // 18 is 2 + 16, both slots unchanged.
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            n0.l_2 modifier = n0.l_2.a;
            composer.V(1284925503);
            // invalid is 1 when onCheckedChange changed (slot value 32) or checked changed (slot
            // value 4). Example: dirty 36 gives 1, so a new Ka.B_2 replaces the remembered one;
            // with dirty 18 it stays 0 and the remembered instance is reused unless the slot still
            // holds the empty marker b0.l_2.a.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object cached = composer.L();
            if (invalid != 0 || cached == b0.l_2.a) {
                cached = new Ka.B_2(onCheckedChange, checked);
                composer.g0(cached);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            composer.t(false);
            n0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(modifier, false, onClick, 7), 8);
            // The string resource follows checked, the same value that picks the color below.
            String label = B0.c_2.m0(checked ? R.string.owner_common_on : R.string.owner_common_off, composer);
            composer.V(1284934137);
            // Checked text uses field b of the color scheme, unchecked text the fixed value given
            // to t0.F_2.d; the V and t pair keeps this read in its own group.
            long color = checked ? ((Y.A0_2) composer.m(Y.C0_2.a)).b : t0.F_2.d(4291611852L);
            composer.t(false);
            f5.b(label, labelModifier, color, a.a_2.P(16), null, V0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131024);
        }
        b0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose4.ToggleContent(checked, onCheckedChange, changed, 0);
        }
    }

    /**
     * Adds only its own restart group and skip check before delegating; dirty & 0x3fe passes the
     * three parameter slots (bits 1 to 9) and clears bit 0.
     */
    public static final void ToggleSwitchItem(app.ui.compose4.SwitchStyle type, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, b0.p_2 composer, int changed) {
        Lc.m_2.f(onCheckedChange, "onCheckedChange");
        composer.W(-269856440);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onCheckedChange) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged pattern of type, checked and onCheckedChange.
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.Q();
        } else {
            StatusSwitchContent(type, checked, onCheckedChange, composer, dirty & 0x3fe);
        }
        b0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose4.SwitchComposable(type, checked, onCheckedChange, changed, 0);
        }
    }

    /**
     * Chooses by type.ordinal(): ordinal 0 shows s4_2.a with a color set built here, ordinal 1
     * delegates to ToggleLabel, and any other ordinal throws the exception built by p0_2.y. Each
     * branch sits in its own keyed group, 1343928066 or 1343938459, so the two branches keep
     * separate slots when type changes.
     */
    public static final void StatusSwitchContent(app.ui.compose4.SwitchStyle type, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, b0.p_2 composer, int changed) {
        composer.W(926820748);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onCheckedChange) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.Q();
        } else {
            int ordinal = type.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw androidx.lifecycle.p0_2.y(1343926716, composer, false);
                }
                composer.V(1343938459);
                // dirty >> 3 & 0x7e drops the type slot and moves checked and onCheckedChange into
                // the first two slots, matching ToggleLabel and s4_2.a. Example: dirty 272
                // (checked unchanged 16, callback changed 256) becomes 34, that is 2 in the first
                // slot and 32 in the second.
                ToggleLabel(dirty >> 3 & 0x7e, onCheckedChange, composer, checked);
                composer.t(false);
            } else {
                composer.V(1343928066);
                Q0_2 colorSchemeKey = Y.C0_2.a;
                long checkedThumb = ((Y.A0_2) composer.m(colorSchemeKey)).a;
                long checkedTrack = ((Y.A0_2) composer.m(colorSchemeKey)).b;
                composer.V(1937926421);
                // t0.r_2.h is passed to l4_2 twice, in the third and eleventh positions.
                long transparent = t0.r_2.h;
                float switchTokenValue = a0.w_2.a;
                long checkedIcon = Y.C0_2.d(11, composer);
                long uncheckedThumb = Y.C0_2.d(24, composer);
                long uncheckedTrack = Y.C0_2.d(44, composer);
                long uncheckedBorder = Y.C0_2.d(24, composer);
                long uncheckedIcon = Y.C0_2.d(44, composer);
                // Each disabled color takes a base from Y.C0_2.d, passes it with a factor of 1.0,
                // 0.12 or 0.38 to t0.r_2.b, and combines the result with field p of the color
                // scheme through t0.F_2.l; the scheme is read again for each of the seven values.
                long disabledCheckedThumb = t0.F_2.l(t0.r_2.b(1.0F, Y.C0_2.d(35, composer)), ((Y.A0_2) composer.m(colorSchemeKey)).p);
                long disabledCheckedTrack = t0.F_2.l(t0.r_2.b(0.12F, Y.C0_2.d(18, composer)), ((Y.A0_2) composer.m(colorSchemeKey)).p);
                long disabledCheckedIcon = t0.F_2.l(t0.r_2.b(0.38F, Y.C0_2.d(18, composer)), ((Y.A0_2) composer.m(colorSchemeKey)).p);
                long disabledUncheckedThumb = t0.F_2.l(t0.r_2.b(0.38F, Y.C0_2.d(18, composer)), ((Y.A0_2) composer.m(colorSchemeKey)).p);
                long disabledUncheckedTrack = t0.F_2.l(t0.r_2.b(0.12F, Y.C0_2.d(44, composer)), ((Y.A0_2) composer.m(colorSchemeKey)).p);
                long disabledUncheckedBorder = t0.F_2.l(t0.r_2.b(0.12F, Y.C0_2.d(18, composer)), ((Y.A0_2) composer.m(colorSchemeKey)).p);
                long disabledUncheckedIcon = t0.F_2.l(t0.r_2.b(0.38F, Y.C0_2.d(44, composer)), ((Y.A0_2) composer.m(colorSchemeKey)).p);
                l4_2 switchColors = new l4_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                        uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon,
                        disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
                composer.t(false);
                s4_2.a(checked, onCheckedChange, null, null, false, switchColors, null, composer, dirty >> 3 & 0x7e);
                composer.t(false);
            }
        }
        b0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose4.SwitchComposable(type, checked, onCheckedChange, changed, 1);
        }
    }

    /**
     * Draws a column on field a of the color scheme: Y3.i_2.g at the top, then a g5.a_2.a row
     * whose label, icon and action depend on hint.isCompleted, then q2_2.p with
     * onRelatedHintClicked and content from OwnerScreenRenderer(hint, 3), with b_2.m calls of 16,
     * 12 and 24 between them.
     */
    public static final void ClearHintCard(app.ui.panel.LoadedState hint, kotlin.jvm.functions.Function0 onClearClicked, kotlin.jvm.functions.Function0 onRelatedHintClicked, b0.p_2 composer, int changed) {
        n0.l_2 modifier = n0.l_2.a;
        composer.W(1344037551);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(hint) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClearClicked) ? 256 : 128;
        }
        // The fourth slot is folded in here as one expression; fullDirty covers the same four
        // slots as in HintContent, so the 1170 check below means all four are unchanged.
        int fullDirty = (changed & 0x1c00) == 0 ? dirty | (composer.i(onRelatedHintClicked) ? 2048 : 1024) : dirty;
        if ((fullDirty & 0x16db) == 1170 && composer.C()) {
            composer.Q();
        } else {
            n0.o_2 columnModifier = androidx.compose.foundation.a_2.b(modifier, ((Y.A0_2) composer.m(Y.C0_2.a)).a, t0.F_2.a);
            n0.e_2 horizontalAlignment = n0.b_2.m;
            composer.V(-483455358);
            G0.K_2 columnPolicy = F.x_2.a(F.j_2.c, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            b0.f0_2 localMap = composer.p();
            I0.j_2.D.getClass();
            I0.n_2 constructor = I0.i_2.b;
            j0.a_2 content = G0.Y_2.j(columnModifier);
            if (!(composer.a instanceof b0.e_2)) {
                b0.q_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.j0();
            }
            b0.q_2.U(I0.i_2.e, composer, columnPolicy);
            b0.q_2.U(I0.i_2.d, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.i_2.f;
            if (composer.O || !Lc.m_2.a(composer.L(), compositeKeyHash)) {
                z.a_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z.a_2.f(0, content, new b0.v0_2(composer), composer, 2058660585);
            F.y_2 columnScope = F.y_2.a;
            Y3.i_2.g(null, 0L, composer, 0, 3);
            float dp16 = 16;
            android.support.v4.media.session.b_2.m(columnScope, dp16, composer, 54);
            // onClearClicked is passed only while hint.isCompleted is false. A cleared hint gets a fixed
            // label, an icon and ProviderFactory(0) instead.
            if (hint.isCompleted) {
                composer.V(659652548);
                g5.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, dp16, 0.0F, 2),
                        B0.c_2.m0(R.string.owner_hint_detail_cleared, composer), R.drawable.ic_hint_completed, false,
                        new app.ui.compose4.ProviderFactory(0), composer, 27654, 0);
                composer.t(false);
            } else {
                composer.V(660020208);
                // fullDirty << 6 & 0xe000 moves the onClearClicked slot from bits 7 to 9 to bits
                // 13 to 15, the slot of the fifth argument where onClearClicked is passed; 0xc06
                // supplies fixed flags for the other arguments.
                g5.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, dp16, 0.0F, 2),
                        B0.c_2.m0(R.string.owner_hint_detail_clear, composer), null, true, onClearClicked, composer,
                        fullDirty << 6 & 0xe000 | 0xc06, 4);
                composer.t(false);
            }
            android.support.v4.media.session.b_2.m(columnScope, 12, composer, 54);
            j0.a_2 buttonContent = j0.f_2.b(composer, -1664855844, new app.owner.ui.OwnerScreenRenderer(hint, 3));
            // fullDirty >> 9 & 0xe moves the onRelatedHintClicked slot from bits 10 to 12 to bits
            // 1 to 3, because it is the first argument of q2_2.p; hint.canShowRelatedHint goes in
            // as the third argument.
            q2_2.p(onRelatedHintClicked, null, hint.canShowRelatedHint, null, null, null, null, null, null, buttonContent, composer,
                    fullDirty >> 9 & 0xe | 0x30000000, 506);
            android.support.v4.media.session.b_2.m(columnScope, 24, composer, 54);
            z.a_2.g(composer, false, true, false, false);
        }
        b0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.owner.ui.ScreenContentLambda(hint, onClearClicked, onRelatedHintClicked, changed);
        }
    }

    /**
     * Valid indices run from 0 to size - 1: with size 5, index 4 passes and 5 throws
     * IndexOutOfBoundsException; with size 0 every index throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Lc.k.l("index: ", index, size, ", size: "));
        }
    }

    /**
     * Unlike checkElementIndex, index may equal size: with size 5, index 5 passes and 6 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Lc.k.l("index: ", index, size, ", size: "));
        }
    }

    /**
     * Bounds are checked before order, so a range such as -1 to -3 reports
     * IndexOutOfBoundsException, not IllegalArgumentException. An empty range with equal ends
     * passes, including 5 to 5 with size 5.
     */
    public static final void checkRangeIndices(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(Lc.k.o(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size).toString());
        }
        // Reached only with both ends in range; for example 3 to 2 with size 5 throws
        // IllegalArgumentException.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Lc.k.l("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    /**
     * The catch also covers the null check, so a null result is passed through v8.c_2.a before
     * being thrown, like any exception from callable.call().
     */
    public static d8.l_2 callSchedulerFactory(Callable callable) {
        try {
            Object objCall = callable.call();
            j8.b_2.a(objCall, "Scheduler Callable result can't be null");
            return (d8.l_2) objCall;
        } catch (Throwable th) {
            throw v8.c_2.a(th);
        }
    }

    public static final boolean isEqualInt(int first, int second) {
        return first == second;
    }

    /**
     * Builds the J4_2 returned by N4_2.c. Field b of the color scheme goes to two positions, and
     * the P.T selection pair is built from field w when isError is true and from field b
     * otherwise, each paired with the same color at factor 0.4.
     */
    public static final J4_2 createSwitchColors(boolean isError, b0.p_2 composer) {
        composer.V(-1757607978);
        N4_2 defaults = N4_2.a;
        Q0_2 colorSchemeKey = Y.C0_2.a;
        long cursorColor = ((Y.A0_2) composer.m(colorSchemeKey)).b;
        long indicatorColor = ((Y.A0_2) composer.m(colorSchemeKey)).b;
        P.T selectionColors;
        if (isError) {
            composer.V(-1155624530);
            selectionColors = new P.T(((Y.A0_2) composer.m(colorSchemeKey)).w, t0.r_2.b(0.4F, ((Y.A0_2) composer.m(colorSchemeKey)).w));
            composer.t(false);
        } else {
            composer.V(-1155314778);
            selectionColors = new P.T(((Y.A0_2) composer.m(colorSchemeKey)).b, t0.r_2.b(0.4F, ((Y.A0_2) composer.m(colorSchemeKey)).b));
            composer.t(false);
        }
        J4_2 textFieldColors = N4_2.c(0L, 0L, (com.bumptech.glide.d_2.I(composer) ? jc.u_2.j : jc.u_2.j).a, 0L, 0L, 0L,
                t0.r_2.b(0.38F, ((Y.A0_2) composer.m(colorSchemeKey)).r), 0L, cursorColor, 0L, selectionColors, indicatorColor,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                composer, 3072, 2147480251, 4095);
        composer.t(false);
        return textFieldColors;
    }

    /**
     * Loads org.chromium.support_lib_glue.SupportLibReflectionUtil from a class loader chosen by
     * SDK level and invokes its static createWebViewProviderFactory, returning the result as an
     * InvocationHandler. On SDK 28 and later the loader comes from R2.e_2.b(); on earlier releases
     * it is the loader of the object returned by WebView.getFactory.
     */
    public static InvocationHandler createWebViewProviderFactory() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        ClassLoader contextClassLoader;
        if (Build.VERSION.SDK_INT >= 28) {
            contextClassLoader = R2.e_2.b();
        } else {
            Object factory;
            try {
                Method declaredMethod = WebView.class.getDeclaredMethod("getFactory", null);
                // getFactory is not public on WebView, so it is made accessible before the static
                // call with a null receiver.
                declaredMethod.setAccessible(true);
                factory = declaredMethod.invoke(null, null);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            contextClassLoader = factory.getClass().getClassLoader();
        }
        // Passing false to forName loads the class without running its static initializers; the
        // invoked method is static, so null is the receiver.
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, contextClassLoader)
                .getDeclaredMethod("createWebViewProviderFactory", null).invoke(null, null);
    }

    /**
     * A recycled bitmap throws IllegalStateException with its size and config in the message.
     * Otherwise getAllocationByteCount is used, and if that throws, the size is estimated as width
     * times height times bytes per pixel.
     */
    public static final int getBitmapByteSize(Bitmap bitmap) {
        if (!(!bitmap.isRecycled())) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception unused) {
            int height = bitmap.getHeight() * bitmap.getWidth();
            Bitmap.Config config = bitmap.getConfig();
            Bitmap.Config config2 = Bitmap.Config.ALPHA_8;
            // Bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16 on SDK
            // 26 or later, and 4 for every other config, including null. Example: a 100 by 50
            // RGB_565 bitmap gives 5000 * 2 = 10000.
            int i = 4;
            if (config != config2) {
                Bitmap.Config config3 = Bitmap.Config.RGB_565;
                if (config != config3) {
                    Bitmap.Config config4 = Bitmap.Config.ARGB_4444;
                    if (config != config4) {
                        i = 4;
                        // The SDK check comes first, so RGBA_F16, which exists only from SDK 26,
                        // is not referenced on older releases.
                        if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16) {
                            i = 8;
                        }
                    } else {
                        i = 2;
                    }
                } else {
                    i = 2;
                }
            } else {
                i = 1;
            }
            return height * i;
        }
    }

    /**
     * A null uri returns false; the string literals call equals, so a null scheme or authority
     * also yields false. Only the scheme content together with the authority media passes.
     */
    public static boolean isMediaStoreUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    /**
     * Short-circuiting keeps Bitmap.Config.HARDWARE, added in SDK 26, from being referenced on
     * older releases, where the result is false.
     */
    public static final boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * Hosts a view through f1.i_2.a. The view factory wraps optionsFactory in ub.l_2, and
     * ScreenContent receives the coroutine scope, the state holder, the parent composition, the
     * listener holder, the view state and the latest content. In inspection mode only F.q_2.a is
     * drawn.
     */
    public static final void DialogScreen(n0.o_2 modifier, boolean mergeDescendants, z7.c_2 cameraState, String contentDescription,
            kotlin.jvm.functions.Function0 optionsFactory, nortatro.I_2 properties, nortatro.O_2 uiSettings, z7.g_2 indoorListener, kotlin.jvm.functions.Function1 onMapClick,
            kotlin.jvm.functions.Function1 onMapLongClick, kotlin.jvm.functions.Function0 onMapLoaded, kotlin.jvm.functions.Function0 onMyLocationButtonClick, kotlin.jvm.functions.Function1 onMyLocationClick,
            kotlin.jvm.functions.Function1 onPoiClick, F.a0_2 contentPadding, z7.f_2 colorScheme, Kc.e_2 content, b0.p_2 composer, int changed,
            int changed1) {
        composer.W(392639401);
        // Only modifier, cameraState, uiSettings and content are compared with stored values; the
        // constants ORed in (0x30, 0xb6c00, 0x36000000, 0x1b6db6) fill the other slots with a
        // fixed pattern instead of a comparison.
        int dirtyFirst = ((changed & 0xe) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) | 0x30;
        int dirtySecond = ((changed & 0x380) == 0 ? dirtyFirst | (composer.g(cameraState) ? 256 : 128) : dirtyFirst) | 0xb6c00;
        int dirty = ((changed & 0x1c00000) == 0 ? dirtySecond | (composer.g(uiSettings) ? 8388608 : 4194304) : dirtySecond) | 0x36000000;
        int dirty1Base = changed1 | 0x1b6db6;
        int dirty1 = (changed1 & 0x1c00000) == 0 ? dirty1Base | (composer.i(content) ? 8388608 : 4194304) : dirty1Base;
        String currentDescription;
        kotlin.jvm.functions.Function0 currentOptionsFactory;
        nortatro.I_2 currentProperties;
        z7.g_2 currentIndoorListener;
        kotlin.jvm.functions.Function1 currentOnMapClick;
        kotlin.jvm.functions.Function1 currentOnMapLongClick;
        kotlin.jvm.functions.Function0 currentOnMapLoaded;
        kotlin.jvm.functions.Function0 currentOnMyLocationButtonClick;
        kotlin.jvm.functions.Function1 currentOnMyLocationClick;
        kotlin.jvm.functions.Function1 currentOnPoiClick;
        F.a0_2 currentContentPadding;
        z7.f_2 currentColorScheme;
        // 306783378 is 0x12492492, the unchanged pattern in ten slots of dirty, and 4793490 is
        // 0x492492, the same pattern in eight slots of dirty1; both must match and composer.C()
        // must agree before the body is skipped.
        if ((0x5b6db6db & dirty) == 306783378 && (0x16db6db & dirty1) == 4793490 && composer.C()) {
            composer.Q();
            currentDescription = contentDescription;
            currentOptionsFactory = optionsFactory;
            currentProperties = properties;
            currentIndoorListener = indoorListener;
            currentOnMapClick = onMapClick;
            currentOnMapLongClick = onMapLongClick;
            currentOnMapLoaded = onMapLoaded;
            currentOnMyLocationButtonClick = onMyLocationButtonClick;
            currentOnMyLocationClick = onMyLocationClick;
            currentOnPoiClick = onPoiClick;
            currentContentPadding = contentPadding;
            currentColorScheme = colorScheme;
        } else {
            composer.S();
            z7.f_2 resolvedColorScheme;
            // When bit 0 of changed is set and composer.B() is false, the passed values are kept;
            // otherwise the branch below assigns its own values.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                currentDescription = contentDescription;
                currentOptionsFactory = optionsFactory;
                currentProperties = properties;
                currentIndoorListener = indoorListener;
                currentOnMapClick = onMapClick;
                currentOnMapLongClick = onMapLongClick;
                currentOnMapLoaded = onMapLoaded;
                currentOnMyLocationButtonClick = onMyLocationButtonClick;
                currentOnMyLocationClick = onMyLocationClick;
                currentOnPoiClick = onPoiClick;
                resolvedColorScheme = colorScheme;
                currentContentPadding = contentPadding;
            } else {
                // In this branch optionsFactory, properties, indoorListener, contentPadding, every
                // click and load callback, colorScheme, mergeDescendants and contentDescription
                // take the values set here, whatever the caller passed; modifier, cameraState,
                // uiSettings and content are kept.
                app.ui.compose4.ProviderFactory defaultOptionsFactory = new app.ui.compose4.ProviderFactory(8);
                currentProperties = nortatro.J_2.a;
                currentIndoorListener = z7.g_2.a;
                currentContentPadding = nortatro.T.a;
                currentOnMapLoaded = null;
                currentOnMyLocationButtonClick = null;
                currentOnMyLocationClick = null;
                currentOnPoiClick = null;
                currentOnMapClick = null;
                currentOnMapLongClick = null;
                resolvedColorScheme = null;
                currentOptionsFactory = defaultOptionsFactory;
                mergeDescendants = false;
                currentDescription = null;
            }
            composer.u();
            composer.V(765296401);
            // In inspection (preview) mode only a placeholder box is drawn.
            if ((Boolean) composer.m(J0.w0_2.a)) {
                // Only the modifier slot is forwarded. The group is closed and a restart lambda
                // with final argument 0 is stored before returning, because the return bypasses
                // the registration at the end of the function.
                F.q_2.a(modifier, composer, dirty & 0xe);
                composer.t(false);
                b0.j0_2 previewScope = composer.v();
                if (previewScope != null) {
                    previewScope.d = new z7.i_2(modifier, mergeDescendants, cameraState, currentDescription, currentOptionsFactory,
                            currentProperties, uiSettings, currentIndoorListener, currentOnMapClick, currentOnMapLongClick,
                            currentOnMapLoaded, currentOnMyLocationButtonClick, currentOnMyLocationClick, currentOnPoiClick,
                            currentContentPadding, resolvedColorScheme, content, changed, changed1, 0);
                }
                return;
            }
            // The listener holder is created once and kept in the slot; its seven fields are
            // overwritten on every composition, so the holder keeps its identity while its values
            // follow the latest arguments.
            Object listenersSlot = androidx.lifecycle.p0_2.m(765305721, composer, false);
            compose.runtime.impl.P_2 empty = b0.l_2.a;
            if (listenersSlot == empty) {
                listenersSlot = new z7.p_2();
                composer.g0(listenersSlot);
            }
            z7.p_2 clickListeners = (z7.p_2) listenersSlot;
            composer.t(false);
            clickListeners.getClass();
            Lc.m_2.f(currentIndoorListener, "<set-?>");
            clickListeners.a.setValue(currentIndoorListener);
            clickListeners.b.setValue(currentOnMapClick);
            clickListeners.c.setValue(currentOnMapLongClick);
            clickListeners.d.setValue(currentOnMapLoaded);
            clickListeners.e.setValue(currentOnMyLocationButtonClick);
            clickListeners.f.setValue(currentOnMyLocationClick);
            clickListeners.g.setValue(currentOnPoiClick);
            composer.V(765318710);
            Object stateSlot = composer.L();
            if (stateSlot == empty) {
                // Like the listeners, the state holder is created once with the current values and
                // then updated field by field below. colorScheme is stored as the Integer of its
                // field a, or null when there is none; currentColorScheme is assigned inside this
                // argument on this path and in the else branch otherwise, so it is set before it
                // is read below.
                stateSlot = new nortatro.U(mergeDescendants, currentDescription, cameraState, currentContentPadding, currentProperties,
                        uiSettings, (currentColorScheme = resolvedColorScheme) != null ? Integer.valueOf(currentColorScheme.a) : null);
                composer.g0(stateSlot);
            } else {
                currentColorScheme = resolvedColorScheme;
            }
            nortatro.U mapState = (nortatro.U) stateSlot;
            composer.t(false);
            // Field a takes mergeDescendants, b the description, c cameraState, d the padding, f
            // properties, g uiSettings and h the scheme number; the four values checked with
            // Lc.m_2.f are validated just before they are set.
            mapState.a.setValue(mergeDescendants);
            mapState.b.setValue(currentDescription);
            Lc.m_2.f(cameraState, "<set-?>");
            mapState.c.setValue(cameraState);
            Lc.m_2.f(currentContentPadding, "<set-?>");
            mapState.d.setValue(currentContentPadding);
            // Field e is set to null on every composition, whatever it held.
            mapState.e.setValue(null);
            Lc.m_2.f(currentProperties, "<set-?>");
            mapState.f.setValue(currentProperties);
            Lc.m_2.f(uiSettings, "<set-?>");
            mapState.g.setValue(uiSettings);
            Integer colorSchemeValue = currentColorScheme != null ? Integer.valueOf(currentColorScheme.a) : null;
            mapState.h.setValue(colorSchemeValue);
            // The parent composition and currentContent, a state built from the content argument,
            // are obtained on every composition and handed to ScreenContent together with the
            // remembered holders.
            b0.n_2 parentComposition = b0.q_2.P(composer);
            compose.runtime.impl.U currentContent = b0.q_2.Q(content, composer);
            composer.V(765344224);
            Object viewSlot = composer.L();
            if (viewSlot == empty) {
                // The view state is created once, starting as null under policy P_2.e.
                viewSlot = b0.q_2.N(null, compose.runtime.impl.P_2.e);
                composer.g0(viewSlot);
            }
            compose.runtime.impl.U mapViewState = (compose.runtime.impl.U) viewSlot;
            composer.t(false);
            composer.V(773894976);
            composer.V(-492369756);
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                // The scope from b0.q_2.B is wrapped in b0.y_2 before it is stored, and the scope
                // is read back from field a of the wrapper on every composition.
                ad.e_2 createdScope = b0.q_2.B(composer);
                b0.y_2 scopeHolder = new b0.y_2(createdScope);
                composer.g0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composer.t(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((b0.y_2) scopeSlot).a;
            composer.t(false);
            composer.V(765350870);
            // The view factory function is rebuilt only when the bits of dirty under mask 0xe000
            // equal 16384 or the slot is still empty; otherwise the stored ub.l_2 is reused.
            int factoryChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object factorySlot = composer.L();
            if (factoryChanged != 0 || factorySlot == empty) {
                factorySlot = new ub.l_2(currentOptionsFactory, 3);
                composer.g0(factorySlot);
            }
            kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) factorySlot;
            composer.t(false);
            // dirty << 3 & 0x70 moves the modifier slot from bits 1 to 3 to bits 4 to 6, because
            // modifier is the second argument of f1.i_2.a; 0xd80 adds fixed flags for the
            // arguments after it.
            f1.i_2.a(viewFactory, modifier, new k9.b_2(12), new k9.b_2(13),
                    new app.navigation.ScreenContent((support.ParentScope) coroutineScope, mapState, (compose.runtime.impl.CompositionContextImpl) parentComposition, clickListeners,
                            (compose.runtime.impl.MutableState) mapViewState, (compose.runtime.impl.MutableState) currentContent),
                    composer, dirty << 3 & 0x70 | 0xd80, 0);
        }
        b0.j0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda ends with 1 here and with 0 on the inspection path; both carry
            // changed and changed1 as received.
            scope.d = new z7.i_2(modifier, mergeDescendants, cameraState, currentDescription, currentOptionsFactory, currentProperties,
                    uiSettings, currentIndoorListener, currentOnMapClick, currentOnMapLongClick, currentOnMapLoaded,
                    currentOnMyLocationButtonClick, currentOnMyLocationClick, currentOnPoiClick, currentContentPadding,
                    currentColorScheme, content, changed, changed1, 1);
        }
    }

    /**
     * Builds a c1.d_2 from the display density, the font scale and a converter. When c1.h_2.a
     * holds true, a c1.m_2 is used; otherwise d1.b_2.a is tried first and c1.m_2 is the fallback
     * when it returns null.
     */
    public static final c1.d_2 createFontScaleDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        d1.a_2 converter;
        if ((Boolean) c1.h_2.a.getValue()) {
            converter = new c1.m_2(fontScale);
        } else {
            converter = d1.b_2.a(fontScale);
            if (converter == null) {
                converter = new c1.m_2(fontScale);
            }
        }
        return new c1.d_2(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    /**
     * Delegates to the convert method on the a field of targetUnit, passing the a field of
     * sourceUnit; both units are checked with Lc.m_2.f first.
     */
    public static final long convertTimeUnit(long duration, Uc.c_2 sourceUnit, Uc.c_2 targetUnit) {
        Lc.m_2.f(sourceUnit, "sourceUnit");
        Lc.m_2.f(targetUnit, "targetUnit");
        return targetUnit.a.convert(duration, sourceUnit.a);
    }

    /**
     * Resolves the item key from keyIndexMap and its placeables from itemProvider for the same
     * index and constraints, then passes them with the position data to J.g_2, with span in the
     * second position.
     */
    public static final J.g_2 createLazyItemState(I.C_2 itemProvider, int index, long constraints, J.o_2 keyIndexMap, long offset,
            n0.f_2 alignment, c1.l_2 layoutDirection, boolean reverseLayout, int span) {
        Object key = keyIndexMap.a(index);
        List placeables = itemProvider.b(index, constraints);
        return new J.g_2(index, span, placeables, offset, key, alignment, layoutDirection, reverseLayout);
    }

    /**
     * Reads four values from j with c1.a_2.j, h, k and i. When i is 1 the two pairs swap places,
     * (k, i) before (j, h), before Nc.a_2.b packs them.
     */
    public static long packDurationPair(int i, long j) {
        if (i != 1) {
            return Nc.a_2.b(c1.a_2.j(j), c1.a_2.h(j), c1.a_2.k(j), c1.a_2.i(j));
        }
        return Nc.a_2.b(c1.a_2.k(j), c1.a_2.i(j), c1.a_2.j(j), c1.a_2.h(j));
    }

    /**
     * Bit 2 of defaults replaces maxWidth with c1.a_2.i(constraints), bit 4 takes the third value
     * from c1.a_2.j(constraints) instead of 0, and the fourth value is always
     * c1.a_2.h(constraints). Example: defaults 6 applies both; defaults 0 packs minWidth,
     * maxWidth, 0 and c1.a_2.h(constraints).
     */
    public static long packDurationWithDefaults(int minWidth, int maxWidth, int defaults, long constraints) {
        if ((defaults & 2) != 0) {
            maxWidth = c1.a_2.i(constraints);
        }
        return Nc.a_2.b(minWidth, maxWidth, (defaults & 4) != 0 ? c1.a_2.j(constraints) : 0, c1.a_2.h(constraints));
    }

    /**
     * Same body as packDurationPair.
     */
    public static final long packLongPair(int i, long j) {
        if (i != 1) {
            return Nc.a_2.b(c1.a_2.j(j), c1.a_2.h(j), c1.a_2.k(j), c1.a_2.i(j));
        }
        return Nc.a_2.b(c1.a_2.k(j), c1.a_2.i(j), c1.a_2.j(j), c1.a_2.h(j));
    }

    /**
     * Reaches the owner of focusNode through I0.f_2.z, casts it to J0.v_2, and returns field c of
     * its focus owner cast to r0.f_2; either cast throws if the object is of another type.
     */
    public static final O3.t getFocusManager(r0.o_2 focusNode) {
        return ((r0.f_2) ((J0.v_2) I0.f_2.z(focusNode)).getFocusOwner()).c;
    }

    /**
     * Keeps one I.I_2 in the slot, replaced when layout, owner or the current View changes; state
     * is not compared, so a new state alone does not replace it. Nothing is drawn.
     */
    public static final void WindowInsetsEffect(G6.m_2 owner, I.v_2 state, G0.b0_2 layout, b0.p_2 composer, int changed) {
        composer.W(1113453182);
        View view = (View) composer.m(AndroidCompositionLocals_androidKt.f);
        composer.V(1618982084);
        boolean invalid = composer.g(layout) | composer.g(owner) | composer.g(view);
        Object cached = composer.L();
        if (invalid || cached == b0.l_2.a) {
            composer.g0(new I.I_2(owner, layout, state, view));
        }
        composer.t(false);
        b0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new G0.v_2(owner, state, layout, changed, 2);
        }
    }

    /**
     * prepareSession runs first and releases v4.d_2.d before returning, so taking the lock here
     * does not nest it. Without a session nothing is sent.
     */
    public static void mayLaunchUrl(Uri url) {
        prepareSession();
        v4.d_2.d.lock();
        g7.s_2 session = v4.d_2.c;
        if (session != null) {
            Bundle extras = new Bundle();
            PendingIntent sessionId = (PendingIntent) session.d;
            // The session-id extra is added only when session.d is set; prepareSession stores null
            // there, so sessions it creates send a bundle without that extra.
            if (sessionId != null) {
                extras.putParcelable("android.support.customtabs.extra.SESSION_ID", sessionId);
            }
            // A RemoteException from the service is swallowed, so the call still reaches unlock.
            try {
                b.d_2 service = (b.d_2) session.a;
                b.a_2 callback = (b.a_2) session.b;
                ((b.b_2) service).c((u.b_2) callback, url, extras);
            } catch (RemoteException e) {
            }
        }
        v4.d_2.d.unlock();
    }

    // Alternates the characters of both strings, starting with the first one.
    public static String interleave(String first, String second) {
        // difference must be 0 or 1: first is as long as second or one character longer. Example:
        // "ace" and "bd" give "abcde", "ab" and "cd" give "acbd", and "a" with "bcd" throws.
        int difference = first.length() - second.length();
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length();
        int capacity = second.length() + length;
        StringBuilder builder = new StringBuilder(capacity);
        for (int index = 0; index < first.length(); index++) {
            builder.append(first.charAt(index));
            // Needed for the last step when first is one character longer.
            if (second.length() > index) {
                builder.append(second.charAt(index));
            }
        }
        return builder.toString();
    }

    /**
     * A null error becomes a NullPointerException, and any error not of the six listed types is
     * wrapped in UndeliverableException. When errorHandler is set it receives the error and the
     * method returns.
     */
    public static void onError(Throwable error) {
        h8.b_2 handler = errorHandler;
        if (error == null) {
            error = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        } else if (!(error instanceof OnErrorNotImplementedException) && !(error instanceof MissingBackpressureException)
                && !(error instanceof IllegalStateException) && !(error instanceof NullPointerException)
                && !(error instanceof IllegalArgumentException) && !(error instanceof CompositeException)) {
            error = new UndeliverableException(error);
        }
        if (handler != null) {
            try {
                handler.e(error);
                return;
            } catch (Throwable handlerError) {
                handlerError.printStackTrace();
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, handlerError);
            }
        }
        error.printStackTrace();
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }

    // Always throws: either the class cannot be loaded or instantiated, or it is not a GlideModule.
    public static void parseGlideModule(String className) {
        Object instance;
        Class moduleClass;
        try {
            moduleClass = Class.forName(className);
            instance = moduleClass;
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
        try {
            // A successful construction falls through to the final throw, whose message includes
            // the created instance.
            instance = moduleClass.getDeclaredConstructor(null).newInstance(null);
        } catch (InstantiationException e) {
            throwInstantiationError(moduleClass, e);
            // throwInstantiationError always throws, so this throw null is never reached.
            throw null;
        } catch (IllegalAccessException e) {
            throwInstantiationError(moduleClass, e);
            throw null;
        } catch (NoSuchMethodException e) {
            throwInstantiationError(moduleClass, e);
            throw null;
        } catch (InvocationTargetException e) {
            throwInstantiationError(moduleClass, e);
            throw null;
        }
        throw new RuntimeException(Lc.k.k(instance, "Expected instanceof GlideModule, but found: "));
    }

    /**
     * Under v4.d_2.d, does nothing when a session already exists or no client is set. The callback
     * is registered with the service through d; a false result or a RemoteException leaves session
     * null, and that null is stored, so the next call tries again.
     */
    public static void prepareSession() {
        v4.d_2.d.lock();
        if (v4.d_2.c == null) {
            m4.A_2 client = v4.d_2.b;
            if (client != null) {
                u.b_2 callback = new u.b_2();
                callback.attachInterface(callback, b.a_2.c);
                Looper mainLooper = Looper.getMainLooper();
                new Handler(mainLooper);
                b.d_2 service = (b.d_2) client.b;
                g7.s_2 session = null;
                createSession: {
                    try {
                        if (!((b.b_2) service).d(callback)) {
                            break createSession;
                        }
                    } catch (RemoteException e) {
                        break createSession;
                    }
                    ComponentName componentName = (ComponentName) client.c;
                    // Field a holds the service, b the callback, c the component name and d the
                    // session id, left null.
                    session = new g7.s_2();
                    session.a = service;
                    session.b = callback;
                    session.c = componentName;
                    session.d = null;
                }
                v4.d_2.c = session;
            }
        }
        v4.d_2.d.unlock();
    }

    /**
     * apply updates the preferences in memory at once and writes to disk in the background,
     * reporting no result.
     */
    public static void savePhoneNumber(Context context, String phoneNumber) {
        e4.l_2.B(context).edit().putString("PREF_AUTHENTICATE_PHONE_NUMBER", phoneNumber).apply();
    }

    /**
     * Creates the manager lazily, swaps in the new token, updates the cache, and broadcasts when
     * the token differs from the previous one.
     */
    public static void setCurrentAuthenticationToken(X3.h_2 token) {
        V0.b_2 companion = X3.m_2.d;
        X3.m_2 manager = X3.m_2.e;
        // The second read inside synchronized keeps two threads from both creating a manager when
        // both saw null outside the lock.
        if (manager == null) {
            synchronized (companion) {
                manager = X3.m_2.e;
                if (manager == null) {
                    p2.b_2 broadcastManager = p2.b_2.a(X3.u_2.a());
                    Lc.m_2.e(broadcastManager, "getInstance(applicationContext)");
                    X3.i_2 cache = new X3.i_2(0);
                    manager = X3.m_2.e = new X3.m_2(broadcastManager, cache);
                }
            }
        }
        X3.h_2 oldToken = (X3.h_2) manager.c;
        manager.c = token;
        X3.i_2 tokenCache = (X3.i_2) manager.b;
        // A non-null token is saved as JSON under the cached-token key; if token.a() throws
        // JSONException the cache keeps its earlier value while manager.c already holds the new
        // token. A null token removes the key and calls m4.J_2.d.
        if (token != null) {
            tokenCache.getClass();
            try {
                JSONObject json = token.a();
                tokenCache.a.edit().putString("com.facebook.AuthenticationManager.CachedAuthenticationToken", json.toString())
                        .apply();
            } catch (JSONException e) {
            }
        } else {
            tokenCache.a.edit().remove("com.facebook.AuthenticationManager.CachedAuthenticationToken").apply();
            m4.J_2.d(X3.u_2.a());
        }
        // The intent names the receiver class explicitly and carries both the old and new tokens;
        // it is handed to manager.a.c only when m4.J_2.a reports them different.
        if (!m4.J_2.a(oldToken, token)) {
            Intent intent = new Intent(X3.u_2.a(),
                    AuthenticationTokenManager$CurrentAuthenticationTokenChangedBroadcastReceiver.class);
            intent.setAction("com.facebook.sdk.ACTION_CURRENT_AUTHENTICATION_TOKEN_CHANGED");
            intent.putExtra("com.facebook.sdk.EXTRA_OLD_AUTHENTICATION_TOKEN", oldToken);
            intent.putExtra("com.facebook.sdk.EXTRA_NEW_AUTHENTICATION_TOKEN", token);
            manager.a.c(intent);
        }
    }

    public static void saveSmsAuthenticationState(boolean authenticated, Context context) {
        e4.l_2.B(context).edit().putBoolean("SMS_AUTHENTICATION_STATE_KEY", authenticated).apply();
    }

    public static void saveSendSmsParameter(Context context, int parameter) {
        e4.l_2.B(context).edit().putInt("SEND_SMS_PARAMETER_KEY", A.k.e(parameter) + 1).apply();
    }

    public static void saveSignUpTransaction(boolean inProgress, Context context) {
        e4.l_2.B(context).edit().putBoolean("SIGN_UP_TRANSACTION_KEY", inProgress).apply();
    }

    /**
     * Always throws a RuntimeException naming the class and chaining cause, so the throw null
     * lines after its calls are never reached.
     */
    public static void throwInstantiationError(Class moduleClass, ReflectiveOperationException cause) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + moduleClass, cause);
    }

    /**
     * Shows q2_2.j with the sheet state from q2_2.I and content from ComposeLambda over all five
     * values, with no skip check. changed >> 12 & 0xe moves the onDismissRequest slot (bits 13 to
     * 15, the fifth parameter) into bits 1 to 3, as q2_2.j takes it first.
     */
    public static final void OptionsBottomSheet(app.owner.OwnerCoupon model, app.parking.coupon.CouponSheetAction primaryItem, app.parking.coupon.CouponSheetAction secondaryItem, app.ui.compose2.ActionLambda actions,
            kotlin.jvm.functions.Function0 onDismissRequest, b0.p_2 composer, int changed) {
        Lc.m_2.f(onDismissRequest, "onDismissRequest");
        composer.W(-1063912206);
        V3_2 sheetState = q2_2.I(6, 2, composer, true);
        q2_2.j(onDismissRequest, androidx.compose.foundation.layout.a_2.m(n0.l_2.a, 0.0F, 24, 0.0F, 0.0F, 13), sheetState,
                0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                j0.f_2.b(composer, -1235497035, new app.ui.compose2.ComposeLambda(model, primaryItem, secondaryItem, actions, onDismissRequest)), composer,
                changed >> 12 & 0xe | 0x30000030, 384, 3576);
        b0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose.ScreenContentLambda(model, primaryItem, secondaryItem, actions, onDismissRequest, changed, 7);
        }
    }

    /**
     * Reads the platform's emoji consistency set through reflection; any failure, such as the
     * class not existing on the running release, yields an empty set. A null result also becomes
     * empty, and a set with zero elements is returned as it is.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // Every element must be an int[] code point sequence; otherwise the set is not used.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            return Collections.emptySet();
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }
}
