// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (AlertDialog) under its minified name.
package Y;

import compose.runtime.impl.ComposerBase;

/**
 * AlertDialog, shown in place: a card of the icon, the title, the text and a row of the dismiss
 * and confirm buttons.
 */
public final class G_2 {
    private G_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            ComposerBase composer, int changed, int changed1) {
        A0_2 s = (A0_2) composer.m(C0_2.a);
        k4_2.Container card = new k4_2.Container(k4_2.Container.VERTICAL);
        card.color = z.a_2.isSpecified(containerColor) ? containerColor : s.F;
        card.shape = shape != null ? shape : M.f_2.b(28f);
        card.padding(24f, 24f);
        card.role = "AlertDialog";
        j5_2 type = (j5_2) composer.m(k5_2.a);
        // The card is composed in place, with no dialog window, and onDismissRequest, properties
        // and tonalElevation are not read. material3's AlertDialog shows a Dialog window with
        // these properties and calls onDismissRequest on a back press or a tap outside it.
        k4_2.container(composer, 1321232620, card, modifier, s.s,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cmp, f) -> {
                    ComposerBase cb = (ComposerBase) cmp;
                    k4_2.slot(cb, 1, icon, z.a_2.isSpecified(iconContentColor) ? iconContentColor : s.t);
                    styled(cb, 2, title, type.f, z.a_2.isSpecified(titleContentColor) ? titleContentColor : s.q);
                    styled(cb, 3, text, type.k, z.a_2.isSpecified(textContentColor) ? textContentColor : s.s);
                    k4_2.Container buttons = new k4_2.Container(k4_2.Container.HORIZONTAL);
                    z.a_2.node(cb, 4, buttons, androidx.compose.foundation.layout.c_2.a,
                            (kotlin.jvm.functions.Function0<Object>) () -> {
                                k4_2.slot(cb, 5, dismissButton, s.a);
                                k4_2.slot(cb, 6, confirmButton, s.a);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                }, F.y_2.a);
    }

    static void styled(ComposerBase composer, int key, Object content, Object style, long color) {
        composer.V(key);
        if (content != null) {
            composer.startProviders(new Object[] {Q.r_2.a.a(new t0.r_2(color)), f5.a.a(style)});
            compose.runtime.impl.Fn.call(content, composer, Integer.valueOf(0));
            composer.endProviders();
        }
        composer.t(false);
    }
}
