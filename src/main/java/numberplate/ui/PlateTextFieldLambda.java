/*
 * Replays a PlateTextField call with the arguments captured at construction: font size, value,
 * hint, change callback, modifier, keyboard options and two flag words. It lets the same call run
 * again from a later d invocation with the composer passed in.
 */
package numberplate.ui;

import N.c0_2;

import app.ui.compose9.ComposeUtils;

import compose.runtime.impl.p_2;

import compose.runtime.impl.q_2;

import n0.o_2;

public final class PlateTextFieldLambda implements Kc.e_2 {
    public final long $fontSize;
    public final int $defaultFlags;
    public final c0_2 $keyboardOptions;
    public final o_2 $modifier;
    public final kotlin.jvm.functions.Function1 $onValueChange;
    public final String $placeholderText;
    public final String $value;
    public final int $changed;

    public PlateTextFieldLambda(long fontSize, String value, String placeholderText, kotlin.jvm.functions.Function1 onValueChange,
            o_2 modifier, c0_2 keyboardOptions, int changed, int defaultFlags) {
        this.$fontSize = fontSize;
        this.$value = value;
        this.$placeholderText = placeholderText;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$keyboardOptions = keyboardOptions;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // q_2.X receives $changed with its lowest bit set; for example, changed 6 becomes 7 and
        // changed 7 stays 7.
        ComposeUtils.PlateTextField(this.$fontSize, this.$value, this.$placeholderText, this.$onValueChange, this.$modifier, this.$keyboardOptions,
                composer, q_2.X(this.$changed | 1), this.$defaultFlags);
        return wc.p_2.a;
    }
}
