/*
 * ValueAnimator update listener that switches on kind to drive one of three effects: a view's top
 * margin (0), the angle of a K2.d_2 drawable (1), or a window's status bar color (any other kind).
 * The three-argument constructor takes kind explicitly. The two-argument one fixes kind 1 and
 * stores the drawable as source and the state as target. The casts in onAnimationUpdate assume
 * source and target match the kind, otherwise the first frame throws ClassCastException.
 */
package app.chat.ui;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener
{
    public final Object source;
    public final Object target;
    public final int    kind;

    public AnimatorUpdateHandler(final Object target, final int kind, final Object source)
    {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    public AnimatorUpdateHandler(final K2.d_2 drawable, final K2.c_2 state)
    {
        kind = 1;
        source = drawable;
        target = state;
    }

    @Override
    public void onAnimationUpdate(final ValueAnimator animator)
    {
        switch (kind)
        {
            case 0:
            {
                final int value = (int) animator.getAnimatedValue();
                ((ViewGroup.MarginLayoutParams) target).topMargin = value;
                ((View) source).requestLayout();
                break;
            }
            case 1:
            {
                final float angle = (float) animator.getAnimatedValue();
                final K2.d_2 drawable = (K2.d_2) source;
                final K2.c_2 state = (K2.c_2) target;
                drawable.getClass();
                K2.d_2.d(angle, state);
                drawable.a(angle, state, false);
                drawable.invalidateSelf();
                break;
            }
            default:
            {
                // This case reads the value from the animator stored in source, not the one passed
                // to the method, and uses that int directly as the status bar color.
                final ValueAnimator animator2 = (ValueAnimator) source;
                final Window window = (Window) target;
                final int alpha = (int) animator2.getAnimatedValue();
                window.setStatusBarColor(alpha);
            }
        }
    }
}
