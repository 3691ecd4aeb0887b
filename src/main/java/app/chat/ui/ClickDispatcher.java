/*
 * Handles a click according to the kind given at construction, casting owner, target and extra to
 * what that kind needs. Kind 0 wraps the extra action item and a date from the router's time
 * source into an event for the owner's handler. Kind 1 handles a tap on a quick-reply option. Kind
 * 2 builds price texts for a reservation change and shows a confirmation dialog. Any other kind
 * forwards the click to the owner listener with the target view, then cancels the extra dialog.
 */
package app.chat.ui;

import app.dialogs.ActionDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import app.parking.notification.DialogEventListener;
import app.messaging.ActionClickEvent;
import app.messaging.ActionItem;
import app.messaging.ChatRouter;
import app.messaging.EventHandler;
import app.messaging.ResponseOption;
import app.pricing.ReservationTexts;
import app.reporting.ErrorReporter;
import app.compose.util.TextItem;
import app.compose.util.PriceConfirmDialogFragment;
import app.tasks.PostedTask;
import time.Clock;
import app.ui.RecyclerViewHolder;

import android.os.Bundle;
import android.view.View;

import java.util.Date;

import jp.co.norvelor.akippa.data.entity.ParkingEntity;
import jp.co.norvelor.akippa.data.entity.ReservationEntity;
import jp.co.norvelor.akippa.legacy.ui.reservation.hourly.change.ModifyReservationActivity;

// Click listener shared by several screens; kind selects the behaviour.
public final class ClickDispatcher implements View.OnClickListener {
  public final int kind;
  public final Object owner;
  public final Object target;
  public final Object extra;

  public ClickDispatcher(int kind, Object owner, Object target, Object extra) {
    this.kind = kind;
    this.owner = owner;
    this.target = target;
    this.extra = extra;
  }

  @Override
  public final void onClick(View v) {
    switch(this.kind) {
      case 0: {
        Date date = Clock.currentDate(((ChatRouter) this.target).timeSource);
        ActionItem item = (ActionItem) this.extra;
        ActionClickEvent event = new ActionClickEvent(item, date);
        ((EventHandler) this.owner).onEvent(event);
        return;
      }
      case 1: {
        ResponseOptionsAdapter adapter = (ResponseOptionsAdapter) this.extra;
        // only the first click on an option is handled
        if (adapter.enabled) {
          // enabled is cleared whether or not a delegate is set, so later taps do nothing until
          // submitList sets it back. The task posted with this dispatcher and code 9 runs on the
          // item view's queue after this click returns.
          if (adapter.delegate != null) {
            ((RecyclerViewHolder) this.owner).itemView.post(new PostedTask(this, 9));
          }
          adapter.enabled = false;
        }
        return;
      }
      case 2: {
        ReservationEntity reservation = (ReservationEntity) this.target;
        FragmentActivity activity = (ModifyReservationActivity) this.owner;
        TextItem texts;
        try {
          // Any throwable while building the texts, including from the selected datetimes lookup,
          // is reported, and the click ends without showing a dialog.
          texts = ReservationTexts.createDialogTexts(activity, reservation, ((ParkingEntity) this.extra).getHourlyAvailableDatetimes().getSelectedItems());
        } catch (Throwable e) {
          ErrorReporter.getInstance().report(e);
          return;
        }
        FragmentManager fragmentStack = activity.getSupportFragmentManager();
        DialogEventListener listener = new DialogEventListener(activity, reservation);
        PriceConfirmDialogFragment dialog = new PriceConfirmDialogFragment();
        Bundle bundle = new Bundle();
        // The texts travel as a Serializable in the fragment arguments under dialog_texts, and
        // arguments are kept when the fragment is recreated.
        bundle.putSerializable("dialog_texts", texts);
        dialog.setArguments(bundle);
        dialog.setDialogBuilderHolder(listener);
        dialog.show(fragmentStack, "ReservationPriceConfirmDialogFragment");
        return;
      }
      // The owner listener receives the target view's click before the extra dialog is cancelled.
      default:
        ((View.OnClickListener) this.owner).onClick((View) this.target);
        ((ActionDialog) this.extra).cancel();
    }
  }


  /**
   * Quick-reply form: it sets kind 1, with the adapter as extra, the view holder as owner and the
   * option as target.
   */
  public ClickDispatcher(ResponseOptionsAdapter adapter, RecyclerViewHolder holder, ResponseOption option) {
    this.kind = 1;
    this.extra = adapter;
    this.owner = holder;
    this.target = option;
  }
}
