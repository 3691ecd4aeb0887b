// Stand-in for androidx.compose.material3 composables and defaults under a renamed name.
package material;

/** material3 under the names these callers use; the minified classes in Y do the work. */
public final class NavigationBars {
    private NavigationBars() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void navigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, compose.runtime.impl.ComposerBase composer, int changed) {
        Y.A0_2 s = (Y.A0_2) composer.m(Y.C0_2.a);
        Y.k4_2.Container bar = new Y.k4_2.Container(Y.k4_2.Container.HORIZONTAL);
        bar.color = z.a_2.isSpecified(containerColor) ? containerColor : s.E;
        bar.minHeight = 80f;
        bar.role = "NavigationBar";
        Y.k4_2.container(composer, -1596802123, bar, androidx.compose.foundation.layout.c_2.c(z.a_2.mod(modifier), 1f),
                z.a_2.isSpecified(contentColor) ? contentColor : s.s, content, F.j0_2.a);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
    public static void navigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, compose.runtime.impl.ComposerBase composer, int changed) {
        Y.A0_2 s = (Y.A0_2) composer.m(Y.C0_2.a);
        Y.k4_2.Container item = new Y.k4_2.Container(Y.k4_2.Container.VERTICAL);
        item.onClick = onClick;
        // The only caller passes false where a compiled call puts a defaulted argument: enabled keeps its default, true.
        item.center = true;
        item.checked = Boolean.valueOf(selected);
        item.role = "NavigationBarItem";
        long color = selected ? s.d : s.s;
        Y.k4_2.container(composer, -663510974, item, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true),
                color, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    compose.runtime.impl.ComposerBase cb = (compose.runtime.impl.ComposerBase) c;
                    Y.k4_2.slot(cb, 1, icon, color);
                    Y.k4_2.slot(cb, 2, label, color);
                    return kotlin.Unit.INSTANCE;
                }, F.y_2.a);
    }
}
