/*
 * Holds the reservation-status tab's state as flows shared between underscore and public names. It
 * also keeps a mutable list of daily reservations and a currentDate field. The status list starts
 * with three LoadingItem placeholders. setPlaceholderFirst edits the list returned by l_2.c1 so
 * that either the placeholder or the error StatusItem leads it, then stores that list back into
 * the flow.
 */
package jp.co.norvelor.akippa.owner.ui.screen.tab.reservation_status;

import Lc.m_2;

import app.owner.api.StartupInitializer;

import Yc.d0_2;
import Yc.q0_2;

import androidx.lifecycle.ViewModel;

import app.common.calendar.OwnerAppDate;
import app.owner.OwnerDailyReservation;

import app.reservationstatus.model.LoadingItem;
import app.reservationstatus.model.ReservationListItem;
import app.reservationstatus.model.StatusItem;

import java.util.ArrayList;
import java.util.Collection;

import xc.l_2;
import xc.t;

public final class ReservationStatusScreenViewModel extends ViewModel {
    public final StartupInitializer ownerRepository;
    public final q0_2 _entries;
    public final q0_2 entries;
    public final q0_2 _selection;
    public final q0_2 selection;
    public final q0_2 _statusItems;
    public final q0_2 statusItems;
    /**
     * currentDate has no starting date and stays null until set.
     */
    public OwnerAppDate currentDate;
    public final ArrayList<OwnerDailyReservation> items;
    public final q0_2 _isLoading;
    public final q0_2 isLoading;
    /**
     * Whether the list has made its first scroll to the highlighted row; false until the screen
     * reports it.
     */
    public final q0_2 firstScrollState;

    public ReservationStatusScreenViewModel(StartupInitializer ownerRepository) {
        m_2.f(ownerRepository, "ownerRepository");
        this.ownerRepository = ownerRepository;
        final q0_2 s = d0_2.c(t.a);
        this._entries = s;
        this.entries = s;
        final q0_2 s2 = d0_2.c(null);
        this._selection = s2;
        this.selection = s2;
        // The status list starts with three entries that are all the same LoadingItem instance.
        final q0_2 s3 = d0_2.c(xc.m_2.o0(new ReservationListItem[] { LoadingItem.INSTANCE, LoadingItem.INSTANCE, LoadingItem.INSTANCE }));
        this._statusItems = s3;
        this.statusItems = s3;
        this.items = new ArrayList<>();
        final q0_2 s4 = d0_2.c(Boolean.FALSE);
        this._isLoading = s4;
        this.isLoading = s4;
        // This flag is a single flow with no separate underscore field.
        this.firstScrollState = d0_2.c(Boolean.FALSE);
    }

    // Moves either the placeholder or the notice item to the front, removing the other one.
    public static final void setPlaceholderFirst(ReservationStatusScreenViewModel model, boolean placeholderFirst) {
        final q0_2 statusItems = model._statusItems;
        final ArrayList list = l_2.c1((Collection) statusItems.getValue());
        final LoadingItem placeholder = LoadingItem.INSTANCE;
        final StatusItem notice = StatusItem.ERROR;
        if (placeholderFirst) {
            // remove drops only the first equal element. Example: [ERROR, L, L] with true becomes
            // [L, L] and then [L, L, L]; calling true again on [L, L, L] removes nothing and gives
            // four L entries.
            list.remove(notice);
            list.add(0, placeholder);
        }
        else {
            // Example: [L, L, L] with false removes one L and inserts ERROR, giving [ERROR, L, L].
            list.remove(placeholder);
            list.add(0, notice);
        }
        // The edited list is stored as the flow's new value, which the observers of statusItems
        // then see.
        statusItems.n(null, list);
    }
}
