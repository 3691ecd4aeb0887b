/*
 * Scroll listener for the parking detail list that records a screen analytics event when a new
 * item lies nearest a fixed vertical point. On each vertical scroll it measures the on-screen
 * centre of every visible item and picks the one closest to centerY. It reports that item only
 * when it differs from the last reported one and its centre lies between the previous item's
 * centre and centerY. The event depends on the item's DetailViewType from itemTypesProvider, and
 * lastIndex carries the last reported position between calls.
 */
package app.detail.adapter;

import B2.i0_2;
import B2.w0_2;

import android.graphics.Point;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.EventTracker;
import app.analytics2.ParkingDetailScreenEvent;

import java.util.ArrayList;
import java.util.Iterator;

import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.view.PreLoadLinearLayoutManager;

import kotlin.NoWhenBranchMatchedException;

public final class ScrollSnapListener extends i0_2 {
    public final int centerY;
    public final ParkingDetailActivity activity;
    public final kotlin.jvm.functions.Function0 itemTypesProvider;
    public final LinearLayoutManager layoutManager;
    /**
     * -1 matches no visible position, so the first closest item always differs from it. When no
     * view is found for lastIndex, the previous centre falls back to 0.
     */
    public int lastIndex = -1;

    public ScrollSnapListener(PreLoadLinearLayoutManager preLoadLinearLayoutManager, int centerY, ParkingDetailActivity parkingDetailActivity, kotlin.jvm.functions.Function0 itemTypesProvider) {
        this.layoutManager = preLoadLinearLayoutManager;
        this.centerY = centerY;
        this.activity = parkingDetailActivity;
        this.itemTypesProvider = itemTypesProvider;
    }

    @Override
    public final void b(RecyclerView recyclerView, int dx, int dy) {
        Object best;
        ParkingDetailScreenEvent screen;
        Lc.m_2.f(recyclerView, "recyclerView");
        // Calls with no vertical movement are ignored; only dy triggers the check.
        if (dy == 0) {
            return;
        }
        LinearLayoutManager linearLayoutManager = this.layoutManager;
        // Each visible position with its distance to centerY and its vertical center on screen
        Qc.e_2 visibleRange = new Qc.g_2(linearLayoutManager.findFirstVisibleItemPosition(), linearLayoutManager.findLastVisibleItemPosition(), 1);
        ArrayList candidates = new ArrayList(xc.n_2.s0(visibleRange));
        Qc.f_2 positions = visibleRange.iterator();
        while (true) {
            if (!positions.c) {
                break;
            }
            int position = positions.a();
            View itemView = linearLayoutManager.findViewByPosition(position);
            int height = 0;
            if (itemView != null) {
                int[] location = new int[2];
                itemView.getLocationOnScreen(location);
                Point point = new Point(location[0], location[1]);
                // An item without a view gets centre 0, so its distance is simply centerY.
                height = point.y + (itemView.getHeight() / 2);
            }
            // Each triple holds position, distance to centerY and on-screen centre. For centerY
            // 800 and an item with top 600 and height 200, the centre is 700 and the distance is
            // 100.
            candidates.add(new wc.n_2(Integer.valueOf(position), Integer.valueOf(Math.abs(this.centerY - height)), Integer.valueOf(height)));
        }
        Iterator iterator = candidates.iterator();
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            if (iterator.hasNext()) {
                int minDistance = ((Number) ((wc.n_2) best).b).intValue();
                do {
                    Object next = iterator.next();
                    int distance = ((Number) ((wc.n_2) next).b).intValue();
                    // The strict comparison keeps the earliest position on ties, so of two items
                    // both 50 px away, the one higher in the list wins.
                    if (minDistance > distance) {
                        best = next;
                        minDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        wc.n_2 closest = (wc.n_2) best;
        // An empty candidate list leaves no closest item, and nothing is tracked.
        if (closest == null) {
            return;
        }
        int closestPosition = ((Number) closest.a).intValue();
        int closestCenter = ((Number) closest.c).intValue();
        if (closestPosition == this.lastIndex) {
            return;
        }
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(this.lastIndex);
        View view = holder != null ? holder.itemView : null;
        int lastCenter = 0;
        if (view != null) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            Point point = new Point(location[0], location[1]);
            lastCenter = point.y + (view.getHeight() / 2);
        }
        int min = Math.min(lastCenter, this.centerY);
        int max = Math.max(lastCenter, this.centerY);
        // Track only once the closest item lies between the previous item's center and centerY
        if (new Qc.g_2(min, max, 1).f(closestCenter)) {
            this.lastIndex = closestPosition;
            EventTracker tracker = this.activity.getTracker();
            // The array from itemTypesProvider must be indexed by adapter position and must cover
            // closestPosition, or the lookup throws.
            switch (((DetailViewType[]) this.itemTypesProvider.invoke())[closestPosition].ordinal()) {
                case 0:
                case 5:
                case 10:
                case 12:
                    // These view types record no event, even though lastIndex has already moved to
                    // them.
                    screen = null;
                    break;
                case 1:
                    screen = ParkingDetailScreenEvent.pictureScreen;
                    break;
                case 2:
                    screen = ParkingDetailScreenEvent.featureTap;
                    break;
                case 3:
                    screen = ParkingDetailScreenEvent.basicInfoScreen;
                    break;
                case 4:
                    screen = ParkingDetailScreenEvent.priceTimeScreen;
                    break;
                case 6:
                    screen = ParkingDetailScreenEvent.qaScreen;
                    break;
                case 7:
                    screen = ParkingDetailScreenEvent.reviewScreen;
                    break;
                case 8:
                    screen = ParkingDetailScreenEvent.reserveScreen;
                    break;
                case 9:
                    screen = ParkingDetailScreenEvent.userInfoScreen;
                    break;
                case 11:
                    screen = ParkingDetailScreenEvent.ownerInfoScreen;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            if (screen != null) {
                tracker.trackScreenEvent(screen);
            }
        }
    }
}
