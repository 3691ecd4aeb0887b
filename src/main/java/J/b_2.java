// Restart lambda of the horizontal pager (AppUiUtils.BottomSheetDialog, where R8 put the pager's code) under the pager's minified name: composes it again with its arguments.
package J;

/**
 * Each field holds one argument of the captured pager call, unchanged, so d can repeat that call
 * exactly; nothing is recomputed between restarts.
 */
public final class b_2 implements Kc.e_2 {
    public final PagerStateImpl state;
    public final n0.o_2 modifier;
    public final F.a0_2 contentPadding;
    public final h_2 pageSize;
    public final int beyondBoundsPageCount;
    public final float pageSpacing;
    public final n0.f_2 verticalAlignment;
    public final D.i_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final boolean reverseLayout;
    public final kotlin.jvm.functions.Function1 key;
    public final C0.a_2 pageNestedScrollConnection;
    public final j0.a_2 pageContent;
    /**
     * The pager's changed flags are split over two ints, changed and changed1; both are kept so
     * the repeated call gets the same masks back.
     */
    public final int changed;
    public final int changed1;

    public b_2(PagerStateImpl state, n0.o_2 modifier, F.a0_2 contentPadding, h_2 pageSize, int beyondBoundsPageCount,
            float pageSpacing, n0.f_2 verticalAlignment, D.i_2 flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            kotlin.jvm.functions.Function1 key, C0.a_2 pageNestedScrollConnection, j0.a_2 pageContent, int changed, int changed1) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.key = key;
        this.pageNestedScrollConnection = pageNestedScrollConnection;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // The call's argument order differs from the constructor's: pageSpacing and
        // beyondBoundsPageCount come first, and the composer sits between key and pageContent. A
        // change must follow BottomSheetDialog's parameter list, not the field order. Only changed
        // gets bit 0 set; changed1 passes through X as captured, and d never reads its second
        // argument.
        app.ui.util.AppUiUtils.BottomSheetDialog(pageSpacing, beyondBoundsPageCount, b0.q_2.X(changed | 1), b0.q_2.X(changed1),
                pageNestedScrollConnection, flingBehavior, contentPadding, pageSize, state, key, (b0.p_2) composer, pageContent,
                verticalAlignment, modifier, userScrollEnabled, reverseLayout);
        return kotlin.Unit.INSTANCE;
    }
}
