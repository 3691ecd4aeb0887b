package menu;

import app.belnolin.MoreVertIconLambda;

/**
 * Icon content of the top bar's menu button (kind 0): the three-dot icon. The button itself opens
 * the sheet through menuState; the icon only draws.
 */
public final class MenuIconContent implements Kc.e_2 {
    public final compose.runtime.impl.U menuState;
    public final int kind;

    public MenuIconContent(compose.runtime.impl.U menuState, int kind) {
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return MoreVertIconLambda.INSTANCE.d(composer, changed);
    }
}
