/*
 * Fills an AvatarView from an ActionStyle using the first usable source in this order: the image
 * URL in c, then the drawable resource id in d, then a single-letter initial in a, and finally the
 * default avatar icon. Each branch makes one of the view's children, a or b, visible and hides the
 * other. Only the URL branch uses the imageLoader given at construction.
 */
package app.chat.ui;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.text.ActionStyle;

import jp.co.norvelor.akippa.R;

import zendesk.classic.messaging.ui.AvatarView;

public final class AvatarBinder
{
    public final Q7.y_2 imageLoader;

    public AvatarBinder(final Q7.y_2 imageLoader)
    {
        this.imageLoader = imageLoader;
    }

    public final void bind(final ActionStyle actionStyle, final AvatarView avatarView)
    {
        final String url = (String) actionStyle.c;
        if (T7.StringUtils.b(url))
        {
            final int avatarSize = avatarView.c - avatarView.e;
            // A difference of zero or less, e.g. c 40 and e 40, skips the load and leaves the view
            // as it was; it does not fall back to the other sources.
            if (avatarSize > 0)
            {
                avatarView.setBackground(null);
                avatarView.a.setImageResource(R.color.zui_color_transparent);
                avatarView.a.setVisibility(View.VISIBLE);
                avatarView.b.setVisibility(View.GONE);

                Q7.E_2 request = imageLoader.e(url);
                Q7.C_2 options = request.b;
                options.a(avatarSize, avatarSize);
                options.e = true;
                options.f = Gravity.CENTER;
                // If the request already has d set, binding stops with IllegalStateException after
                // the view has been switched to the transparent image but before any load starts.
                if(request.d != null)
                {
                    throw new IllegalStateException("Placeholder image already set.");
                }
                request.c = false;
                // c and b are called only after size and centering are set on options, so they run
                // with that configuration.
                request.c(new Ed.e_2(avatarView.c, avatarView.f, avatarView.e));
                request.b(avatarView.a);
            }
        }
        else
        {
            final Integer defaultResId = (Integer) actionStyle.d;
            if (defaultResId != null)
            {
                avatarView.setBackground(null);
                avatarView.a.setImageResource(defaultResId);
                avatarView.b.setVisibility(View.GONE);
                avatarView.a.setVisibility(View.VISIBLE);
            }
            else
            {
                final String initial = (String) actionStyle.a;
                final String label = (String) actionStyle.b;
                // Only a string of exactly one ASCII letter counts, so "a" shows as text while
                // "ab", "1" or an accented letter get the default icon; both branches set the
                // background returned by avatarView.a(label).
                if (T7.StringUtils.b(initial) && initial.matches("[a-zA-Z]"))
                {
                    avatarView.setBackground(avatarView.a(label));
                    avatarView.b.setText(initial);
                    avatarView.b.setVisibility(View.VISIBLE);
                    avatarView.a.setVisibility(View.GONE);
                }
                else
                {
                    avatarView.setBackground(avatarView.a(label));
                    avatarView.a.setImageResource(R.drawable.zui_ic_default_avatar_16);
                    avatarView.b.setVisibility(View.GONE);
                    avatarView.a.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
