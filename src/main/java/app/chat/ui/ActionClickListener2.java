/*
 * Click listener whose behaviour is fixed by kind at construction: kind 0 calls D() on the owning
 * file cell's d listener, and any other kind opens the attachment at owner.e.c through
 * ChatUtils.openAttachment.
 */
package app.chat.ui;

import android.view.View;

public final class ActionClickListener2 implements View.OnClickListener
{
    public final int             kind;
    public final EndUserFileCell owner;

    public ActionClickListener2(final EndUserFileCell owner, final int kind)
    {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(final View view)
    {
        switch (kind)
        {
            case 0:
            {
                // The listener is read at click time, so a d set or cleared after construction
                // still applies; with no listener the click does nothing.
                final A5.k listener = owner.d;
                if (listener != null)
                {
                    listener.D();
                }
                break;
            }
            default:
            {
                ChatUtils.openAttachment(view, owner.e.c);
            }
        }
    }
}
