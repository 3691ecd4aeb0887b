// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Popup) under its minified name.
package g1;

import android.view.View;

import compose.runtime.impl.ComposerBase;

public final class l_2 {
    private l_2() {
    }

    /**
     * Popup(positionProvider, onDismissRequest, properties, content): content composed in a popup
     * window over the host view while this stays in the composition. Bit 1 of defaults leaves
     * onDismissRequest out, bit 2 the properties (default PopupProperties()).
     */
    public static void a(Object positionProvider, Object onDismissRequest, y_2 properties, Object content,
            Object composer, int changed, int defaults) {
        ComposerBase c = (ComposerBase) composer;
        c.V(-830247068);
        y_2 props = (defaults & 4) != 0 || properties == null ? new y_2(7, false, true) : properties;
        View view = (View) c.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        c1.b_2 density = (c1.b_2) c.m(J0.j0_2.e);
        Object context = compose.runtime.impl.q_2.P(c);
        compose.runtime.impl.State<?> current = compose.runtime.impl.q_2.Q(content, c);
        Object slot = c.L();
        if (slot == b0.l_2.a) {
            Z.i_2 popup = new Z.i_2(onDismissRequest, view, props, false, density, java.util.UUID.randomUUID());
            popup.setParentCompositionContext(context);
            popup.t.setValue(new j0.a_2(-493861435, new Z.g_2(current, 2), true));
            slot = popup;
            c.g0(slot);
        }
        Z.i_2 popup = (Z.i_2) slot;
        popup.update(onDismissRequest, props, (c1.l_2) c.m(J0.j0_2.k));
        compose.runtime.impl.q_2.c(popup, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            popup.show();
            return (androidx.compose.runtime.DisposableEffectResult) popup::dismiss;
        }, c);
        c.t(false);
    }
}
