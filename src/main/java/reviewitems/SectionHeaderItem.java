package reviewitems;

/**
 * A section title of the review list, given as a string resource.
 */
public final class SectionHeaderItem extends ReviewListItem {
    public final int titleRes;

    public SectionHeaderItem(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof SectionHeaderItem && this.titleRes == ((SectionHeaderItem) o).titleRes);
    }

    @Override
    public int hashCode() {
        return this.titleRes;
    }

    @Override
    public String toString() {
        return "SectionHeaderItem(titleRes=" + this.titleRes + ')';
    }
}
