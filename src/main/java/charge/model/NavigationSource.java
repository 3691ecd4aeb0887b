/*
 * Defines a fixed set of navigation-origin values on top of EnumBase, each built from a display
 * label and the same integer 3; the constructor only forwards both arguments to EnumBase.
 */
package charge.model;

import app.base.EnumBase;

public final class NavigationSource extends EnumBase {
    public static final NavigationSource browsingHistory = new NavigationSource("閲覧履歴", 3);
    public static final NavigationSource couponDetail = new NavigationSource("クーポン詳細", 3);
    public static final NavigationSource deepLink = new NavigationSource("DeepLink", 3);
    public static final NavigationSource favorites = new NavigationSource("お気に入り", 3);
    public static final NavigationSource noSource = new NavigationSource("none", 3);
    public static final NavigationSource reservationConfirm = new NavigationSource("予約確認", 3);

    public NavigationSource(Object obj, int i) {
        super(obj, i);
    }
}
