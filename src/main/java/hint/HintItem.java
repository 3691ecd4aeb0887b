package hint;

/**
 * A placeholder row of the owner's hint list while it loads (as app.loadstate.Loading); viewed
 * alternates its length.
 */
public final class HintItem extends app.loadstate.LoadState {
    public final boolean viewed;

    public HintItem(boolean viewed) {
        this.viewed = viewed;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof HintItem && this.viewed == ((HintItem) o).viewed);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.viewed);
    }

    @Override
    public String toString() {
        return "HintItem(viewed=" + this.viewed + ')';
    }
}
