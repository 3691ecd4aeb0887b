/*
 * Defers a call to one of two composables until d runs, holding every argument in final fields.
 * Each constructor fixes kind, and the types it accepts decide how content, placeholder and extra
 * are cast later. Kind 0 forwards Strings to ComposeHelpers.TextContentScreen. Kind 1 forwards a
 * LoadedTextState, an Nc.a_2 and a Kc.e_2 to ParkingUiHelper.ItemRow.
 */
package app.ui.compose;

import app.compose.util.ComposeHelpers;
import app.ui.compose5.LoadedTextState;
import app.ui.helpers.ParkingUiHelper;

public final class ScreenContentLambda2 implements Kc.e_2 {
    public final int kind;
    public final n0.o_2 modifier;
    public final int flags;
    public final Object content;
    public final Object placeholder;
    public final String title;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Object extra;
    /**
     * Kind 0 passes changed unchanged as the last argument. Kind 1 ORs it with 1 and runs it
     * through b0.q_2.X. flags gets the opposite treatment in each kind.
     */
    public final int changed;

    /**
     * kind 1: content is a LoadedTextState, placeholder is an Nc.a_2 and extra is a Kc.e_2.
     */
    public ScreenContentLambda2(n0.o_2 modifier, int flags, LoadedTextState content, Nc.a_2 placeholder, String title, boolean enabled, kotlin.jvm.functions.Function0 onClick, Kc.e_2 extra, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.flags = flags;
        this.content = content;
        this.placeholder = placeholder;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Sets kind 0. Here onClick is the second argument, while in the other constructor it is the
     * seventh, so callers must match the overload they use.
     */
    public ScreenContentLambda2(n0.o_2 modifier, kotlin.jvm.functions.Function0 onClick, String title, String content, String placeholder, String extra, boolean enabled, int flags, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.onClick = onClick;
        this.title = title;
        this.content = content;
        this.placeholder = placeholder;
        this.extra = extra;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                b0.p_2 composer = (b0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                kotlin.jvm.functions.Function0 navigation = this.onClick;
                Lc.m_2.f(navigation, "$navigation");
                String titleLabel = this.title;
                Lc.m_2.f(titleLabel, "$titleLabel");
                String textContent = (String) this.content;
                Lc.m_2.f(textContent, "$textContent");
                String contentPlaceholder = (String) this.placeholder;
                Lc.m_2.f(contentPlaceholder, "$contentPlaceholder");
                // b0.q_2.X receives flags with bit 1 set; for example, flags 6 goes in as 7.
                int updatedFlags = b0.q_2.X(flags | 1);
                // modifier and extra are forwarded without the m_2.f call that the other Strings
                // get.
                ComposeHelpers.TextContentScreen(this.modifier, navigation, titleLabel, textContent, contentPlaceholder, (String) this.extra, this.enabled, composer, updatedFlags, changed);
                return wc.p_2.a;
            }
            // Reached for any kind other than 0, which only the first constructor produces.
            default: {
                b0.p_2 composer = (b0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                n0.o_2 modifier = this.modifier;
                Lc.m_2.f(modifier, "$modifier");
                LoadedTextState state = (LoadedTextState) this.content;
                Lc.m_2.f(state, "$state");
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                Lc.m_2.f(onClick, "$onClick");
                int updatedChanged = b0.q_2.X(changed | 1);
                boolean enabled = this.enabled;
                Kc.e_2 trailingContent = (Kc.e_2) this.extra;
                // flags goes through unchanged as the second argument. The placeholder is cast to
                // Nc.a_2 without an m_2.f call.
                ParkingUiHelper.ItemRow(modifier, flags, state, (Nc.a_2) this.placeholder, this.title, enabled, onClick, trailingContent, composer, updatedChanged);
                return wc.p_2.a;
            }
        }
    }
}
