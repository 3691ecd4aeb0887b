/*
 * Coroutine body that reacts to the current result state of the stop sheet. For a success or
 * option-like state, it starts a StopResultCollector with the snackbar host and finish callback in
 * the given scope, then shows a toast whose text depends on the lending action and on whether the
 * change lies in the future. For SubmittingState, it marks the sheet as submitting and hands an
 * EndUserImageItem for the view model to Vc.E_2.w, while TimelineItem does nothing. create copies
 * every captured value into a fresh instance, and d builds that copy and runs invokeSuspend on it
 * straight away.
 */
package app.ui.parkingspace;

import Y.V3_2;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.i0_2;

import compose.runtime.impl.P0_2;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingSpaceStopBottomSheetViewModel;

import kotlin.NoWhenBranchMatchedException;

public final class ShowStopResultEffect extends Dc.i_2 implements Kc.e_2 {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final LendingAction status;
    public final ParkingLendingSpaceStopBottomSheetViewModel viewModel;
    /**
     * This is read twice in invokeSuspend: once to choose the branch, and once more after the
     * collector has been started.
     */
    public final P0_2 resultState;
    public final V3_2 snackbarHostState;
    public final kotlin.jvm.functions.Function1 onFinish;
    /**
     * It is set to true when the state is SubmittingState, and this class never sets it back to
     * false.
     */
    public final compose.runtime.impl.U isSubmitting;

    public ShowStopResultEffect(ad.e_2 contextScope, Context context, LendingAction lendingAction, ParkingLendingSpaceStopBottomSheetViewModel parkingLendingSpaceStopBottomSheetViewModel, compose.runtime.impl.U mutableState, V3_2 hostState, kotlin.jvm.functions.Function1 function1, compose.runtime.impl.U mutableState2, Bc.f_2 continuation) {
        super(2, continuation);
        this.scope = contextScope;
        this.context = context;
        this.status = lendingAction;
        this.viewModel = parkingLendingSpaceStopBottomSheetViewModel;
        this.resultState = mutableState;
        this.snackbarHostState = hostState;
        this.onFinish = function1;
        this.isSubmitting = mutableState2;
    }

    @Override
    public final Bc.f_2 create(Object obj, Bc.f_2 continuation) {
        ad.e_2 contextScope = (ad.e_2) this.scope;
        // resultState is cast back to U because the constructor takes a U while the field is typed
        // as P0_2.
        compose.runtime.impl.U mutableState = (compose.runtime.impl.U) this.resultState;
        return new ShowStopResultEffect(contextScope, this.context, this.status, this.viewModel, mutableState, this.snackbarHostState, this.onFinish, this.isSubmitting, continuation);
    }

    @Override
    public final Object d(Object p1, Object p2) {
        ShowStopResultEffect effect = (ShowStopResultEffect) create((kotlinx.coroutines.CoroutineScope) p1, (Bc.f_2) p2);
        wc.p_2 unit = wc.p_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y3.i_2.f0(obj);
        P0_2 resultState = this.resultState;
        AttachmentInfo value = (AttachmentInfo) resultState.getValue();
        // StopSuccessState, ActionOption, ActivationSuccessState and DetailBindingBase all take
        // the result branch below. Every other value must be SubmittingState or equal
        // TimelineItem.instance, or NoWhenBranchMatchedException is thrown.
        if (!(value instanceof StopSuccessState) && !(value instanceof ActionOption) && !(value instanceof ActivationSuccessState) && !(value instanceof DetailBindingBase)) {
            if (value instanceof SubmittingState) {
                Boolean submitting = Boolean.TRUE;
                this.isSubmitting.setValue(submitting);
                ParkingLendingSpaceStopBottomSheetViewModel a22 = this.viewModel;
                a22.getClass();
                Vc.E_2.w(i0_2.k(a22), null, null, new EndUserImageItem(a22, null), 3);
            } else if (!Lc.m_2.a(value, TimelineItem.instance)) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            StopResultCollector stopResultCollector = new StopResultCollector(this.snackbarHostState, this.onFinish, null);
            Vc.E_2.w(this.scope, null, null, stopResultCollector, 3);
            // The state is read again here rather than reusing value. isFuture comes only from
            // ActivationSuccessState or StopSuccessState, so ActionOption and DetailBindingBase
            // count as not in the future.
            AttachmentInfo value2 = (AttachmentInfo) resultState.getValue();
            Lc.m_2.f(value2, "<this>");
            boolean isFuture;
            if (value2 instanceof ActivationSuccessState) {
                isFuture = ((ActivationSuccessState) value2).isFuture;
            } else if (value2 instanceof StopSuccessState) {
                isFuture = ((StopSuccessState) value2).isFuture;
            } else {
                isFuture = false;
            }
            // Future changes are reported as reservation changes rather than immediate ones
            int ordinal = this.status.ordinal();
            // This is the default message, and ordinal 0 keeps it only when isFuture is true.
            int message = R.string.owner_parking_info_lending_reservation_finished;
            // Example: ordinal 1 with isFuture false gives activation_finished, and ordinal 1 with
            // isFuture true keeps reservation_finished. Ordinals 2 and 3 give
            // change_reservation_finished whatever isFuture is, and any ordinal above 3 throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    message = R.string.owner_parking_info_lending_change_reservation_finished;
                } else if (!isFuture) {
                    message = R.string.owner_parking_info_lending_activation_finished;
                }
            } else if (!isFuture) {
                message = R.string.owner_parking_info_lending_stop_finished;
            }
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, message, 0).show();
        }
        return wc.p_2.a;
    }
}
