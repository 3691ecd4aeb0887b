/*
 * Holder that MessageAdapter.f creates for each inflated view, adding nothing to w0_2.
 */
package app.chat.ui;

import B2.w0_2;

import android.view.View;

public final class MessageViewHolder extends w0_2
{
    public MessageViewHolder(final View view)
    {
        super(view);
    }
}
