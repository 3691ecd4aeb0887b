package hint;

/**
 * One row of the owner's hint list; viewed tells whether the owner has opened the hint already.
 */
public final class HintItem {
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
