/*
 * Value object holding two visibilities and a bottom margin. applyVisibilityAndMargin writes them
 * onto a root view and two optional children.
 */
package app.chat.ui;

import app.ui.ItemLayoutParams;

import android.view.View;

public final class VisibilityMargins {
    public final int firstVisibility;
    public final int bottomMargin;

    public final int secondVisibility;

    public VisibilityMargins(int firstVisibility, int bottomMargin, int secondVisibility) {
        this.firstVisibility = firstVisibility;
        this.bottomMargin = bottomMargin;
        this.secondVisibility = secondVisibility;
    }

    /**
     * Null child views are skipped, but root must be non-null and carry ItemLayoutParams, or the
     * cast fails.
     */
    public final void applyVisibilityAndMargin(View root, View firstView, View secondView) {
        if (firstView != null) {
            firstView.setVisibility(this.firstVisibility);
        }
        if (secondView != null) {
            secondView.setVisibility(this.secondVisibility);
        }
        // The existing params object is edited in place, so requestLayout is needed for the new
        // margin to apply.
        ItemLayoutParams params = (ItemLayoutParams) root.getLayoutParams();
        params.bottomMargin = this.bottomMargin;
        root.requestLayout();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes rather than using instanceof, so only another VisibilityMargins
        // can be equal.
        if (obj == null || VisibilityMargins.class != obj.getClass()) {
            return false;
        }
        VisibilityMargins other = (VisibilityMargins) obj;
        if (this.firstVisibility != other.firstVisibility) {
            return false;
        }
        // Equality uses all three fields; hashCode uses firstVisibility and bottomMargin, a
        // subset of them.
        return this.bottomMargin == other.bottomMargin
                && this.secondVisibility == other.secondVisibility;
    }

    @Override
    public final int hashCode() {
        // Equal objects still hash alike, while values differing only in secondVisibility collide.
        // Example: (0, 16, 8) and (0, 16, 4) both give 31 * 0 + 16 = 16.
        return (31 * this.firstVisibility) + this.bottomMargin;
    }
}
