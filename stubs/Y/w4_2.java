// Stand-in for androidx.compose.material3.TabKt under its minified name.
package Y;

import compose.runtime.impl.ComposerBase;

/** Tab: a clickable cell of a tab row showing its content, selected or not. */
public final class w4_2 {
    private w4_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource, content). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Object content, ComposerBase composer, int changed,
            int defaults) {
        A0_2 s = (A0_2) composer.m(C0_2.a);
        long on = (defaults & 16) != 0 || !z.a_2.isSpecified(selectedContentColor) ? s.a : selectedContentColor;
        long off = (defaults & 32) != 0 || !z.a_2.isSpecified(unselectedContentColor) ? s.s : unselectedContentColor;
        k4_2.Container tab = new k4_2.Container(k4_2.Container.VERTICAL);
        tab.onClick = onClick;
        tab.enabled = (defaults & 8) != 0 || enabled;
        tab.center = true;
        tab.checked = Boolean.valueOf(selected);
        tab.role = "Tab";
        tab.minHeight = 48f;
        tab.padding(16f, 0f);
        k4_2.container(composer, -1735096932, tab, modifier, selected ? on : off, content, F.y_2.a);
    }
}
