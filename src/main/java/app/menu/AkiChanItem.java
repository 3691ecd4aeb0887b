/*
 * Menu entry for the AkiChan item, with the menu_aki_chan title and the owned-media icon; INSTANCE
 * is the value shared by callers.
 */
package app.menu;

import jp.co.norvelor.akippa.R;

public final class AkiChanItem extends IconMenuItem {
    public static final AkiChanItem INSTANCE = new AkiChanItem(R.string.menu_aki_chan, R.drawable.ic_owned_media_vector);

    public AkiChanItem(int i, int i2) {
        super(i, i2);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality depends only on the class, because no instance carries its own state.
            return obj instanceof AkiChanItem;
        }
        return true;
    }

    public final int hashCode() {
        // Constant hash that agrees with the type-only equals.
        return -1571536087;
    }

    public final String toString() {
        return "AkiChan";
    }
}
