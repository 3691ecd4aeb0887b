/*
 * Builds the top-app-bar color set once from the dark scheme, and provides a composable TopAppBar
 * that draws content with those colors and a fixed text style. Outside edit mode, TopAppBar first
 * finds the host window and remembers a controller for the view and window, plus an effect built
 * from that controller. Remembered objects are reused until their inputs change, and the restart
 * scope re-enters through TopAppBarContentLambda. tonalElevationColor blends a scheme color over
 * the surface according to elevation.
 */
package ui.theme;

import Y.A0_2;
import Y.C0_2;
import Y.j5_2;
import Y.q2_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di.CallbackDispatcher;

import compose.runtime.impl.P_2;
import compose.runtime.impl.Q0_2;
import compose.runtime.impl.j0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import t0.F_2;

public abstract class TopAppBarKt {
    public static final A0_2 topAppBarColors;

    static {
        long lightForeground = LightColorScheme.instance.foreground;
        long swatchL = ColorSwatchL.instance.value;
        long swatchQ = ColorSwatchQ.instance.value;
        Q0_2 colorSchemeLocal = C0_2.a;
        int tokenValue = a0.c_2.a;
        DialogResult darkScheme = DarkColorScheme.instance;
        long foreground = darkScheme.foreground;
        long swatchO = ColorSwatchO.instance.value;
        long background;
        // The dark scheme's foreground fills four slots and its background two, alongside its
        // accent, its secondaryForeground and swatches O and Q.
        topAppBarColors = C0_2.e(foreground, darkScheme.accent, foreground, background = darkScheme.background, darkScheme.secondaryForeground, foreground, background, foreground, swatchO, swatchQ, -4694404);
    }


    public static final void TopAppBar(int changed, b0.p_2 composer, j0.a_2 content, boolean flagA, boolean flagB) {
        // The composer.v call at the end returns the scope whose d field gets a lambda that calls
        // this method again.
        composer.W(1350373458);
        int dirty;
        // When bits 0x380 of changed are zero, content's bits are filled in by comparing it: 256
        // when composer.i(content) is true, else 128. Example: changed 0 and a false result give
        // dirty 128.
        if ((changed & 0x380) == 0) {
            dirty = (composer.i(content) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 0x281 equals 128 only when bit 0x80 is set and bits 0x200 and 0x1 are clear.
        // Only then may composer.C let the whole body be skipped through composer.Q.
        if ((dirty & 0x281) == 128 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            int dirtyMasked;
            // With bit 0 of changed set and composer.B false, the caller's flags are kept.
            // Otherwise flagA is recomputed from com.bumptech.glide.d_2.I and flagB is reset to
            // false. Both paths clear bits 0xe.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirtyMasked = dirty & ~0xe;
            } else {
                flagA = com.bumptech.glide.d_2.I(composer);
                dirtyMasked = dirty & ~0xe;
                flagB = false;
            }
            composer.u();
            Q0_2 localView = AndroidCompositionLocals_androidKt.f;
            View view = (View) composer.m(localView);
            composer.V(1463561011);
            // The window lookup, controller and effect run only when the view is not in edit mode.
            // The bar itself is drawn in both modes.
            if (!view.isInEditMode()) {
                A4.c_2 controllerProvider = A4.d_2.b;
                composer.V(-715745933);
                composer.V(1009281237);
                // Prefer the dialog's window, else walk the context chain up to the hosting activity.
                ViewParent parent = ((View) composer.m(localView)).getParent();
                boolean isWindowProvider = parent instanceof g1.r_2;
                Window window = null;
                g1.r_2 windowProvider;
                if (isWindowProvider) {
                    windowProvider = (g1.r_2) parent;
                } else {
                    windowProvider = null;
                }
                Window hostWindow;
                // hostWindow stays null unless the parent was a g1.r_2 whose window field i is
                // set.
                if (windowProvider != null) {
                    hostWindow = ((g1.p_2) windowProvider).i;
                } else {
                    hostWindow = null;
                }
                if (hostWindow == null) {
                    Context context = ((View) composer.m(localView)).getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    // Unwraps ContextWrapper layers until it reaches an Activity and takes that
                    // Activity's window. A context that is neither ends the loop with the window
                    // null.
                    while (true) {
                        if (context instanceof Activity) {
                            window = ((Activity) context).getWindow();
                        } else if (context instanceof ContextWrapper) {
                            context = ((ContextWrapper) context).getBaseContext();
                            Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                            continue;
                        }
                        hostWindow = window;
                        break;
                    }
                }
                composer.t(false);
                View currentView = (View) composer.m(AndroidCompositionLocals_androidKt.f);
                composer.V(-1044852491);
                // Using | rather than || makes both composer.g calls run every time, so the view
                // and the window are both compared and recorded.
                boolean controllerChanged = composer.g(currentView) | composer.g(hostWindow);
                Object controller = composer.L();
                P_2 empty = b0.l_2.a;
                // A new controller is made only when the view or window differs, or when
                // composer.L returns b0.l_2.a. Otherwise the stored controller is reused.
                if (controllerChanged || controller == empty) {
                    controller = new A4.b_2(currentView, hostWindow);
                    composer.g0(controller);
                }
                A4.b_2 systemUiController = (A4.b_2) controller;
                composer.t(false);
                composer.t(false);
                composer.V(1463566244);
                boolean effectChanged = composer.g(systemUiController);
                Object effect = composer.L();
                // The effect is rebuilt only when the controller changes, so a stable controller
                // keeps the same CallbackDispatcher.
                if (effectChanged || effect == empty) {
                    effect = new CallbackDispatcher(systemUiController, 21);
                    composer.g0(effect);
                }
                Function0 function0 = (Function0) effect;
                composer.t(false);
                b0.q_2.h(function0, composer);
            }
            composer.t(false);
            j5_2 textStyle = TopAppBarTextDefaults.topAppBarTextStyle;
            // Shifting left by 3 moves content's bits from 0x380 into 0x1c00 for the callee, and
            // 0x186 is ORed on top. Example: dirty 256 gives 0x800 | 0x186 = 0x986.
            q2_2.i(TopAppBarKt.topAppBarColors, null, textStyle, content, composer, dirtyMasked << 3 & 0x1c00 | 0x186);
        }
        j0_2 scope = composer.v();
        // A null scope means nothing can restart this call. Otherwise the lambda captures the
        // possibly updated flags with the original changed value.
        if (scope != null) {
            scope.d = new TopAppBarContentLambda(flagA, flagB, content, changed);
        }
    }


    /** The same color for callers that read the theme's scheme under its renamed type; it is a A0_2. */
    public static final long tonalElevationColor(material.AppColors appColors, float f) {
        return tonalElevationColor((A0_2) appColors, f);
    }

    public static final long tonalElevationColor(A0_2 appColors, float f) {
        Intrinsics.checkNotNullParameter(appColors, "$this$topAppBarTonalElevationColor");
        // At elevation 0, as judged by c1.e_2.a, the surface color p is returned unchanged.
        boolean zero = c1.e_2.a(f, 0);
        long surface = appColors.p;
        if (zero) {
            return surface;
        }
        // Otherwise the fraction (4.5·ln(f+1)+2)/100 and color b go to t0.r_2.b, and F_2.l
        // combines the result with surface. Example: f = 1 gives about (4.5·0.693+2)/100 ≈ 0.051.
        return F_2.l(t0.r_2.b(((float) Math.log(f + 1) * 4.5F + 2.0F) / 100.0F, appColors.b), surface);
    }
}
