/*
 * A map top bar that shows a title, a back button, a loading indicator and a two-item sort menu,
 * which slides in and out under a dark overlay. The constructor inflates the layout and wires the
 * right icon and overlay clicks. Callers attach back and sort-item callbacks through the setters.
 * toggleSortMenu animates the menu list by its own height, and the two static finish methods reset
 * the animating flag. The right icon is enabled only when both the animating and loading flags are
 * false. The sort type maps to the short label shown as the current selection.
 */
package jp.co.norvelor.akippa.legacy.ui.main.parking.parts;

import app.carselect.ClickDispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Lc.Intrinsics;

import app.model.SortType;

import app.parking.ui2.MapSortBarClickListener;
import app.parking.ui2.MapSortBarRunnable;
import app.parking.ui2.MapSortBarViewLookup;
import app.parking.ui2.SortMenuClickListener;

import app.ui.helpers.ParkingScreenHelpers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import jp.co.norvelor.akippa.R;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Lazy;

public final class MapSortBar extends RelativeLayout {

	public static final int DEFAULT_STYLE_ATTR;
	/**
	 * loading and animating together decide whether the right icon is enabled. Both setters
	 * recompute that from the pair, so neither flag overrides the other.
	 */
	public boolean loading;
	public boolean animating;
	/**
	 * Each view is found lazily on first access and cached. They can only be used after the
	 * constructor has inflated map_sort_bar.
	 */
	public final Lazy rightIconLazy = ParkingScreenHelpers.lazy(new MapSortBarViewLookup(this, 0));
	public final Lazy darkTransparentViewLazy = ParkingScreenHelpers.lazy(new MapSortBarViewLookup(this, 3));
	public final Lazy titleTextLazy = ParkingScreenHelpers.lazy(new MapSortBarViewLookup(this, 4));
	public final Lazy progressLayoutLazy = ParkingScreenHelpers.lazy(new MapSortBarViewLookup(this, 5));
	public final Lazy leftIconLayoutLazy = ParkingScreenHelpers.lazy(new MapSortBarViewLookup(this, 6));
	public final Lazy nearOrderTextLazy = ParkingScreenHelpers.lazy(new MapSortBarViewLookup(this, 7));
	public final Lazy lowPriceOrderTextLazy = ParkingScreenHelpers.lazy(new MapSortBarViewLookup(this, 8));
	public final Lazy sortMenuListLayoutLazy = ParkingScreenHelpers.lazy(new MapSortBarViewLookup(this, 9));
	public final Lazy sortMenuListLazy = ParkingScreenHelpers.lazy(new MapSortBarViewLookup(this, 1));
	public final Lazy selectedSortMenuTextLazy = ParkingScreenHelpers.lazy(new MapSortBarViewLookup(this, 2));
	public SortType sortMenuType;

	public MapSortBar(final Context context, final AttributeSet attrs) {
		super(context, attrs, 0);
		Intrinsics.checkNotNull(context);
		// Inflation has to come before the click listeners, because those calls trigger the lazy
		// lookups.
		LayoutInflater.from(context).inflate(R.layout.map_sort_bar, this, true);
		getRightIcon().setOnClickListener(new MapSortBarClickListener(this, 0));
		getDarkTransparentViewForSortMenu().setOnClickListener(new MapSortBarClickListener(this, 1));
		// The field is assigned directly rather than through setSortMenuType, so the selected-menu
		// label keeps its layout text until that setter is called.
		sortMenuType = SortType.Near;
	}

	/**
	 * Static helper that takes the bar explicitly. Clearing animating re-enables the right icon
	 * unless loading is still true.
	 */
	public static void finishShowAnimation(final MapSortBar this$0) {
		Intrinsics.checkNotNullParameter(this$0, "this$0");
		this$0.setAnimating(false);
	}

	/**
	 * The menu layout is set to GONE before animating is cleared, so isSortMenuShown is already
	 * false by the time the icon can be used again.
	 */
	public static void finishHideAnimation(final MapSortBar this$0) {
		Intrinsics.checkNotNullParameter(this$0, "this$0");
		this$0.getSortMenuListLayout().setVisibility(8);
		this$0.setAnimating(false);
	}

	private final View getDarkTransparentViewForSortMenu() {
		Object value = darkTransparentViewLazy.getValue();
		Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
		return (View)value;
	}

	private final View getLeftIconLayout() {
		Object value = leftIconLayoutLazy.getValue();
		Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
		return (View)value;
	}

	private final View getLowPriceOrderText() {
		Object value = lowPriceOrderTextLazy.getValue();
		Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
		return (View)value;
	}

	private final View getNearOrderText() {
		Object value = nearOrderTextLazy.getValue();
		Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
		return (View)value;
	}

	private final View getProgressLayout() {
		Object value = progressLayoutLazy.getValue();
		Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
		return (View)value;
	}

	private final View getRightIcon() {
		Object value = rightIconLazy.getValue();
		Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
		return (View)value;
	}

	private final TextView getSelectedSortMenuText() {
		Object value = selectedSortMenuTextLazy.getValue();
		Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
		return (TextView)value;
	}

	private final View getSortMenuList() {
		Object value = sortMenuListLazy.getValue();
		Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
		return (View)value;
	}

	private final View getSortMenuListLayout() {
		Object value = sortMenuListLayoutLazy.getValue();
		Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
		return (View)value;
	}

	private final TextView getTitleText() {
		Object value = titleTextLazy.getValue();
		Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
		return (TextView)value;
	}

	private final void setAnimating(final boolean value) {
		animating = value;
		getRightIcon().setEnabled(!animating && !loading);
	}

	/**
	 * Only ordinals 0 and 1 have labels. Any other ordinal throws before the text is touched.
	 */
	private final void setCurrentSortMenu(final SortType sortType) {
		int textRes;
		switch (sortType.ordinal()) {
			case 0:
				textRes = R.string.sort_menu_near_order_short;
				break;
			case 1:
				textRes = R.string.sort_menu_low_price_order_short;
				break;
			default:
				throw new NoWhenBranchMatchedException();
		}

		getSelectedSortMenuText().setText(textRes);
	}

	/**
	 * Menu state comes from the layout's visibility, not from a separate flag, so it stays in step
	 * with finishHideAnimation.
	 */
	public final boolean isSortMenuShown() {
		return getSortMenuListLayout().getVisibility() == 0;
	}

	/**
	 * The list moves by a relative amount equal to its height. With a 200 px list, hiding shifts
	 * it by -200 and showing by +200, so repeated toggles return it to the same spot. Nothing here
	 * rejects a call while a toggle is still running; setAnimating only disables the right icon.
	 */
	public final void toggleSortMenu() {
		setAnimating(true);
		if (isSortMenuShown()) {
			ViewPropertyAnimator animator = getSortMenuList().animate();
			animator.setDuration(100L);
			animator.setInterpolator(new AccelerateDecelerateInterpolator());
			animator.translationYBy((float)(-getSortMenuList().getHeight()));
			animator.withEndAction(new MapSortBarRunnable(this, 0));
			getDarkTransparentViewForSortMenu().animate().setDuration(100L).alpha(0.0F);
		} else {
			// The layout is made visible before sliding in, so the list and overlay can be seen
			// while they animate. When hiding, it stays visible until the hide finishes.
			getSortMenuListLayout().setVisibility(0);
			ViewPropertyAnimator animator = getSortMenuList().animate();
			animator.setDuration(100L);
			animator.setInterpolator(new AccelerateDecelerateInterpolator());
			animator.translationYBy((float)getSortMenuList().getHeight());
			animator.withEndAction(new MapSortBarRunnable(this, 1));
			getDarkTransparentViewForSortMenu().animate().setDuration(100L).alpha(1.0F);
		}

	}

	public final SortType getSortMenuType() {
		return sortMenuType;
	}

	/**
	 * Reports the right icon's visibility, which is the sort button shown in the bar.
	 */
	public final int getSortMenuVisibility() {
		return getRightIcon().getVisibility();
	}

	public final String getTitle() {
		return getTitleText().getText().toString();
	}

	/**
	 * The progress layout is GONE rather than INVISIBLE when not loading, so it takes no space.
	 */
	public final void setLoading(final boolean value) {
		loading = value;
		getRightIcon().setEnabled(!animating && !loading);
		View progressLayout = getProgressLayout();
		int visibility;
		if (value) {
			visibility = 0;
		} else {
			visibility = 8;
		}

		progressLayout.setVisibility(visibility);
	}

	public final void setOnBackButtonClickCallback(final Function0 callback) {
		Intrinsics.checkNotNullParameter(callback, "callback");
		getLeftIconLayout().setOnClickListener(new ClickDispatcher(this, 9, callback));
	}

	/**
	 * Both items get the same callback. The final argument, 0 or 1, is the only thing that tells
	 * the two listeners apart.
	 */
	public final void setOnSortMenuItemClickCallback(final Function1 callback) {
		Intrinsics.checkNotNullParameter(callback, "callback");
		getNearOrderText().setOnClickListener(new SortMenuClickListener(this, callback, 0));
		getLowPriceOrderText().setOnClickListener(new SortMenuClickListener(this, callback, 1));
	}

	/**
	 * The label is updated first, so a type that setCurrentSortMenu rejects throws before the
	 * stored sortMenuType changes.
	 */
	public final void setSortMenuType(final SortType value) {
		Intrinsics.checkNotNullParameter(value, "value");
		setCurrentSortMenu(value);
		sortMenuType = value;
	}

	public final void setSortMenuVisibility(final int visibility) {
		getRightIcon().setVisibility(visibility);
	}

	public final void setTitle(final String value) {
		Intrinsics.checkNotNullParameter(value, "value");
		getTitleText().setText((CharSequence)value);
	}

	static {
		DEFAULT_STYLE_ATTR = 0;
	}
}
