/*
 * Captures every argument of ComposeHelpers.FormField and repeats that call each time d is invoked
 * with a composer. Construction only stores the values; d does the checks and the forwarding.
 */
package app.ui.compose4;

import events.ActionEvent;
import app.compose.util.ComposeHelpers;

public final class InputContent implements Kc.e_2 {
    public final n0.o_2 modifier;
    public final TextFieldVariant style;
    public final String text;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    public final boolean readOnly;
    public final String label;
    public final Integer placeholder;
    public final ActionEvent supportingText;
    public final W0.p_2 textStyle;
    public final kotlin.jvm.functions.Function1 onValueChange;
    /**
     * changedFlags has its lowest bit set before it goes to b0.q_2.X, while changedFlags2 goes to
     * b0.q_2.X unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;

    @Override
    public final Object d(Object composerObj, Object flagsObj) {
        // The second argument is only unboxed and its value is not used; a null there throws
        // NullPointerException at getClass.
        b0.p_2 composer = (b0.p_2) composerObj;
        ((Integer) flagsObj).getClass();
        n0.o_2 modifier = this.modifier;
        // Only modifier, style, text and onValueChange go through Lc.m_2.f before the forward; the
        // other fields are passed on without it.
        Lc.m_2.f(modifier, "$modifier");
        TextFieldVariant style = this.style;
        Lc.m_2.f(style, "$style");
        String value = text;
        Lc.m_2.f(value, "$value");
        kotlin.jvm.functions.Function1 onValueChange = this.onValueChange;
        Lc.m_2.f(onValueChange, "$onValueChange");
        ComposeHelpers.FormField(modifier, style, value, enabled, minLines, maxLines, readOnly, label, placeholder, supportingText, textStyle, onValueChange, composer, b0.q_2.X(changedFlags | 1), b0.q_2.X(changedFlags2));
        return wc.p_2.a;
    }

    /**
     * The parameter messageContent becomes style and textSizeParams becomes textStyle; the rest
     * map one to one in order.
     */
    public InputContent(n0.o_2 modifier, TextFieldVariant messageContent, String str, boolean z, int i, int i2, boolean z2, String str2, Integer num, ActionEvent actionEvent, W0.p_2 textSizeParams, kotlin.jvm.functions.Function1 function1, int i3, int i4) {
        this.modifier = modifier;
        this.style = messageContent;
        this.text = str;
        this.enabled = z;
        this.minLines = i;
        this.maxLines = i2;
        this.readOnly = z2;
        this.label = str2;
        this.placeholder = num;
        this.supportingText = actionEvent;
        this.textStyle = textSizeParams;
        this.onValueChange = function1;
        this.changedFlags = i3;
        this.changedFlags2 = i4;
    }
}
