/*
 * Value type that pairs a title with a list of child entries; equality, hashing and text form all
 * use both fields. The constructor takes an ArrayList, so two headers only match when their
 * children are equal in the same order.
 */
package app.ui.compose4;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parent item for an expandable list, holding its children.
 */
public final class ExpandableListHeader {

    public final String title;
    public final List children;

    public ExpandableListHeader(String title, ArrayList children) {
        this.title = title;
        this.children = children;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpandableListHeader)) {
            return false;
        }
        ExpandableListHeader expandableListHeader = (ExpandableListHeader) obj;
        // title must be non-null, because equals and hashCode call methods on it directly. The
        // children are compared with Intrinsics.areEqual.
        return this.title.equals(expandableListHeader.title) && Intrinsics.areEqual(this.children, expandableListHeader.children);
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus the children hash. For example, a title hash of 2 and a
        // children hash of 5 give 67.
        return this.children.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExpandableListHeader(title=" + this.title + ", children=" + this.children + ")";
    }
}
