/*
 * Supplies the body of a small Compose block chosen by an int kind, with cases 0 to 8 plus a
 * default, all built from one String. Each call to a receives a scope, a b0.p_2 composer and an
 * Integer of change flags. It casts them to the types its kind expects, draws text through f5.b or
 * an image through x_2.c, and returns wc.p_2.a. Kinds 0 and 5 to 8 cast the scope to z.l_2, kinds
 * 1 to 3 cast it to i0_2, and kind 4 and the default cast it to a0_2. A non-null argument of
 * another type makes the cast throw ClassCastException.
 */
package app.ui.compose;

import F.a0_2;
import F.i0_2;

import G0.K_2;
import G0.Y_2;

import T2.x_2;

import Y.A0_2;
import Y.C0_2;
import Y.f5;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compose.runtime.impl.f0_2;
import compose.runtime.impl.v0_2;

import jp.co.norvelor.akippa.R;

import t0.F_2;

import ui.theme.ColorPalette;
import ui.theme.ColorSwatch;

/**
 * Holds only two final fields, so one instance can be called any number of times. What text means
 * depends on kind: a name to validate, a label, a caption, or the source set on an image request.
 */
public final class ParkingSpaceNameContent implements Kc.f_2 {
    /**
     * Chooses the branch in a. Any value other than 0 to 8 takes the default branch.
     */
    public final int kind;
    public final String text;

    /**
     * The argument order is text first and kind second, the reverse of the field order; callers
     * must follow it.
     */
    public ParkingSpaceNameContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                z.l_2 visibilityScope = (z.l_2) scopeArg;
                b0.p_2 composer = (b0.p_2) composerArg;
                ((Number) changedArg).intValue();
                Lc.m_2.f(visibilityScope, "$this$AnimatedVisibility");
                String text = this.text;
                Integer cautionRes;
                // Length is counted in Java chars. An empty name gives the required caution, and
                // 201 or more chars gives the length caution. From 1 to 200 chars cautionRes stays
                // null and nothing is drawn; for example, 200 chars shows nothing and 201 shows
                // the length caution.
                if (text.length() == 0) {
                    cautionRes = R.string.owner_parking_info_space_name_required_caution;
                } else if (text.length() > 200) {
                    cautionRes = R.string.owner_parking_info_space_name_length_exceeding_caution;
                } else {
                    cautionRes = null;
                }
                if (cautionRes != null) {
                    // The caution's modifier is foundation a_2.b applied to n0.l_2.a with t0.r_2.h
                    // and F_2.a, then a_2.k with 16. The text is drawn in the primary swatch color
                    // at size 16.
                    n0.o_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(n0.l_2.a,
                            t0.r_2.h, F_2.a), 16, 0.0F, 2);
                    String caution = B0.c_2.m0(cautionRes, composer);
                    long fontSize = a.a_2.P(16);
                    f5.b(caution, padding, ColorSwatch.instance.primary, fontSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                return wc.p_2.a;
            }
            case 1: {
                i0_2 buttonScope = (i0_2) scopeArg;
                b0.p_2 composer = (b0.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Lc.m_2.f(buttonScope, "$this$Button");
                // Skip when nothing changed and the composer allows skipping
                if ((changedFlags & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    long fontSize = a.a_2.P(14);
                    V0.l_2 fontWeight = V0.l_2.f;
                    // Only the label, size 14 and weight V0.l_2.f are filled in. The trailing ints
                    // differ between calls that fill different arguments, for example 131030 here
                    // and 131066 in kinds 2 and 3.
                    f5.b(this.text, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131030);
                }
                return wc.p_2.a;
            }
            case 2: {
                i0_2 buttonScope = (i0_2) scopeArg;
                b0.p_2 composer = (b0.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Lc.m_2.f(buttonScope, "$this$TextButton");
                if ((changedFlags & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Kinds 2 and 3 differ only in which field of the A0_2 read through
                    // composer.m(C0_2.a) gives the text color: q here and b in kind 3.
                    long textColor = ((A0_2) composer.m(C0_2.a)).q;
                    f5.b(this.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                }
                return wc.p_2.a;
            }
            case 3: {
                i0_2 buttonScope = (i0_2) scopeArg;
                b0.p_2 composer = (b0.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Lc.m_2.f(buttonScope, "$this$TextButton");
                if ((changedFlags & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    long textColor = ((A0_2) composer.m(C0_2.a)).b;
                    f5.b(this.text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                }
                return wc.p_2.a;
            }
            case 4: {
                a0_2 innerPadding = (a0_2) scopeArg;
                b0.p_2 composer = (b0.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Lc.m_2.f(innerPadding, "it");
                // If the 0xe bits are zero, 4 or 2 is ORed in depending on
                // composer.g(innerPadding), then the result is masked with 0x5b. For example,
                // changedFlags 16 with g false gives 18, which matches and skips when composer.C()
                // is true. With g true it gives 20, which masks to 16 and redraws.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.g(innerPadding) ? 4 : 2) : changedFlags) & 0x5b) == 18
                        && composer.C()) {
                    composer.Q();
                } else {
                    // The box modifier applies the a0_2 padding with a_2.h, then c_2.c with
                    // fraction 1.0F.
                    n0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.a_2.h(n0.l_2.a, innerPadding), 1.0F);
                    n0.g_2 alignment = n0.b_2.e;
                    // From here to z.a_2.g the steps match the default branch line for line,
                    // including the numeric keys passed to composer.V. A change to one copy should
                    // be made to the other.
                    composer.V(733328855);
                    K_2 measurePolicy = F.q_2.c(alignment, false, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    f0_2 localMap = composer.p();
                    I0.j_2.D.getClass();
                    I0.n_2 nodeFactory = I0.i_2.b;
                    j0.a_2 boxContent = Y_2.j(boxModifier);
                    // When composer.a is not a b0.e_2, b0.q_2.I() is called. If that returns,
                    // throw null raises a NullPointerException, so nothing below runs.
                    if (!(composer.a instanceof b0.e_2)) {
                        b0.q_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    b0.q_2.U(I0.i_2.e, composer, measurePolicy);
                    b0.q_2.U(I0.i_2.d, composer, localMap);
                    I0.h_2 setKeyHash = I0.i_2.f;
                    // z.a_2.e runs when composer.O is set, or when Lc.m_2.a finds composer.L()
                    // unequal to compositeKeyHash.
                    if (composer.O || !Lc.m_2.a(composer.L(), compositeKeyHash)) {
                        z.a_2.e(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    z.a_2.f(0, boxContent, new v0_2(composer), composer, 2058660585);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    // Image request with disk caching turned off
                    c3.g_2 request = new c3.g_2((Context) composer.m(AndroidCompositionLocals_androidKt.b));
                    // The whole text becomes the image source with no emptiness check, unlike the
                    // default branch. The description passed to x_2.c is the empty string.
                    request.c = this.text;
                    request.v = c3.a_2.DISABLED;
                    x_2.c(request.a(), "", fillMaxSize, G0.i_2.b, composer, 1573304, 4024);
                    z.a_2.g(composer, false, true, false, false);
                }
                return wc.p_2.a;
            }
            case 5: {
                z.l_2 visibilityScope = (z.l_2) scopeArg;
                b0.p_2 composer = (b0.p_2) composerArg;
                ((Number) changedArg).intValue();
                Lc.m_2.f(visibilityScope, "$this$AnimatedVisibility");
                // Kinds 5 and 6 run identical code: c_2.a padded by 16 through a_2.k, the primary
                // swatch color, size 14 and b1.i_2(6) alignment.
                n0.o_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16,
                        0.0F, 2);
                long textColor = ColorSwatch.instance.primary;
                long fontSize = a.a_2.P(14);
                b1.i_2 textAlign = new b1.i_2(6);
                f5.b(this.text, padding, textColor, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                        null, null, composer, 3120, 0, 130544);
                return wc.p_2.a;
            }
            case 6: {
                z.l_2 visibilityScope = (z.l_2) scopeArg;
                b0.p_2 composer = (b0.p_2) composerArg;
                ((Number) changedArg).intValue();
                Lc.m_2.f(visibilityScope, "$this$AnimatedVisibility");
                n0.o_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16,
                        0.0F, 2);
                long textColor = ColorSwatch.instance.primary;
                long fontSize = a.a_2.P(14);
                b1.i_2 textAlign = new b1.i_2(6);
                f5.b(this.text, padding, textColor, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                        null, null, composer, 3120, 0, 130544);
                return wc.p_2.a;
            }
            case 7: {
                z.l_2 visibilityScope = (z.l_2) scopeArg;
                b0.p_2 composer = (b0.p_2) composerArg;
                ((Number) changedArg).intValue();
                Lc.m_2.f(visibilityScope, "$this$AnimatedVisibility");
                // Kinds 7 and 8 match kinds 5 and 6 except that c_2.a is used without the 16
                // padding. It is the same field that kind 4 and the default pass as the image
                // modifier.
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                long textColor = ColorSwatch.instance.primary;
                long fontSize = a.a_2.P(14);
                b1.i_2 textAlign = new b1.i_2(6);
                f5.b(this.text, fillMaxWidth, textColor, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0,
                        0, null, null, composer, 3120, 0, 130544);
                return wc.p_2.a;
            }
            case 8: {
                z.l_2 visibilityScope = (z.l_2) scopeArg;
                b0.p_2 composer = (b0.p_2) composerArg;
                ((Number) changedArg).intValue();
                Lc.m_2.f(visibilityScope, "$this$AnimatedVisibility");
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                long textColor = ColorSwatch.instance.primary;
                long fontSize = a.a_2.P(14);
                b1.i_2 textAlign = new b1.i_2(6);
                f5.b(this.text, fillMaxWidth, textColor, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0,
                        0, null, null, composer, 3120, 0, 130544);
                return wc.p_2.a;
            }
            // Every kind outside 0 to 8 lands here, not only one value.
            default: {
                a0_2 innerPadding = (a0_2) scopeArg;
                b0.p_2 composer = (b0.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Lc.m_2.f(innerPadding, "it");
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.g(innerPadding) ? 4 : 2) : changedFlags) & 0x5b) == 18
                        && composer.C()) {
                    composer.Q();
                } else {
                    n0.l_2 baseModifier = n0.l_2.a;
                    n0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.a_2.h(baseModifier, innerPadding), 1.0F);
                    n0.g_2 alignment = n0.b_2.e;
                    composer.V(733328855);
                    K_2 measurePolicy = F.q_2.c(alignment, false, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    f0_2 localMap = composer.p();
                    I0.j_2.D.getClass();
                    I0.n_2 nodeFactory = I0.i_2.b;
                    j0.a_2 boxContent = Y_2.j(boxModifier);
                    if (!(composer.a instanceof b0.e_2)) {
                        b0.q_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    b0.q_2.U(I0.i_2.e, composer, measurePolicy);
                    b0.q_2.U(I0.i_2.d, composer, localMap);
                    I0.h_2 setKeyHash = I0.i_2.f;
                    if (composer.O || !Lc.m_2.a(composer.L(), compositeKeyHash)) {
                        z.a_2.e(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    z.a_2.f(0, boxContent, new v0_2(composer), composer, 2058660585);
                    String photoUrl = this.text;
                    // Without a photo, show the edit announcement text instead of the image
                    if (photoUrl.length() == 0) {
                        // Each branch opens with its own composer.V key and closes with
                        // composer.t(false), so either path makes exactly one of each call.
                        composer.V(623886754);
                        n0.o_2 padding = androidx.compose.foundation.layout.a_2.i(baseModifier, 32);
                        long fontSize = a.a_2.P(20);
                        // The color is ColorPalette.subdued.primary whichever way d_2.I answers,
                        // because both arms name the same palette.
                        long textColor = (com.bumptech.glide.d_2.I(composer) ? ColorPalette.subdued : ColorPalette.subdued).primary;
                        f5.b(B0.c_2.m0(R.string.owner_parking_info_space_photo_edit_icon_announce, composer), padding,
                                textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3120, 0, 131056);
                        composer.t(false);
                    } else {
                        composer.V(624231443);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        c3.g_2 request = new c3.g_2((Context) composer.m(AndroidCompositionLocals_androidKt.b));
                        request.c = photoUrl;
                        request.v = c3.a_2.DISABLED;
                        // Unlike kind 4, this call passes "Parking space photo." as the
                        // description string.
                        x_2.c(request.a(), "Parking space photo.", fillMaxSize, G0.i_2.b, composer, 1573304, 4024);
                        composer.t(false);
                    }
                    // Runs after either branch, so the closing calls happen whether text or image
                    // was drawn.
                    z.a_2.g(composer, false, true, false, false);
                }
                return wc.p_2.a;
            }
        }
    }
}
