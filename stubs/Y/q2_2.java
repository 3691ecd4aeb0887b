// Stand-in for an R8-merged holder of material3 composables (ButtonKt, CardKt, DividerKt, MenuKt,
// IconButtonKt, MaterialThemeKt, ModalBottomSheetKt, ExposedDropdownMenu, the Card/Button/TopAppBar
// defaults) under its minified name.
package Y;

import compose.runtime.impl.ComposerBase;
import compose.runtime.impl.Fn;

/** material3 buttons, cards, dividers, menus, sheets and theme. */
public final class q2_2 {
    private q2_2() {
    }

    /** The shared body of Button, OutlinedButton and TextButton. */
    static void button(int key, Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, ComposerBase composer, long defaultContainer,
            long defaultContent, Object defaultShape, Object defaultBorder, float horizontalPadding) {
        k4_2.Container box = new k4_2.Container(k4_2.Container.HORIZONTAL);
        W_2 c = colors instanceof W_2 ? (W_2) colors : null;
        long container = c != null ? (enabled ? c.a : c.c) : defaultContainer;
        long contentColor = c != null ? (enabled ? c.b : c.d) : defaultContent;
        box.color = container;
        box.shape = shape != null ? shape : defaultShape;
        box.border = border != null ? border : defaultBorder;
        box.onClick = onClick;
        box.enabled = enabled;
        box.center = true;
        box.role = "Button";
        box.minWidth = 58f;
        box.minHeight = 40f;
        if (contentPadding instanceof F.a0_2) {
            box.padding((F.a0_2) contentPadding);
        } else {
            box.padding(horizontalPadding, 8f);
        }
        k4_2.container(composer, key, box, modifier, contentColor, content, F.j0_2.a);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            ComposerBase composer, int changed, int defaults) {
        // Only enabled, shape, colors, border, contentPadding and content take effect in this
        // stub. elevation and interactionSource are ignored, while material3's Button applies its
        // elevation.
        A0_2 scheme = (A0_2) composer.m(C0_2.a);
        button(650121315, onClick, modifier, z.a_2.isDefault(defaults, 2) || enabled, shape, colors, border,
                contentPadding, content, composer, scheme.a, scheme.b, M.f_2.a, null, 24f);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, ComposerBase composer, int changed, int defaults) {
        // elevation is ignored in this stub, while material3's Card applies its elevation to the
        // surface.
        A0_2 scheme = (A0_2) composer.m(C0_2.a);
        k4_2.Container box = new k4_2.Container(k4_2.Container.VERTICAL);
        k0_2 c = colors instanceof k0_2 ? (k0_2) colors : null;
        box.color = c != null ? c.a : scheme.G;
        box.shape = shape != null ? shape : M.f_2.b(12f);
        box.border = border;
        box.role = "Card";
        k4_2.container(composer, 1179043694, box, modifier, c != null ? c.b : scheme.q, content, F.y_2.a);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Object modifier, float thickness, long color, ComposerBase composer, int changed) {
        divider(modifier, thickness, color, composer, true);
    }

    /** VerticalDivider / Divider(modifier, thickness, color) with defaults. */
    public static void g(Object modifier, float thickness, long color, ComposerBase composer, int changed,
            int defaults) {
        divider(modifier, z.a_2.isDefault(defaults, 1) ? 0f : thickness,
                z.a_2.isDefault(defaults, 2) ? 0L : color, composer, true);
    }

    static void divider(Object modifier, float thickness, long color, ComposerBase composer, boolean horizontal) {
        A0_2 scheme = (A0_2) composer.m(C0_2.a);
        float dp = thickness > 0 ? thickness : 1f;
        k4_2.Container line = new k4_2.Container(k4_2.Container.STACK);
        line.color = z.a_2.isSpecified(color) ? color : scheme.B;
        line.minHeight = horizontal ? dp : 0f;
        line.minWidth = horizontal ? 0f : dp;
        line.role = "Divider";
        Object m = horizontal ? androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.c(mod(modifier), 1f), dp)
                : androidx.compose.foundation.layout.c_2.p(mod(modifier), dp);
        z.a_2.node(composer, 1562471785, line, m, null);
    }

    static n0.o_2 mod(Object modifier) {
        return modifier != null ? (n0.o_2) modifier : n0.l_2.a;
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
    public static void d(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, ComposerBase composer, int changed, int defaults) {
        composer.V(-1283491339);
        // When expanded, the menu is laid out in place among its siblings. material3's
        // DropdownMenu opens in a popup anchored to its parent. offset, scrollState, properties
        // and onDismissRequest are ignored here, so a tap outside never dismisses it.
        if (expanded) {
            A0_2 scheme = (A0_2) composer.m(C0_2.a);
            k4_2.Container menu = new k4_2.Container(k4_2.Container.VERTICAL);
            menu.color = scheme.E;
            menu.shape = M.f_2.b(4f);
            menu.padding(0f, 8f);
            menu.role = "DropdownMenu";
            k4_2.container(composer, -1283491340, menu, modifier, scheme.q, content, F.y_2.a);
        }
        composer.t(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void e(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, ComposerBase composer,
            int changed, int defaults) {
        A0_2 scheme = (A0_2) composer.m(C0_2.a);
        boolean on = z.a_2.isDefault(defaults, 5) || enabled;
        k4_2.Container row = new k4_2.Container(k4_2.Container.HORIZONTAL);
        row.onClick = onClick;
        row.enabled = on;
        row.role = "MenuItem";
        row.minHeight = 48f;
        row.padding(contentPadding instanceof F.a0_2 ? null : new F.b0_2(12f, 0f, 12f, 0f));
        if (contentPadding instanceof F.a0_2) {
            row.padding((F.a0_2) contentPadding);
        }
        k4_2.container(composer, 1826340448, row, modifier == null ? androidx.compose.foundation.layout.c_2.a
                : androidx.compose.foundation.layout.c_2.c(mod(modifier), 1f), scheme.q,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                    if (leadingIcon != null) {
                        Fn.call(leadingIcon, c, Integer.valueOf(0));
                    }
                    Fn.call(text, c, Integer.valueOf(0));
                    if (trailingIcon != null) {
                        Fn.call(trailingIcon, c, Integer.valueOf(0));
                    }
                    return kotlin.Unit.INSTANCE;
                }, F.j0_2.a);
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void f(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            ComposerBase composer, int changed) {
        composer.V(2067579791);
        Object coordinates = composer.L();
        if (!(coordinates instanceof compose.runtime.impl.U)) {
            coordinates = new compose.runtime.impl.SnapshotMutableStateImpl(null, compose.runtime.impl.P_2.d);
            composer.g0(coordinates);
        }
        // The box's own focus requester, which the content's menuAnchor attaches.
        Object focusRequester = composer.L();
        if (!(focusRequester instanceof r0.k)) {
            focusRequester = new r0.k();
            composer.g0(focusRequester);
        }
        composer.t(false);
        Kc.c_2 onChange = onExpandedChange instanceof Kc.c_2 ? (Kc.c_2) onExpandedChange
                : v -> Fn.call(onExpandedChange, v);
        V1_2 scope = new V1_2(expanded, (r0.k) focusRequester, null, (compose.runtime.impl.U) coordinates, onChange);
        k4_2.Container box = new k4_2.Container(k4_2.Container.VERTICAL);
        box.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onExpandedChange, Boolean.valueOf(!expanded));
        box.role = "ExposedDropdownMenuBox";
        k4_2.container(composer, 2067579792, box, modifier, z.a_2.UNSPECIFIED, content, scope);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerBase composer, int changed, int defaults) {
        k4_2.Container box = new k4_2.Container(k4_2.Container.STACK);
        box.onClick = onClick;
        box.enabled = z.a_2.isDefault(defaults, 2) || enabled;
        box.center = true;
        box.role = "IconButton";
        box.minWidth = 48f;
        box.minHeight = 48f;
        box.padding(12f, 12f);
        // colors is ignored and no content color is set. material3's IconButton provides
        // LocalContentColor from its IconButtonColors.
        k4_2.container(composer, -1142896114, box, modifier, z.a_2.UNSPECIFIED, content, null);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void i(A0_2 colorScheme, Object shapes, j5_2 typography, Object content, ComposerBase composer,
            int changed) {
        composer.V(-2127166334);
        A0_2 scheme = colorScheme != null ? colorScheme : (A0_2) composer.m(C0_2.a);
        j5_2 type = typography != null ? typography : (j5_2) composer.m(k5_2.a);
        // shapes is ignored in this stub, with no shapes provided. material3's MaterialTheme
        // provides them to its content along with the color scheme and typography.
        composer.startProviders(new Object[] {C0_2.a.a(scheme), k5_2.a.a(type),
                Q.r_2.a.a(new t0.r_2(scheme.q)), f5.a.a(type.j)});
        Fn.call(content, composer, Integer.valueOf((changed >> 9) & 14));
        composer.endProviders();
        composer.t(false);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ... , content), shown in place; back dismisses it. */
    public static void j(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, ComposerBase composer, int changed,
            int changed1, int defaults) {
        A0_2 scheme = (A0_2) composer.m(C0_2.a);
        // Back closes the sheet: it asks onDismissRequest before the screen's own back handling.
        b4.i_2.b(true, (kotlin.jvm.functions.Function0<Object>) () -> Fn.call(onDismissRequest), composer, 0, 0);
        // The sheet is drawn in place in the layout. material3's ModalBottomSheet shows in its own
        // window over a scrim with a drag handle. sheetState, sheetMaxWidth, tonalElevation,
        // scrimColor, dragHandle, windowInsets and properties are ignored here, so the sheet
        // cannot be dragged away.
        k4_2.Container sheet = new k4_2.Container(k4_2.Container.VERTICAL);
        sheet.color = z.a_2.isDefault(defaults, 5) ? scheme.H : containerColor;
        sheet.shape = shape != null ? shape : M.f_2.c(28f, 0f);
        sheet.role = "BottomSheet";
        sheet.padding(0f, 16f);
        k4_2.container(composer, 1181590163, sheet, modifier,
                z.a_2.isDefault(defaults, 6) ? scheme.q : contentColor, content, F.y_2.a);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            ComposerBase composer, int changed, int defaults) {
        A0_2 scheme = (A0_2) composer.m(C0_2.a);
        button(-1694808287, onClick, modifier, z.a_2.isDefault(defaults, 2) || enabled, shape, colors, border,
                contentPadding, content, composer, z.a_2.UNSPECIFIED, scheme.a, M.f_2.a,
                new B.u_2(1f, scheme.A), 24f);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            ComposerBase composer, int changed, int defaults) {
        A0_2 scheme = (A0_2) composer.m(C0_2.a);
        button(-2106428362, onClick, modifier, z.a_2.isDefault(defaults, 2) || enabled, shape, colors, border,
                contentPadding, content, composer, z.a_2.UNSPECIFIED, scheme.a, M.f_2.a, null, 12f);
    }

    /** Default checkbox colors of a scheme, made once and kept in it. */
    public static n0_2 E(A0_2 scheme) {
        return C0_2.checkboxColors(scheme);
    }

    /** TopAppBarDefaults.pinnedScrollBehavior(), remembered. */
    public static A5.k H(ComposerBase composer) {
        composer.V(-1481244931);
        Object behavior = composer.L();
        if (behavior == compose.runtime.impl.ComposerBase.EMPTY) {
            behavior = s3_2.pinned();
            composer.g0(behavior);
        }
        composer.t(false);
        return (A5.k) behavior;
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange), remembered. */
    public static V3_2 I(int changed, int defaults, ComposerBase composer, boolean skipPartiallyExpanded) {
        composer.V(-1261794383);
        Object state = composer.L();
        // The state is kept only with remember, so it is not restored after the activity is
        // recreated, unlike material3's rememberSaveable-backed sheet state. confirmValueChange is
        // ignored, and a changed skipPartiallyExpanded does not reach an already kept state.
        if (!(state instanceof V3_2)) {
            state = new V3_2(skipPartiallyExpanded);
            composer.g0(state);
        }
        composer.t(false);
        return (V3_2) state;
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor) with defaults. */
    public static g5_2 J(long containerColor, long titleContentColor, ComposerBase composer, int defaults) {
        A0_2 scheme = (A0_2) composer.m(C0_2.a);
        long container = (defaults & 1) != 0 || !z.a_2.isSpecified(containerColor) ? scheme.p : containerColor;
        long title = (defaults & 2) != 0 || !z.a_2.isSpecified(titleContentColor) ? scheme.q : titleContentColor;
        return new g5_2(container, container, scheme.q, title, scheme.s);
    }

    /** CardDefaults.cardColors(). */
    public static k0_2 u(ComposerBase composer) {
        A0_2 scheme = (A0_2) composer.m(C0_2.a);
        return new k0_2(scheme.G, scheme.q, scheme.r, C0_2.alpha(0.38f, scheme.q));
    }

    /** CardDefaults.cardColors(containerColor, contentColor) with defaults. */
    public static k0_2 v(long containerColor, long contentColor, ComposerBase composer, int defaults) {
        A0_2 scheme = (A0_2) composer.m(C0_2.a);
        long container = (defaults & 1) != 0 ? scheme.G : containerColor;
        long content = (defaults & 2) != 0 || !z.a_2.isSpecified(contentColor) ? C0_2.b(scheme, container) : contentColor;
        return new k0_2(container, content, scheme.r, C0_2.alpha(0.38f, content));
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static l0_2 w(float defaultElevation, ComposerBase composer, int defaults) {
        return new l0_2((defaults & 1) != 0 ? 0f : defaultElevation);
    }

    /**
     * Observes lifecycle while in the composition: each event goes to onEvent; on leaving, the
     * observer is removed and onDispose runs (a DisposableEffect keyed on lifecycle).
     */
    public static void l(Object lifecycle, Object onEvent, Object onDispose, ComposerBase composer, int changed) {
        composer.V(1429097729);
        Object remembered = composer.L();
        if (!(remembered instanceof LifecycleEffect) || ((LifecycleEffect) remembered).lifecycle != lifecycle) {
            remembered = new LifecycleEffect((androidx.lifecycle.Lifecycle) lifecycle, onEvent, onDispose);
            composer.g0(remembered);
        }
        composer.t(false);
    }

    static final class LifecycleEffect implements compose.runtime.impl.RememberObserver {
        final androidx.lifecycle.Lifecycle lifecycle;
        final Object onDispose;
        final androidx.lifecycle.LifecycleEventObserver observer;

        LifecycleEffect(androidx.lifecycle.Lifecycle lifecycle, Object onEvent, Object onDispose) {
            this.lifecycle = lifecycle;
            this.onDispose = onDispose;
            this.observer = (source, event) -> Fn.call(onEvent, event);
        }

        @Override
        public void onRemembered() {
            lifecycle.addObserver(observer);
        }

        @Override
        public void onForgotten() {
            lifecycle.removeObserver(observer);
            if (onDispose != null) {
                Fn.call(onDispose);
            }
        }
    }
}
