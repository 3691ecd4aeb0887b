/*
 * Menu entry for app settings, with the app_setting title and the settings icon; INSTANCE is the
 * value shared by callers.
 */
package app.menu;

import jp.co.norvelor.akippa.R;

public final class AppSettingItem extends IconMenuItem {
    public static final AppSettingItem INSTANCE = new AppSettingItem(R.string.app_setting, R.drawable.ic_setting_vector);

    public AppSettingItem(int i, int i2) {
        super(i, i2);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any AppSettingItem equals any other, since the fields are fixed by INSTANCE.
            return obj instanceof AppSettingItem;
        }
        return true;
    }

    public final int hashCode() {
        // Constant hash that matches the type-based equality.
        return 1921458231;
    }

    public final String toString() {
        return "AppSetting";
    }
}
