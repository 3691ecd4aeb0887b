package coupon;

/**
 * State of the owner's repeater coupon sheet; the sheet view model starts at None, the sheet
 * with nothing open.
 */
public final class CacheApi {
    public static final CacheApi None = new CacheApi("None");

    public final String name;

    private CacheApi(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
