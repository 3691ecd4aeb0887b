/*
 * Holds a day row's binding and the click callback passed in at creation; ReserveDaysAdapter
 * builds it with CallbackDispatcher(this, 23) and fills the binding on each bind.
 */
package app.reservation.cancel;

import B2.w0_2;

import app.databinding.ReserveDayItemBaseBinding;

import app.di.CallbackDispatcher;

import kotlin.jvm.functions.Function0;

public final class ReserveDayViewHolder extends w0_2 {
    public final ReserveDayItemBaseBinding binding;

    public final Function0 onClick;

    public ReserveDayViewHolder(ReserveDayItemBaseBinding reserveDayItemBaseBinding, CallbackDispatcher callbackDispatcher) {
        super(reserveDayItemBaseBinding.e);
        this.binding = reserveDayItemBaseBinding;
        this.onClick = callbackDispatcher;
    }
}
