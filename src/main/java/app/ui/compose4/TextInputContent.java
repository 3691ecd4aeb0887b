/*
 * Captures the arguments of a text field call and, when d runs, forwards them to
 * ComposeHelpers.ChargeFormContent for variant 0 or to ComposeHelpers.ChargeFormContentAlt for any
 * other variant. Both paths check the same five fields with Lc.m_2.f and cast the two icon fields
 * back to j0.a_2. Both pass changedFlags with its lowest bit set and changedFlags2 as it is, each
 * through b0.q_2.X.
 */
package app.ui.compose4;

import app.compose.util.ComposeHelpers;

public final class TextInputContent implements Kc.e_2 {
    /**
     * Taken from the last constructor argument, which comes after the two changed flag values.
     */
    public final int variant;
    public final n0.o_2 modifier;
    public final String text;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final N.c0_2 keyboardOptions;
    /**
     * Typed as Kc.e_2, but the constructor stores only j0.a_2 values here and in trailingIcon, so
     * the casts in d succeed; a null would pass the cast as null.
     */
    public final Kc.e_2 leadingIcon;
    public final boolean isError;
    public final Kc.e_2 trailingIcon;
    public final Y.J4_2 colors;
    public final int changedFlags;
    public final int changedFlags2;

    @Override
    public final Object d(Object composerObj, Object flagsObj) {
        b0.p_2 composer = (b0.p_2) composerObj;
        switch (variant) {
            case 0:
                ((Integer) flagsObj).getClass();
                n0.o_2 modifier = this.modifier;
                Lc.m_2.f(modifier, "$modifier");
                String value = text;
                Lc.m_2.f(value, "$value");
                kotlin.jvm.functions.Function1 onValueChange = this.onValueChange;
                Lc.m_2.f(onValueChange, "$onValueChange");
                N.c0_2 keyboardOptions = this.keyboardOptions;
                Lc.m_2.f(keyboardOptions, "$keyboardOptions");
                Y.J4_2 colors = this.colors;
                Lc.m_2.f(colors, "$colors");
                // maxLines comes before minLines in this call, matching the constructor, where the
                // first int is maxLines and the second is minLines.
                ComposeHelpers.ChargeFormContent(modifier, value, enabled, readOnly, singleLine, maxLines, minLines, onValueChange, keyboardOptions, (j0.a_2) leadingIcon, isError, (j0.a_2) trailingIcon, colors, composer, b0.q_2.X(changedFlags | 1), b0.q_2.X(changedFlags2));
                return wc.p_2.a;
            // Any variant other than 0 reaches this branch; the arguments are identical and only
            // the callee differs.
            default:
                ((Integer) flagsObj).getClass();
                n0.o_2 modifier2 = this.modifier;
                Lc.m_2.f(modifier2, "$modifier");
                String value2 = text;
                Lc.m_2.f(value2, "$value");
                kotlin.jvm.functions.Function1 onValueChange2 = this.onValueChange;
                Lc.m_2.f(onValueChange2, "$onValueChange");
                N.c0_2 keyboardOptions2 = this.keyboardOptions;
                Lc.m_2.f(keyboardOptions2, "$keyboardOptions");
                Y.J4_2 colors2 = this.colors;
                Lc.m_2.f(colors2, "$colors");
                ComposeHelpers.ChargeFormContentAlt(modifier2, value2, enabled, readOnly, singleLine, maxLines, minLines, onValueChange2, keyboardOptions2, (j0.a_2) leadingIcon, isError, (j0.a_2) trailingIcon, colors2, composer, b0.q_2.X(changedFlags | 1), b0.q_2.X(changedFlags2));
                return wc.p_2.a;
        }
    }

    /**
     * The booleans map z to enabled, z2 to readOnly, z3 to singleLine and z4 to isError; i3 and i4
     * are the changed flags, and i5 is the variant.
     */
    public TextInputContent(n0.o_2 modifier, String str, boolean z, boolean z2, boolean z3, int i, int i2, kotlin.jvm.functions.Function1 function1, N.c0_2 keyboardOptions, j0.a_2 composableLambda, boolean z4, j0.a_2 composableLambda2, Y.J4_2 textFieldColors, int i3, int i4, int i5) {
        this.variant = i5;
        this.modifier = modifier;
        this.text = str;
        this.enabled = z;
        this.readOnly = z2;
        this.singleLine = z3;
        this.maxLines = i;
        this.minLines = i2;
        this.onValueChange = function1;
        this.keyboardOptions = keyboardOptions;
        this.leadingIcon = composableLambda;
        this.isError = z4;
        this.trailingIcon = composableLambda2;
        this.colors = textFieldColors;
        this.changedFlags = i3;
        this.changedFlags2 = i4;
    }
}
