package E8;

import java.util.List;

/**
 * The content of the owner's option list: one OptionRow per option (the selected one marked), each
 * handing the tapped option to the callback. (The other kinds are the first-commit
 * app.carinfo.change.SwitchLambda's; its kind 2 lists ExpandableListHeader groups, where this list
 * holds Ka.Z_2 options.)
 */
public final class k implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;

    public k(Object first, Object second, kotlin.jvm.functions.Function1 onClick, int kind) {
        this.first = first;
        this.second = second;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        List items = (List) first;
        w2.a_2.r(scope, items.size(), null, new j0.a_2(-1091073711, new Item(this, items), true), 6);
        return kotlin.Unit.INSTANCE;
    }

    /** One item of the list: the item at the index it is given. */
    static final class Item implements Kc.g_2 {
        private final k list;
        private final List items;

        Item(k list, List items) {
            this.list = list;
            this.items = items;
        }

        @Override
        public Object h(Object itemScope, Object index, Object composer, Object changed) {
            Object item = items.get(((Number) index).intValue());
            common.ComposeHelpers.OptionRow((Ka.Z_2) item, item.equals(list.second), list.onClick,
                    (compose.runtime.impl.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
