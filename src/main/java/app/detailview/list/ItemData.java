/*
 * Immutable pair of an icon resource and a text for one feature row, with value equality on both
 * fields.
 */
package app.detailview.list;

import java.util.Objects;

public final class ItemData {
    public final int icon;
    public final String text;

    public ItemData(int icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final String toString() {
        return "ItemData(ic=" + this.icon + ", text=" + this.text + ")";
    }

    @Override
    public final int hashCode() {
        // Equal items give equal hashes because both methods use icon and text. text must be
        // non-null here or this throws NullPointerException.
        return this.text.hashCode() + this.icon * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemData)) {
            return false;
        }
        ItemData itemData = (ItemData) obj;
        return this.icon == itemData.icon && Objects.equals(this.text, itemData.text);
    }
}
