package E8;

import java.util.List;

/**
 * The content of the owner screens' lazy lists, picked by kind: 2 one OptionRow per option (the
 * selected one marked), 4 one HintCard per hint. Both hand the tapped item to their callback.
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
        List items;
        switch (kind) {
            case 2:
                items = (List) first;
                break;
            case 4:
                items = ((app.owner.state.HintState) first).hints;
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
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
            compose.runtime.impl.p_2 c = (compose.runtime.impl.p_2) composer;
            if (list.kind == 2) {
                common.ComposeHelpers.OptionRow((Ka.Z_2) item, item.equals(list.second), list.onClick, c, 0);
            } else {
                common.ComposeHelpers.HintCard((n0.o_2) list.second, (app.owner.state.LoadedParkingState) item,
                        list.onClick, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
