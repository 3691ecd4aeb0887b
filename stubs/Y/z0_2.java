// Stand-in for androidx.compose.material3.ChipKt (FilterChip) under its minified name.
package Y;

import compose.runtime.impl.ComposerBase;

/** FilterChip: a clickable, selectable row of the leading icon, label and trailing icon. */
public final class z0_2 {
    private z0_2() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation, border, interactionSource).
     */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, ComposerBase composer, int changed, int defaults) {
        A0_2 s = (A0_2) composer.m(C0_2.a);
        boolean on = (defaults & 16) != 0 || enabled;
        K3_2 c = colors instanceof K3_2 ? (K3_2) colors : null;
        k4_2.Container chip = new k4_2.Container(k4_2.Container.HORIZONTAL);
        chip.onClick = onClick;
        chip.enabled = on;
        chip.checked = Boolean.valueOf(selected);
        chip.role = "FilterChip";
        chip.center = true;
        chip.minHeight = 32f;
        chip.padding(8f, 0f);
        chip.shape = shape != null ? shape : M.f_2.b(8f);
        chip.color = c == null ? (selected ? s.h : z.a_2.UNSPECIFIED)
                : (selected ? (on ? c.i : c.j) : (on ? c.a : c.e));
        // A null border leaves the chip without an outline. material3's FilterChip draws its
        // default border when unselected.
        chip.border = border;
        long content = c == null ? (selected ? s.i : s.s) : (selected ? c.k : (on ? c.b : c.f));
        k4_2.container(composer, -1711985619, chip, modifier, content,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cmp, f) -> {
                    ComposerBase cb = (ComposerBase) cmp;
                    k4_2.slot(cb, 1, leadingIcon, c == null ? content : (selected ? c.l : c.c));
                    k4_2.slot(cb, 2, label, content);
                    k4_2.slot(cb, 3, trailingIcon, c == null ? content : (selected ? c.m : c.d));
                    return kotlin.Unit.INSTANCE;
                }, F.j0_2.a);
    }
}
