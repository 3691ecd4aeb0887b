package Ub;

/**
 * Restart lambda of the shared composables: when a state the composable read changes, composes it
 * again with the arguments it captured. kind picks the composable.
 */
public final class a_2 implements Kc.e_2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;

    /** Kinds 1, 0. */
    public a_2(n0.o_2 f0, java.util.List f1, boolean f2, app.review.list.ReviewListItemHandler f3, kotlin.jvm.functions.Function0 f4, kotlin.jvm.functions.Function0 f5, int changed, int kind) {
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
    }

    /** Composes the captured composable again with the same arguments. */
    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(changed | 1);
        switch (kind) {
            case 0: // ScrollableList, app/ui/util/AppUiUtils.java:1959
                app.ui.util.AppUiUtils.ScrollableList((n0.o_2) f0, (java.util.List) f1, (Boolean) f2, (app.review.list.ReviewListItemHandler) f3, (kotlin.jvm.functions.Function0) f4, (kotlin.jvm.functions.Function0) f5, (b0.p_2) composer, flags);
                break;
            case 1: // ScrollableListContent, app/ui/util/AppUiUtils.java:1368
                app.ui.util.AppUiUtils.ScrollableListContent((n0.o_2) f0, (java.util.List) f1, (Boolean) f2, (app.review.list.ReviewListItemHandler) f3, (kotlin.jvm.functions.Function0) f4, (kotlin.jvm.functions.Function0) f5, (b0.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
