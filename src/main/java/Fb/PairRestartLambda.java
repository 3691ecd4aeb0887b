/*
 * The four captured values are set once at construction. d computes the flags, casts the composer
 * and switches on kind, casting first and second to the parameter types of the chosen composable.
 */
package Fb;

/**
 * Restart lambda of the owner composables that take two arguments: composes the composable again
 * with the two arguments it captured. kind picks the composable.
 */
public final class PairRestartLambda implements Kc.e_2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final int kind;

    public PairRestartLambda(int changed, Object first, Object second, int kind) {
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        int flags = b0.q_2.X(changed | 1);
        compose.runtime.impl.Composer c = (compose.runtime.impl.Composer) composer;
        // If a kind's captured arguments do not match its case's types, it fails with
        // ClassCastException at the cast; kind 5 passes second on without a cast.
        switch (kind) {
            case 3:
                i5.OwnerUiComposables.showTimeRangeLabel((app.common.calendar.OwnerAppDateTime) first,
                        (app.common.calendar.OwnerAppDateTime) second, c, flags);
                break;
            case 5:
                i5.OwnerUiComposables.showReviewScreen((n0.Modifier) first, second, c, flags);
                break;
            case 6:
                i5.OwnerUiComposables.showReviewCard((n0.Modifier) first, (reviewitems.ReviewSummaryData) second, c, flags);
                break;
            default:
                // Any kind other than 3, 5 or 6 ends here.
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
