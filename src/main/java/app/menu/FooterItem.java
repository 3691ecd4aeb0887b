package app.menu;

/**
 * A 16 dp gap without a divider; the menu puts one above and one below the pre-order banner.
 */
public final class FooterItem extends MenuItem2 {
    public static final FooterItem INSTANCE = new FooterItem();

    private FooterItem() {
    }
}
