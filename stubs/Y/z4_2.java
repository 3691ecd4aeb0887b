// Stand-in for androidx.compose.material3.TabRowDefaults under its minified name.
package Y;

import compose.runtime.impl.ComposerBase;

/** TabRowDefaults: the selected tab's indicator line. */
public final class z4_2 {
    /** TabRowDefaults. */
    public static final z4_2 a = new z4_2();

    private z4_2() {
    }

    /** tabIndicatorOffset(currentTabPosition): the indicator spans the tab at that position. */
    public static n0.o_2 d(x4 position) {
        return androidx.compose.foundation.layout.c_2.p(n0.l_2.a, position.b);
    }

    /** Indicator(modifier, height, color) with defaults: a line of the given height and color. */
    public void a(Object modifier, float height, long color, ComposerBase composer, int changed, int defaults) {
        A0_2 s = (A0_2) composer.m(C0_2.a);
        k4_2.Container line = new k4_2.Container(k4_2.Container.STACK);
        line.color = (defaults & 4) != 0 || !z.a_2.isSpecified(color) ? s.a : color;
        line.role = "TabIndicator";
        float h = (defaults & 2) != 0 ? 3f : height;
        z.a_2.node(composer, 1454716052, line, androidx.compose.foundation.layout.c_2.d(z.a_2.mod(modifier), h), null);
    }

    /**
     * TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): a
     * column of the row of tabs, the divider and the indicator of the selected tab.
     */
    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, ComposerBase composer, int changed, int defaults) {
        A0_2 s = (A0_2) composer.m(C0_2.a);
        k4_2.Container column = new k4_2.Container(k4_2.Container.VERTICAL);
        column.color = z.a_2.isSpecified(containerColor) ? containerColor : s.p;
        column.role = "TabRow";
        long onColor = z.a_2.isSpecified(contentColor) ? contentColor : s.a;
        java.util.ArrayList<x4> positions = new java.util.ArrayList<>();
        for (int i = 0; i <= Math.max(0, selectedTabIndex); i++) {
            positions.add(new x4(0f, 0f, i));
        }
        k4_2.container(composer, -1199178586, column, androidx.compose.foundation.layout.c_2.c(z.a_2.mod(modifier), 1f),
                onColor, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    ComposerBase cb = (ComposerBase) c;
                    k4_2.Container row = new k4_2.Container(k4_2.Container.HORIZONTAL);
                    z.a_2.node(cb, 1, row, androidx.compose.foundation.layout.c_2.a,
                            (kotlin.jvm.functions.Function0<Object>) () -> {
                                compose.runtime.impl.Fn.call(tabs, cb, Integer.valueOf(0));
                                return kotlin.Unit.INSTANCE;
                            });
                    k4_2.slot(cb, 2, divider, s.B);
                    cb.V(3);
                    if (indicator != null) {
                        compose.runtime.impl.Fn.call(indicator, positions, cb, Integer.valueOf(0));
                    }
                    cb.t(false);
                    return kotlin.Unit.INSTANCE;
                }, F.y_2.a);
    }
}
