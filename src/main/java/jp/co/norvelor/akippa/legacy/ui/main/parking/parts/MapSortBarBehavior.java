/*
 * A CoordinatorLayout behavior that slides its child in from above or out upward, following the
 * position of a MapBottomSheetHeader. On each header change, onDependentViewChanged decides
 * whether the child should be shown. It animates only when that wanted state differs from the
 * child's current visibility. Start and end runnables get the child and this behavior, and run
 * around each 100 ms animation. While suppressed is true, header changes are ignored.
 */
package jp.co.norvelor.akippa.legacy.ui.main.parking.parts;

import Lc.Intrinsics;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior;

import app.parking.ui2.BehaviorFlagRunnable;
import app.parking.ui2.BehaviorVisibilityRunnable;

import app.ui.compose4.ProviderFactory;

import app.ui.helpers.ParkingScreenHelpers;

public final class MapSortBarBehavior<V extends View> extends Behavior {
    /**
     * Extra distance, added to the child's height, that the child travels off-screen when hidden.
     */
    public int offset;
    /**
     * While true, onDependentViewChanged returns at once and starts no animation.
     */
    public boolean suppressed;

    public MapSortBarBehavior() {
        ParkingScreenHelpers.lazy(new ProviderFactory(4));
    }

    @Override
    public boolean layoutDependsOn(final CoordinatorLayout parent, final View child, final View dependency) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return dependency instanceof MapBottomSheetHeader;
    }

    @Override
    public boolean onDependentViewChanged(final CoordinatorLayout parent, final View child, final View dependency) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(dependency, "dependency");
        if (this.suppressed) {
            return false;
        } else {
            if (dependency instanceof MapBottomSheetHeader) {
                // The bar is shown while its bottom is at or below 65% of the header's bottom.
                final boolean shouldShow = child.getBottom() >= ((MapBottomSheetHeader)dependency).getBottom() * 0.65F;
                // Example for showing: a child 56 px tall with offset 8 starts at -64 and slides
                // to 0. The visibility check stops repeated callbacks from restarting the slide
                // once the child is visible.
                if (shouldShow && child.getVisibility() != 0) {
                    child.setTranslationY(-((float)child.getHeight() + this.offset));
                    ViewPropertyAnimator animator = child.animate();
                    animator.translationY(0.0F);
                    animator.setDuration(100L);
                    animator.withStartAction(new BehaviorVisibilityRunnable(child, this, 0));
                    animator.withEndAction(new BehaviorFlagRunnable(this, 0));
                    animator.setInterpolator(animator.getInterpolator());
                } else if (!shouldShow && child.getVisibility() == 0) {
                    ViewPropertyAnimator animator = child.animate();
                    animator.translationYBy(0.0F);
                    animator.translationY(-((float)child.getHeight() + this.offset));
                    animator.setDuration(100L);
                    animator.withStartAction(new BehaviorFlagRunnable(this, 1));
                    animator.withEndAction(new BehaviorVisibilityRunnable(child, this, 1));
                    animator.setInterpolator(animator.getInterpolator());
                }
            }

            // Returning false reports no change to the child's size or position; the movement here
            // is a translation animation only.
            return false;
        }
    }

    public MapSortBarBehavior(final Context context, final AttributeSet attrs) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        ParkingScreenHelpers.lazy(new ProviderFactory(4));
    }
}
