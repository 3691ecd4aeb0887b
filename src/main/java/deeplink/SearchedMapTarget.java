/*
 * A coupon screen that carries the keyword to search the map with, compared by that keyword alone.
 */
package deeplink;

/**
 * After a coupon is registered, opens the map searched by keyword.
 */
public final class SearchedMapTarget extends CouponScreenTarget {
    public final String keyword;

    public SearchedMapTarget(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchedMapTarget)) {
            return false;
        }
        SearchedMapTarget other = (SearchedMapTarget) obj;
        // Keywords compare with String equals, so case and spacing count; a null keyword equals
        // only another null.
        return java.util.Objects.equals(keyword, other.keyword);
    }

    @Override
    public int hashCode() {
        // Gives 31 plus the keyword's hashCode, or 31 for null.
        return java.util.Objects.hash(keyword);
    }

    @Override
    public String toString() {
        return "SearchedMapTarget(keyword=" + keyword + ")";
    }
}
