// Stand-in for an R8-merged static holder (com.bumptech.glide.d_2): I = isSystemInDarkTheme, L = listOf, B = compareValues, X = Exceptions.throwIfFatal, T/V = MaterialAttributes.resolve / resolveTypedValueOrThrow, Z = digits to ASCII (for the fee inputs), E = whether an intent carries a deep link; M = navDeepLink (a builder filled by the given function); n = the app's own opinion-form button; j = a modifier-only composable of the app (app.ui.compose4.ModifierLambda kind 18) that no code shows more of, laid out as an empty box; l = an app composable that takes only flags (GUESSED body); p = the app's leave-without-saving dialog.
package com.bumptech.glide;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.TypedValue;

import com.google.android.material.resources.MaterialAttributes;

import io.reactivex.exceptions.Exceptions;

import java.util.Collections;
import java.util.List;

public final class d_2 {
    private d_2() {
    }

    /** Whether the system is in night mode (the composer is the composable's own parameter). */
    public static boolean I(compose.runtime.impl.ComposerBase composer) {
        int night = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Whether the intent carries a deep link: a data URI to open. */
    public static boolean E(android.content.Intent intent) {
        return intent != null && intent.getData() != null;
    }

    /** navDeepLink: fills a new deep link builder with the given function and builds it. */
    public static navgraph.NavDeepLinkRecord M(kotlin.jvm.functions.Function1 fill) {
        navgraph.NavDeepLinkBuilder builder = new navgraph.NavDeepLinkBuilder();
        fill.invoke(builder);
        return builder.build();
    }

    public static <T> List<T> L(T element) {
        return Collections.singletonList(element);
    }

    public static <T extends Comparable<?>> int B(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void X(Throwable error) {
        Exceptions.throwIfFatal(error);
    }

    /** The theme's value for the attribute, or null when the theme has none. */
    public static TypedValue T(Context context, int attributeResId) {
        return MaterialAttributes.resolve(context, attributeResId);
    }

    /** The theme's value for the attribute; a theme without one is an error naming the component. */
    public static TypedValue V(Context context, String componentName, int attributeResId) {
        TypedValue value = MaterialAttributes.resolve(context, attributeResId);
        if (value == null) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme. "
                            + "You can either set the attribute in your theme or update your theme to inherit from "
                            + "Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attributeResId)));
        }
        return value;
    }

    /**
     * Z: the text with every decimal digit (full-width ones too, as a Japanese keyboard types them)
     * written as its ASCII digit; other characters stay as they are. "１２00" becomes "1200".
     */
    public static String Z(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            int digit = Character.isDigit(c) ? Character.digit(c, 10) : -1;
            out.append(digit >= 0 ? (char) ('0' + digit) : c);
        }
        return out.toString();
    }

    /**
     * n: the app's own button that opens the opinion form; a full-width button whose
     * click goes to onClick. defaults bit 1 leaves the modifier out.
     */
    public static void n(int changed, int defaults, Object onClick, compose.runtime.impl.ComposerBase composer,
            Object modifier) {
        Object m = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        String label = B0.c_2.m0(jp.co.norvelor.akippa.R.string.inquiry, composer);
        g5.a_2.a(m, label, null, true, onClick, composer, 0, 0);
    }

    /**
     * p: the app's leave-without-saving question (app.belnolin.ConfirmDialogLambda kind 1 composes
     * it again): the move button runs onExitButtonClick, cancel runs onCancelButtonClick, and a tap
     * outside runs onDismissRequest.
     */
    public static void p(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onExitButtonClick,
            kotlin.jvm.functions.Function0 onCancelButtonClick, compose.runtime.impl.ComposerBase composer, int changed) {
        String title = B0.c_2.m0(jp.co.norvelor.akippa.R.string.owner_parking_info_space_dialog_title_move_confirmation, composer);
        String message = B0.c_2.m0(jp.co.norvelor.akippa.R.string.owner_parking_info_space_dialog_message_move_confirmation_save, composer);
        String move = B0.c_2.m0(jp.co.norvelor.akippa.R.string.owner_common_move, composer);
        String cancel = B0.c_2.m0(jp.co.norvelor.akippa.R.string.owner_common_cancel, composer);
        Y.G_2.a(onDismissRequest, dialogButton(move, onExitButtonClick), null, dialogButton(cancel, onCancelButtonClick), null,
                dialogText(title), dialogText(message), null, z.a_2.UNSPECIFIED, z.a_2.UNSPECIFIED, z.a_2.UNSPECIFIED,
                z.a_2.UNSPECIFIED, 0f, null, composer, 0, 0);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> dialogButton(String label,
            kotlin.jvm.functions.Function0 onClick) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> {
            text(label, (compose.runtime.impl.ComposerBase) composer);
            return kotlin.Unit.INSTANCE;
        };
        return (composer, changed) -> {
            Y.q2_2.p(onClick, null, true, null, null, null, null, null, null, content,
                    (compose.runtime.impl.ComposerBase) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> dialogText(String text) {
        return (composer, changed) -> {
            text(text, (compose.runtime.impl.ComposerBase) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void text(String text, compose.runtime.impl.ComposerBase composer) {
        Y.f5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** The app's modifier-only composable of ModifierLambda kind 18: an empty box on the modifier. */
    public static void j(Object modifier, compose.runtime.impl.ComposerBase composer, int changed) {
        F.q_2.a(modifier, composer, changed & 0xe);
    }

    /**
     * l: an app composable that takes only flags (replayed by ComposableDispatcher kind 1): a
     * full-width 48 row in the scheme's box color. GUESS: no caller shows the body.
     */
    public static void l(int changed, compose.runtime.impl.ComposerBase composer) {
        if (changed == 0 && composer.C()) {
            composer.Q();
            return;
        }
        long color = ((Y.A0_2) composer.m(Y.C0_2.a)).a;
        n0.o_2 size = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 48);
        F.q_2.a(androidx.compose.foundation.a_2.b(size, color, t0.F_2.a), composer, 0);
    }
}
