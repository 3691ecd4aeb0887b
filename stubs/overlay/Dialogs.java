// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under the name overlay.Dialogs.
package overlay;

import android.view.View;

import compose.runtime.impl.ComposerBase;

public final class Dialogs {
    private Dialogs() {
    }

    /**
     * Dialog(onDismissRequest, properties, content): content composed in an Android dialog while
     * this stays in the composition. Bit 1 of defaults leaves properties at DialogProperties().
     */
    public static void show(Object onDismissRequest, g1.q_2 properties, Object content, Object composer, int changed,
            int defaults) {
        ComposerBase c = (ComposerBase) composer;
        c.V(-2032877254);
        g1.q_2 props = (defaults & 2) != 0 || properties == null ? new g1.q_2(0) : properties;
        View view = (View) c.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        c1.b_2 density = (c1.b_2) c.m(J0.j0_2.e);
        c1.l_2 layoutDirection = (c1.l_2) c.m(J0.j0_2.k);
        Object context = compose.runtime.impl.q_2.P(c);
        compose.runtime.impl.State<?> current = compose.runtime.impl.q_2.Q(content, c);
        Object slot = c.L();
        if (slot == b0.l_2.a) {
            // Each newly created dialog gets a fresh random UUID; Compose's Dialog keeps its id
            // with rememberSaveable, so the id survives saved-state restoration there but not
            // here.
            g1.s_2 dialog = new g1.s_2(onDismissRequest, props, view, layoutDirection, density, java.util.UUID.randomUUID());
            dialog.g.setParentCompositionContext(context);
            dialog.g.j.setValue(new j0.a_2(488261145, new Z.g_2(current, 2), true));
            dialog.g.l = true;
            dialog.g.d();
            slot = dialog;
            c.g0(slot);
        }
        g1.s_2 dialog = (g1.s_2) slot;
        dialog.update(onDismissRequest, props, layoutDirection);
        compose.runtime.impl.q_2.c(dialog, new g1.b_2(dialog, 0), c);
        c.t(false);
    }
}
