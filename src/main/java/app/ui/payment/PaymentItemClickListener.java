/*
 * Fixes a row's position and entity at bind time and, on click, forwards both to an
 * OnPaymentItemClickListener, ignoring which view was clicked.
 */
package app.ui.payment;

import functions.OnPaymentItemClickListener;

import android.view.View;

import jp.co.norvelor.akippa.data.entity.AbstractPaymentReservationEntity;

public final class PaymentItemClickListener implements View.OnClickListener {

    public final OnPaymentItemClickListener listener;

    /**
     * Captured when the row is bound; a new instance is created on each bind to carry the current
     * position.
     */
    public final int position;

    public final AbstractPaymentReservationEntity item;

    public PaymentItemClickListener(OnPaymentItemClickListener listeners, int position, AbstractPaymentReservationEntity item) {
        this.listener = listeners;
        this.position = position;
        this.item = item;
    }

    @Override
    public final void onClick(View it) {
        listener.onItemClick(position, item);
    }

}
