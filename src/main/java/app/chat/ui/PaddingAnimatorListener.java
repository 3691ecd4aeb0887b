/*
 * Animates a view's top padding. Left, right and bottom padding are read once at construction and
 * reapplied on each frame. Top takes the current value of the animator passed to the constructor,
 * not the one handed to onAnimationUpdate, so that animator must produce Integer values.
 */
package app.chat.ui;

import android.animation.ValueAnimator;
import android.view.View;

public final class PaddingAnimatorListener implements ValueAnimator.AnimatorUpdateListener
{
    public final View           view;
    public final ValueAnimator  animator;
    public final int            paddingRight;
    public final int            paddingBottom;
    public final int            paddingLeft;

    public PaddingAnimatorListener(final View view, final ValueAnimator animator)
    {
        this.view = view;
        this.animator = animator;
        paddingLeft = view.getPaddingLeft();
        paddingRight = view.getPaddingRight();
        paddingBottom = view.getPaddingBottom();
    }

    @Override
    public void onAnimationUpdate(final ValueAnimator animator)
    {
        final int value = (Integer) this.animator.getAnimatedValue();
        view.setPadding(paddingLeft, value, paddingRight, paddingBottom);
    }
}
