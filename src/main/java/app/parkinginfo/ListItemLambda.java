/*
 * Shared list-taking lambda. It casts the first argument to a List, passes it to Lc.m_2.f as "it",
 * and returns wc.p_2.a without emitting any content.
 */
package app.parkinginfo;

import java.util.List;

public final class ListItemLambda implements Kc.f_2 {
    public static final ListItemLambda INSTANCE = new ListItemLambda();

    @Override
    public final Object a(Object items, Object composerArg, Object changed) {
        List list = (List) items;
        b0.p_2 composer = (b0.p_2) composerArg;
        ((Number) changed).getClass();
        Lc.m_2.f(list, "it");
        return wc.p_2.a;
    }
}
