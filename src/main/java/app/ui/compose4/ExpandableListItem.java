/*
 * Value type that pairs a title with an arbitrary item; equality, hashing and text form use both
 * fields. The item may be null, but the title is dereferenced directly.
 */
package app.ui.compose4;

import kotlin.jvm.internal.Intrinsics;

public final class ExpandableListItem {

    public final String title;
    public final Object item;

    public ExpandableListItem(String title, Object item) {
        this.title = title;
        this.item = item;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpandableListItem)) {
            return false;
        }
        ExpandableListItem expandableListItem = (ExpandableListItem) obj;
        // Intrinsics.areEqual lets two entries with null items compare equal when their titles
        // match.
        return this.title.equals(expandableListItem.title) && Intrinsics.areEqual(this.item, expandableListItem.item);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        Object obj = this.item;
        // A null item adds 0. For example, a title hash of 3 with a null item gives 93.
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "ExpandableListItem(title=" + this.title + ", item=" + this.item + ")";
    }
}
