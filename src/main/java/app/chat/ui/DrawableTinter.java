package app.chat.ui;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;

import zendesk.classic.messaging.ui.TypingIndicatorView;

/**
 * Mode 0 posts work for a {@link Drawable} to a {@link TypingIndicatorView}; mode 1 tints a {@link Drawable} with the
 * color state list of an {@link R5.b_2}.
 */
public final class DrawableTinter
{
    public N2.b_2     colorSource;
    public final int  mode;
    public final View target;

    public DrawableTinter(final View view, final int mode)
    {
        this.mode = mode;
        target = view;
    }

    /**
     * Mode 0 needs target to be a TypingIndicatorView and runs the work later through post(). Any
     * other mode needs an R5.b_2 and leaves the drawable untouched when its o list is null.
     */
    public final void applyTint(final Drawable drawable)
    {
        switch (mode)
        {
            case 0:
            {
                final Runnable task = new A5.X_2(drawable, 10);
                ((TypingIndicatorView) target).post(task);
                break;
            }
            default:
            {
                final ColorStateList tint = ((R5.b_2) target).o;
                if (tint != null)
                {
                    A1.a_2.h(drawable, tint);
                }
            }
        }
    }

    /**
     * Tints {@code drawable} with the color for the widget's current state.
     *
     * @param drawable The drawable to be given the tint
     */
    public void applyTintState(final Drawable drawable)
    {
        // Only mode 1 tints here; every other mode returns without touching the drawable. When no
        // state matches, the color falls back to the default.
        switch (mode)
        {
            default:
                break;
            case 1:
            {
                final R5.b_2 targetView = (R5.b_2) target;
                final ColorStateList tint = targetView.o;
                if (tint != null)
                {
                    A1.a_2.g(drawable, tint.getColorForState(targetView.s, tint.getDefaultColor()));
                }
            }
        }
    }

    public final void skipTint(final Drawable drawable)
    {
    }
}
