package app.report.model;

/**
 * No statement months known yet. Use INSTANCE instead of making new ones.
 */
public final class NoDateRange extends RangeState {
    public static final NoDateRange INSTANCE = new NoDateRange();

    private NoDateRange() {
    }

    @Override
    public String toString() {
        return "NoDateRange";
    }
}
