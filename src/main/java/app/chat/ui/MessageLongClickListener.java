/*
 * Long-press handler that shows a popup of message options for its owning MessageCell, anchored to
 * the view given at construction. The owner's status decides the entries: FAILED offers retry and
 * delete, FAILED_NO_RETRY only delete, and any other status none. Selections go to a MultiAdapter
 * built around the owner's d listener, or to no listener when d is null. It returns true to
 * consume the long press.
 */
package app.chat.ui;

import Ad.g0_2;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

import app.bridge.MultiAdapter;

import jp.co.norvelor.akippa.R;

public final class MessageLongClickListener implements View.OnLongClickListener
{
    public final View        view;
    public final MessageCell owner;

    public MessageLongClickListener(final MessageCell owner, final View view)
    {
        this.view = view;
        this.owner = owner;
    }

    @Override
    public boolean onLongClick(View v)
    {
        final MessageCell owner = this.owner;
        final g0_2 status = owner.c;
        final Set<DeliveryAction> options = new HashSet<>(2);
        final boolean failedSend = status == g0_2.FAILED;
        final DeliveryAction deliveryAction = DeliveryAction.DELETE;
        final DeliveryAction deliveryAction2 = DeliveryAction.RETRY;
        if (failedSend)
        {
            options.add(deliveryAction);
            options.add(deliveryAction2);
        }
        else if (status == g0_2.FAILED_NO_RETRY)
        {
            options.add(deliveryAction);
        }
        final A5.k listener = owner.d;
        final MultiAdapter menuListener;
        // The d listener is read on each long press, so a listener set after construction is
        // picked up.
        if (listener == null)
        {
            menuListener = null;
        }
        else
        {
            menuListener = new MultiAdapter(listener, owner.a, 20);
        }
        final View view = this.view;
        final Context context = view.getContext();
        final a6.g_2 popup = new a6.g_2(context, view);
        final o.i_2 inflater = new o.i_2(context);
        final p.l_2 menu = (p.l_2) popup.b;

        inflater.inflate(R.menu.zui_message_options_copy_retry_delete, menu);
        popup.d = menuListener;
        final p.v_2 helper = (p.v_2) popup.c;
        helper.g = Gravity.END;
        // Menu items are looked up by position, so these lines rely on item 0 being copy, item 1
        // retry and item 2 delete in the inflated menu.
        menu.getItem(0).setVisible(options.contains(DeliveryAction.COPY));
        menu.getItem(1).setVisible(options.contains(deliveryAction2));
        menu.getItem(2).setVisible(options.contains(deliveryAction));

        // When helper.b() is false and f is null, the long press throws IllegalStateException
        // instead of showing the menu.
        if (!helper.b())
        {
            if (helper.f == null)
            {
                throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
            }
            helper.d(0, 0, false, false);
        }
        return true;
    }
}
