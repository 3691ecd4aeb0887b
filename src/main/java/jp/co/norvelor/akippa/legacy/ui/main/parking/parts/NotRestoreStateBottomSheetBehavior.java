/*
 * A BottomSheetBehavior that ignores any saved state after recreation, so the sheet starts in the
 * state its layout and code give it. The superclass restore is never called.
 */
package jp.co.norvelor.akippa.legacy.ui.main.parking.parts;

import Lc.Intrinsics;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class NotRestoreStateBottomSheetBehavior <V extends View> extends BottomSheetBehavior<V> {

	/**
	 * The no-argument constructor is for creating the behavior in code.
	 */
	public NotRestoreStateBottomSheetBehavior() {
	}

	// Deliberately ignores the saved state so the sheet is not restored.
	@Override
	public void onRestoreInstanceState(final CoordinatorLayout parent, final V child, final Parcelable state) {
		Intrinsics.checkNotNullParameter(parent, "parent");
	}

	/**
	 * The XML constructor passes its attributes on, so BottomSheetBehavior settings declared in
	 * the layout still apply.
	 */
	public NotRestoreStateBottomSheetBehavior(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		Intrinsics.checkNotNullParameter(context, "context");
	}
}
