package app.owner.reservation;

/**
 * The item content of the usage-date row: kind 0 shows the date at the item's position in
 * state.items as a date card.
 */
public final class ItemsLambda implements Kc.g_2 {
    public final ReservationListState state;
    public final int kind;

    public ItemsLambda(ReservationListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        compose.runtime.impl.Composer $composer = (compose.runtime.impl.Composer) composer;
        int flags = ((Number) changed).intValue();
        Lc.m_2.f(scope, "$this$items");
        if ((flags & 641) != 128 || !$composer.C()) {
            i5.OwnerUiComposables.showDateHeader(
                    (app.common.calendar.OwnerAppDate) this.state.items.get(position), $composer, 0);
        } else {
            $composer.Q();
        }
        return wc.p_2.a;
    }
}
