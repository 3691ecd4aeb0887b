// Composable lambdas under their minified name: kind 0 is the restart lambda of AppUiUtils.ParkingInfoContent (composes it
// again with its arguments), kind 4 the constraint layout content of the menu's icon row (c_2.e).
package I;

public final class B_2 implements Kc.e_2 {
    public final int changed;
    public final int kind;
    public final Rc.c_2 navigator;
    public final n0.o_2 modifier;
    public final G6.m_2 navController;
    public final Kc.e_2 onUiEvent;
    public final i1.o_2 layoutScope;
    public final kotlin.jvm.functions.Function0 onHelpersChanged;
    public final app.menu.IconMenuItem item;
    public final Kc.g_2 content;

    public B_2(int changed, int kind, Rc.c_2 navigator, n0.o_2 modifier, G6.m_2 navController, Kc.e_2 onUiEvent) {
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
        this.modifier = modifier;
        this.navController = navController;
        this.onUiEvent = onUiEvent;
        this.layoutScope = null;
        this.onHelpersChanged = null;
        this.item = null;
        this.content = null;
    }

    /** Kind 4. */
    public B_2(i1.o_2 layoutScope, kotlin.jvm.functions.Function0 onHelpersChanged, app.menu.IconMenuItem item, Kc.g_2 content, int changed,
            int kind) {
        this.changed = changed;
        this.kind = kind;
        this.navigator = null;
        this.modifier = null;
        this.navController = null;
        this.onUiEvent = null;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.item = item;
        this.content = content;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        if (kind == 4) {
            iconRow((b0.p_2) composer, ((Number) ignored).intValue());
            return kotlin.Unit.INSTANCE;
        }
        app.ui.util.AppUiUtils.ParkingInfoContent(navigator, modifier, navController, onUiEvent, (b0.p_2) composer, b0.q_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The icon and the title of the item, then the caller's content with the title's reference. The
     * helpers hash is taken before the scope is reset, so a changed set of helpers (chains) asks
     * the layout to measure again.
     */
    private void iconRow(b0.p_2 composer, int changedArg) {
        if ((changedArg & 11) == 2 && composer.C()) {
            composer.Q();
            return;
        }
        int helpersHashCode = layoutScope.b;
        layoutScope.e();
        i1.h_2 iconRef = layoutScope.c();
        i1.h_2 titleRef = layoutScope.c();
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> unconstrained = constrainScope -> kotlin.Unit.INSTANCE;
        g5.a_2.p(v5.g_2.i0(item.iconResId, composer), null, i1.o_2.a(n0.l_2.a, iconRef, unconstrained), null, null, 0.0F, null,
                composer, 56, 120);
        Y.f5.b(B0.c_2.m0(item.titleResId, composer), i1.o_2.a(n0.l_2.a, titleRef, unconstrained), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (content != null) {
            content.h(layoutScope, titleRef, composer, 0);
        }
        if (layoutScope.b != helpersHashCode) {
            onHelpersChanged.invoke();
        }
    }
}
