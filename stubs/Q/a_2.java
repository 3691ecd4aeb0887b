// Stand-in for an R8-merged composable lambda (material's DropdownMenuContent in its popup) under its minified name.
package Q;

/** kind 0: the menu's column, in the surface of a menu, with the content inside. */
public final class a_2 implements Kc.e_2 {
    private final Object expandedStates;
    private final Object transformOrigin;
    private final Object scrollState;
    private final Object modifier;
    private final Object content;
    private final int kind;

    public a_2(Object expandedStates, Object transformOrigin, Object scrollState, Object modifier, Object content,
            int kind) {
        this.expandedStates = expandedStates;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        compose.runtime.impl.ComposerBase c = (compose.runtime.impl.ComposerBase) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.C()) {
            c.Q();
            return kotlin.Unit.INSTANCE;
        }
        Y.A0_2 scheme = (Y.A0_2) c.m(Y.C0_2.a);
        Y.k4_2.Container menu = new Y.k4_2.Container(Y.k4_2.Container.VERTICAL);
        menu.color = scheme.p;
        menu.shape = M.f_2.b(4f);
        menu.padding(0f, 8f);
        menu.role = "DropdownMenu";
        Y.k4_2.container(c, -47803779, menu, modifier, scheme.q, content, F.y_2.a);
        return kotlin.Unit.INSTANCE;
    }
}
