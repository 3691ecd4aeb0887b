/*
 * A CoordinatorLayout behavior that fades its child view according to how close the child's bottom
 * is to a fade boundary, relative to the height of a MapBottomSheetLayout it depends on. Each time
 * the sheet changes, onDependentViewChanged turns that distance into an alpha between full opacity
 * and fading. The offset field and a lazily read dimension both shift the boundary.
 */
package jp.co.norvelor.akippa.legacy.ui.main.parking.parts;

import Lc.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior;

import app.di.CallbackDispatcher;

import app.ui.helpers.ParkingScreenHelpers;

import kotlin.Lazy;

public final class MapBottomSheetHeaderBehavior <V extends View> extends Behavior {

	public Resources resources;
	/**
	 * Public so outside code can add a pixel shift; it is subtracted from the child's bottom
	 * before the fade is worked out.
	 */
	public int offset;
	public final Lazy fadeOffset = ParkingScreenHelpers.lazy(new CallbackDispatcher(this, 16));

	public MapBottomSheetHeaderBehavior() {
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
			// The fade band is 30% of the sheet's height. Example: a 1000 px sheet with offset 100
			// and fadeOffset 100 has a 300 px band. A child bottom of 500 gives top 300, so alpha
			// is 300/300 = 1.0. A bottom of 350 gives top 150, so alpha is 0.5.
			final float fadeAreaHeight = (float)((MapBottomSheetLayout)dependency).getHeight() * 0.3F;
			final float top = (float)(child.getBottom() - offset - (Integer)fadeOffset.getValue());
			if (fadeAreaHeight < top) {
				child.setAlpha(1.0F);
			} else {
				child.setAlpha(top / fadeAreaHeight);
			}
		}
		// Returning false reports that the child's size and position were not changed; only alpha
		// was set.
		return false;
	}

	public MapBottomSheetHeaderBehavior(final Context context, final AttributeSet attrs) {
		super();
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(attrs, "attrs");
	}
}
