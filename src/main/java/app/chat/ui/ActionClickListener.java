/*
 * Routes a view click to one of three actions, chosen by the kind given at construction, with
 * owner and target cast to what that action needs. Kind 0 sends a reconnect click event to the
 * owner's event handler, dated from the router's time source. Kind 1 starts the target intent from
 * the owner context and logs when no activity can handle it. Any other kind reports a carousel
 * item click. The casts hold only if each construction pairs the kind with matching objects;
 * otherwise onClick throws ClassCastException.
 */
package app.chat.ui;

import app.carousel.CarouselAdapter;
import app.messaging.ChatRouter;
import app.messaging.EventHandler;
import app.messaging.NamedEvent;
import time.Clock;
import app.ui.RecyclerViewHolder;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

public final class ActionClickListener implements View.OnClickListener {

    public final int kind;

    public final Object owner;

    public final Object target;

    public ActionClickListener(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                NamedEvent event = new NamedEvent("reconnect_button_clicked", Clock.currentDate(((ChatRouter) this.target).timeSource));
                ((EventHandler) this.owner).onEvent(event);
                return;
            }
            case 1: {
                Context context = (Context) this.owner;
                Intent intent = (Intent) this.target;
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Log.e("DeferredLifecycleHelper", "Failed to start resolution intent", e);
                }
                return;
            }
            default: {
                CarouselAdapter carouselAdapter = (CarouselAdapter) this.target;
                if (carouselAdapter.itemClickListener != null) {
                    // The holder position is first mapped through toItemIndex. The size check then
                    // drops any click whose mapped index is at or past the end of items.
                    int position = carouselAdapter.toItemIndex(((RecyclerViewHolder) this.owner).getPosition());
                    if (position < carouselAdapter.items.size()) {
                        Object item = carouselAdapter.items.get(position);
                        carouselAdapter.itemClickListener.onItemClick(carouselAdapter, position, item);
                    }
                }
                return;
            }
        }
    }

    /**
     * Carousel form: it fixes kind to 2, which onClick handles in its default branch.
     */
    public ActionClickListener(CarouselAdapter carouselAdapter, RecyclerViewHolder carouselItemViewHolder) {
        this.kind = 2;
        this.target = carouselAdapter;
        this.owner = carouselItemViewHolder;
    }
}
