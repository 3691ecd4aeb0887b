/*
 * A toolbar header for the map bottom sheet that shows either a full title or a small title, and
 * turns touches on itself into sheet gestures. Its own touch events pass through a GestureDetector
 * held in gestureHolder, with this class as the listener. When the detector handles an event, it
 * is forwarded to the bottom sheet given via setBottomSheet, so dragging the header moves the
 * sheet. A single tap calls onHeaderToggleClicked, if set. The three title views are looked up
 * lazily after the layout is inflated.
 */
package jp.co.norvelor.akippa.legacy.ui.main.parking.parts;

import kotlin.jvm.functions.Function0;

import Lc.Intrinsics;

import gestures.GestureHolder;

import app.parking.ui2.BottomSheetHeaderViewFinder;

import app.ui.helpers.ParkingScreenHelpers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.norvelor.akippa.R;

import kotlin.Lazy;

public final class MapBottomSheetHeader extends Toolbar implements GestureDetector.OnGestureListener {

	public static final int DEFAULT_STYLE_RES;
	public Function0 onHeaderToggleClicked;
	public MapBottomSheetLayout bottomSheet;
	public final Lazy smallTitleViewLazy = ParkingScreenHelpers.lazy(new BottomSheetHeaderViewFinder(this, 0));
	public final Lazy titleLayoutLazy = ParkingScreenHelpers.lazy(new BottomSheetHeaderViewFinder(this, 1));
	public final Lazy titleViewLazy = ParkingScreenHelpers.lazy(new BottomSheetHeaderViewFinder(this, 2));
	public final GestureHolder gestureHolder;

	public MapBottomSheetHeader(final Context context, final AttributeSet attrs) {
		super(context, attrs, 0);
		Intrinsics.checkNotNull(context);
		// The detector is made before inflation, so it exists before any touch can arrive. The
		// lazy view lookups only work after inflate has added the header layout's views.
		gestureHolder = new GestureHolder(context, this);
		LayoutInflater.from(context).inflate(R.layout.map_bottom_sheet_header, this, true);
	}

	private final TextView getBottomSheetSmallTitle() {
		Object value = smallTitleViewLazy.getValue();
		Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
		return (TextView)value;
	}

	private final TextView getBottomSheetTitle() {
		Object value = titleViewLazy.getValue();
		Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
		return (TextView)value;
	}

	private final View getBottomSheetTitleLayout() {
		Object value = titleLayoutLazy.getValue();
		Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
		return (View)value;
	}

	public final MapBottomSheetLayout getBottomSheet() {
		return bottomSheet;
	}

	public final Function0 getOnHeaderToggleClicked() {
		return onHeaderToggleClicked;
	}

	public final String getSmallTitle() {
		return getBottomSheetSmallTitle().getText().toString();
	}

	public final String getTitleText() {
		return getBottomSheetTitle().getText().toString();
	}

	/**
	 * Returning true here makes the detector report ACTION_DOWN as handled. That starts the
	 * forwarding to the sheet, which then gets the whole gesture from its first event.
	 */
	@Override
	public boolean onDown(final MotionEvent event) {
		return true;
	}

	@Override
	public boolean onFling(final MotionEvent event, final MotionEvent event1, final float velocityX, final float velocityY) {
		return true;
	}

	@Override
	public void onLongPress(final MotionEvent event) {
	}

	@Override
	public boolean onScroll(final MotionEvent event, final MotionEvent event1, final float distanceX, final float distanceY) {
		return true;
	}

	@Override
	public void onShowPress(final MotionEvent event) {
	}

	/**
	 * The superclass still sees the event, but false is always returned, so child views keep
	 * getting their own touches and the header never steals them.
	 */
	@Override
	public boolean onInterceptTouchEvent(final MotionEvent ev) {
		super.onInterceptTouchEvent(ev);
		return false;
	}

	@Override
	public boolean onSingleTapUp(final MotionEvent event) {
		Function0 listener = onHeaderToggleClicked;
		if (listener != null) {
			listener.invoke();
		}
		return true;
	}

	/**
	 * Every event is claimed by returning true. When the detector does not handle an event, the
	 * Toolbar's own handling runs instead of forwarding. With no sheet set, handled events are
	 * simply consumed.
	 */
	@Override
	public boolean onTouchEvent(final MotionEvent event) {
		Intrinsics.checkNotNull(event);
		if (((GestureDetector)gestureHolder.detector).onTouchEvent(event)) {
			RecyclerView sheet = bottomSheet;
			if (sheet != null) {
				sheet.onTouchEvent(event);
			}

			return true;
		} else {
			super.onTouchEvent(event);
			return true;
		}
	}

	/**
	 * Until this is called, header gestures are consumed but never reach any sheet.
	 */
	public final void setBottomSheet(final MapBottomSheetLayout layout) {
		bottomSheet = layout;
	}

	public final void setOnHeaderToggleClicked(final Function0 listener) {
		onHeaderToggleClicked = listener;
	}

	/**
	 * Shows only the small title and hides the full title layout. The two display modes never show
	 * together.
	 */
	public final void setSmallTitle(final String title) {
		getBottomSheetTitleLayout().setVisibility(8);
		getBottomSheetSmallTitle().setVisibility(0);
		getBottomSheetSmallTitle().setText(title);

	}

	/**
	 * A null or empty title hides the whole title layout. The small title is hidden in either
	 * case, so an empty call leaves no title visible.
	 */
	public final void setTitle(final String title) {
		int visibility;
		if (title != null && title.length() != 0) {
			visibility = 0;
		} else {
			visibility = 8;
		}

		getBottomSheetTitleLayout().setVisibility(visibility);
		getBottomSheetSmallTitle().setVisibility(8);
		getBottomSheetTitle().setText(title);

	}

	/**
	 * VISIBLE restores wrap_content height. INVISIBLE collapses the height to 0, so the header
	 * stops taking space. GONE leaves the layout height as it was.
	 */
	@Override
	public void setVisibility(final int visibility) {
		super.setVisibility(visibility);
		if (visibility != 0) {
			if (visibility == 4) {
				getLayoutParams().height = 0;
			}
		} else {
			getLayoutParams().height = -2;
		}

	}

	static {
		DEFAULT_STYLE_RES = 0;
	}
}
