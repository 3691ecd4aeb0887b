package Ka;

/**
 * Restart lambda of dropdownSelector: when a state it read changes, composes it again with the
 * arguments and default mask it captured.
 */
public final class f0_2 implements Kc.e_2 {
    public final int changed;
    public final int defaults;
    public final n0.o_2 modifier;
    public final int selectedIndex;
    public final java.util.List items;
    public final kotlin.jvm.functions.Function1 onItemSelected;

    public f0_2(n0.o_2 modifier, int selectedIndex, java.util.List items, kotlin.jvm.functions.Function1 onItemSelected, int changed, int defaults) {
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Composes dropdownSelector again with the same arguments. */
    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(changed | 1);
        util.OwnerUiUtilKt.dropdownSelector(modifier, selectedIndex, items, onItemSelected, (b0.p_2) composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
