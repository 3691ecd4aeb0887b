/*
 * Runnable that ends a MapSortBar animation when it runs. Index 0 calls finishHideAnimation and
 * any other index calls finishShowAnimation; both static helpers take the bar.
 */
package app.parking.ui2;

import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.MapSortBar;

public final class MapSortBarRunnable implements Runnable {
    public final int index;
    public final MapSortBar sortBar;

    public MapSortBarRunnable(MapSortBar mapSortBar, int index) {
        this.index = index;
        this.sortBar = mapSortBar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.index) {
            case 0:
                MapSortBar.finishHideAnimation(this.sortBar);
                break;
            default:
                MapSortBar.finishShowAnimation(this.sortBar);
                break;
        }
    }
}
