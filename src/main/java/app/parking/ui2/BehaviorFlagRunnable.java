/*
 * Runnable that writes the suppressed flag of a MapSortBarBehavior when it runs, not when it is
 * built. Index 0 clears the flag and any other index sets it, so one class serves both directions
 * of the toggle.
 */
package app.parking.ui2;

import Lc.Intrinsics;

import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.MapSortBarBehavior;

public final class BehaviorFlagRunnable implements Runnable {
    public final int index;
    public final MapSortBarBehavior behavior;

    public BehaviorFlagRunnable(MapSortBarBehavior mapSortBarBehavior, int index) {
        this.index = index;
        this.behavior = mapSortBarBehavior;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.index) {
            case 0:
                MapSortBarBehavior this$0 = this.behavior;
                Intrinsics.f(this$0, "this$0");
                this$0.suppressed = false;
                break;
            default:
                MapSortBarBehavior behavior = this.behavior;
                Intrinsics.f(behavior, "this$0");
                behavior.suppressed = true;
                break;
        }
    }
}
