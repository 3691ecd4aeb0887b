/*
 * Runnable that changes a child view's visibility and the behavior's suppressed flag together, so
 * the two never drift apart. Index 0 shows the child and sets suppressed; any other index hides it
 * and clears suppressed.
 */
package app.parking.ui2;

import android.view.View;

import Lc.Intrinsics;

import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.MapSortBarBehavior;

public final class BehaviorVisibilityRunnable implements Runnable {
    public final int index;
    public final MapSortBarBehavior behavior;
    public final View child;

    public BehaviorVisibilityRunnable(View view, MapSortBarBehavior mapSortBarBehavior, int index) {
        this.index = index;
        this.child = view;
        this.behavior = mapSortBarBehavior;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.index) {
            case 0:
                View $child = this.child;
                Intrinsics.f($child, "$child");
                MapSortBarBehavior this$0 = this.behavior;
                Intrinsics.f(this$0, "this$0");
                // 0 is View.VISIBLE.
                $child.setVisibility(0);
                this$0.suppressed = true;
                break;
            default:
                View child = this.child;
                Intrinsics.f(child, "$child");
                MapSortBarBehavior behavior = this.behavior;
                Intrinsics.f(behavior, "this$0");
                // 4 is View.INVISIBLE, so the hidden child keeps its layout space, unlike GONE.
                child.setVisibility(4);
                behavior.suppressed = false;
                break;
        }
    }
}
