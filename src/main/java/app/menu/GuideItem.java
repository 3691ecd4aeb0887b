package app.menu;

import jp.co.norvelor.akippa.R;

/**
 * Singleton entry; equality is by type only, so every instance equals INSTANCE and hashes
 * identically.
 */
public final class GuideItem extends IconMenuItem {
    public static final GuideItem INSTANCE = new GuideItem(R.string.help, R.drawable.ic_help_vector);

    public GuideItem(int i, int i2) {
        super(i, i2);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof GuideItem;
        }
        return true;
    }

    public final int hashCode() {
        return -1761156428;
    }

    public final String toString() {
        return "Guide";
    }
}
