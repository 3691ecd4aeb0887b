/*
 * A RecyclerView set up as a grid calendar with seven columns, divider decorations, no nested
 * scrolling and no focus. Callers assign the selection callback and the start and end date
 * suppliers. Subscriptions added to the disposable bag are cleared when the view leaves the
 * window.
 */
package jp.co.norvelor.akippa.legacy.ui.detail.parts.calendar;

import carselect.ListDividerDecoration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Lc.Intrinsics;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import reactive.DisposableBag;

import java.util.LinkedHashMap;

public final class DetailDailyCalendar extends RecyclerView {

    public final GridLayoutManager layoutManager;
    /**
     * A LinkedHashMap, so iteration follows insertion order. Nothing is put in it here.
     */
    public final LinkedHashMap itemCache;
    /**
     * This and the two date suppliers stay null until a caller assigns them.
     */
    public Function1 onCalendarDaySelected;
    public Function0 startDate;
    public Function0 endDate;
    public final DisposableBag disposables;

    public DetailDailyCalendar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        this.layoutManager = new GridLayoutManager(context, 7);
        this.itemCache = new LinkedHashMap();
        this.disposables = new DisposableBag(0);
        // With nested scrolling off, the grid scrolls along with its parent instead of on its own.
        setNestedScrollingEnabled(false);
        setLayoutManager(layoutManager);
        addItemDecoration(new ListDividerDecoration(context, 4));
        setFocusable(false);
        setFocusableInTouchMode(false);
    }

    @Override // androidx.recyclerview.widget.RecyclerView
    public final void onDetachedFromWindow() {
        disposables.clear();
        super.onDetachedFromWindow();
    }

    public static final int defaultFlag = 0;
}
