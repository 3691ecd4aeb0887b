package app.ui.form;

import app.ui.compose4.ErrorState;
import app.ui.compose5.LoadedTextState;
import app.ui.compose5.LoadingTextState;
import app.ui.helpers.ParkingScreenHelpers;
import app.ui.util.UiKit;

import compose.runtime.impl.ComposerBase;
import compose.runtime.impl.Fn;

import events.ActionEvent;

/** The rows of the owner's forms. */
public final class FormRows {
    private FormRows() {
    }

    /**
     * One form row: the label (labelRes), then the value with the trailing content beside it, and
     * an ErrorState's message under it. A LoadedTextState shows its text, or placeholder while the
     * text is blank; a LoadingTextState shows a grey block. While enabled a tap on the value runs
     * onClick. Bits of defaults leave out validation (8), placeholder (16), enabled (32, then true)
     * and trailing (128).
     */
    public static void row(n0.o_2 modifier, int labelRes, ParkingScreenHelpers value, ActionEvent validation, String placeholder,
            boolean enabled, kotlin.jvm.functions.Function0 onClick, j0.a_2 trailing, ComposerBase composer, int changed,
            int defaults) {
        ActionEvent shownValidation = (defaults & 8) != 0 ? null : validation;
        String shownPlaceholder = (defaults & 16) != 0 ? null : placeholder;
        boolean clickable = (defaults & 32) != 0 || enabled;
        j0.a_2 shownTrailing = (defaults & 128) != 0 ? null : trailing;
        n0.o_2 rowModifier = modifier == null ? n0.l_2.a : modifier;
        z.a_2.node(composer, -1874395716, new F.x_2.Linear(true, F.j_2.a, n0.b_2.l), rowModifier, (kotlin.jvm.functions.Function0<Object>) () -> {
            Y.f5.b(B0.c_2.m0(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            n0.o_2 valueModifier = clickable ? androidx.compose.foundation.a_2.e(n0.l_2.a, true, onClick, 0) : n0.l_2.a;
            z.a_2.node(composer, -1874395715, new F.x_2.Linear(false, F.j_2.a, n0.b_2.j), valueModifier, (kotlin.jvm.functions.Function0<Object>) () -> {
                if (value instanceof LoadingTextState) {
                    UiKit.shimmer(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 20));
                } else {
                    String text = value instanceof LoadedTextState ? ((LoadedTextState) value).value : "";
                    if (text.trim().isEmpty() && shownPlaceholder != null) {
                        text = shownPlaceholder;
                    }
                    Y.f5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                if (shownTrailing != null) {
                    Fn.call(shownTrailing, composer, Integer.valueOf(0));
                }
                return kotlin.Unit.INSTANCE;
            });
            if (shownValidation instanceof ErrorState) {
                Y.f5.b(B0.c_2.m0(((ErrorState) shownValidation).messageResId, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
