/*
 * Animation listener that makes the view visible as the animation starts. When the animation ends,
 * it applies the stored visibility and detaches the animation from the view, so an animation can
 * end with the view hidden or gone.
 */
package app.detail.adapter;

import android.view.View;
import android.view.animation.Animation;

public final class VisibilityAnimationListener implements Animation.AnimationListener {
    public final int visibility;
    public final View view;

    public VisibilityAnimationListener(View view, int visibility) {
        this.view = view;
        this.visibility = visibility;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        this.view.setVisibility(this.visibility);
        this.view.setAnimation(null);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        this.view.setVisibility(0);
    }
}
