/*
 * Menu entry for account settings that pairs the account_setting title with its settings icon;
 * INSTANCE is the one shared value used for it.
 */
package app.menu;

import jp.co.norvelor.akippa.R;

public final class AccountSettingItem extends IconMenuItem {
    public static final AccountSettingItem INSTANCE = new AccountSettingItem(R.string.account_setting, R.drawable.ic_setting_account);

    public AccountSettingItem(int i, int i2) {
        super(i, i2);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any two AccountSettingItem objects count as equal, so code can match on the type
            // alone.
            return obj instanceof AccountSettingItem;
        }
        return true;
    }

    public final int hashCode() {
        // Fixed value, so equal instances always share one hash code.
        return -1776662869;
    }

    public final String toString() {
        return "AccountSetting";
    }
}
