/*
 * Adapter over TypedArgument models read by position from the inherited d.f list. c returns a
 * model's kind as the view type, and f inflates that view type as a layout resource id, so every
 * kind must be a valid layout. e passes the model's value to the holder's view only when the
 * model's type accepts that view.
 */
package app.chat.ui;

import B2.w0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class MessageAdapter extends B2.M_2
{
    public MessageAdapter(final B2.c_2 diffCallback)
    {
        super(diffCallback);
    }

    @Override
    public final int c(final int position)
    {
        return ((TypedArgument) d.f.get(position)).kind;
    }

    @Override
    public final void e(final w0_2 holder, final int position)
    {
        final TypedArgument model = (TypedArgument) d.f.get(position);
        if (model.type.isInstance(holder.a))
        {
            ((Updatable) holder.a).update(model.value);
        }
    }

    @Override
    public final w0_2 f(final ViewGroup parent, final int layoutResourceId)
    {
        final View view = LayoutInflater.from(parent.getContext()).inflate(layoutResourceId, parent, false);
        return new MessageViewHolder(view);
    }
}
