// Restart lambda of AppUiUtils.ParkingInfoContent (kind 0) under its minified name: composes it again with its arguments.
package I;

public final class B_2 implements Kc.e_2 {
    public final int changed;
    public final int kind;
    public final Rc.c_2 navigator;
    public final n0.o_2 modifier;
    public final G6.m_2 navController;
    public final Kc.e_2 onUiEvent;

    public B_2(int changed, int kind, Rc.c_2 navigator, n0.o_2 modifier, G6.m_2 navController, Kc.e_2 onUiEvent) {
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
        this.modifier = modifier;
        this.navController = navController;
        this.onUiEvent = onUiEvent;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        app.ui.util.AppUiUtils.ParkingInfoContent(navigator, modifier, navController, onUiEvent, (b0.p_2) composer, b0.q_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
