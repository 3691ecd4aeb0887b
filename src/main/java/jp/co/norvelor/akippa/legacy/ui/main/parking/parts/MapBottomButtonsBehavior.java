/*
 * A CoordinatorLayout behavior that hides the map's bottom buttons once the bottom sheet is pulled
 * up far enough. layoutDependsOn ties the child to any MapBottomSheetLayout. On each of that
 * sheet's moves, onDependentViewChanged compares how much of the sheet shows against a limit built
 * from three lazily read dimensions. Resources are captured from the parent on first use.
 */
package jp.co.norvelor.akippa.legacy.ui.main.parking.parts;

import Lc.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior;

import app.parking.ui2.MapBottomButtonsDimension;

import app.ui.helpers.ParkingScreenHelpers;

import kotlin.Lazy;

public final class MapBottomButtonsBehavior<V extends View> extends Behavior {

	public Resources resources;
	public boolean hidden;
	public final Lazy baseOffset = ParkingScreenHelpers.lazy(new MapBottomButtonsDimension(this, 0));
	public final Lazy extraOffset = ParkingScreenHelpers.lazy(new MapBottomButtonsDimension(this, 1));
	public final Lazy hideThreshold = ParkingScreenHelpers.lazy(new MapBottomButtonsDimension(this, 2));

	public MapBottomButtonsBehavior() {
	}

	@Override
	public boolean layoutDependsOn(final CoordinatorLayout parent, final View child, final View dependency) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		if (dependency instanceof MapBottomSheetLayout) {
			if (resources == null) {
				resources = parent.getContext().getResources();
			}
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean onDependentViewChanged(final CoordinatorLayout parent, final View child, final View dependency) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		Intrinsics.checkNotNullParameter(dependency, "dependency");
		if (dependency instanceof MapBottomSheetLayout) {
			if (resources == null) {
				resources = parent.getContext().getResources();
			}
			// It acts only while the child is VISIBLE or was hidden by this behavior. A child made
			// invisible by other code while hidden is false is left alone.
			if (child.getVisibility() == 0 || hidden) {
				final int collapsedTop = (Integer)baseOffset.getValue() * 2 + (Integer)extraOffset.getValue();
				final int visibleHeight = parent.getBottom() - ((MapBottomSheetLayout)dependency).getTop();
				// Example: base 16, extra 8 and threshold 40 give collapsedTop 40. The buttons
				// hide once more than 80 pixels of the sheet rise above the parent's bottom, and
				// return when the sheet drops back to 80 or below.
				hidden = visibleHeight > collapsedTop + (Integer)hideThreshold.getValue();
				child.setVisibility(hidden ? 4 : 0);
			}
		}
		// Returning false tells the CoordinatorLayout that the child's size and position were not
		// changed here; only visibility was.
		return false;
	}

	public MapBottomButtonsBehavior(final Context context, final AttributeSet attrs) {
		super();
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(attrs, "attrs");
	}
}
