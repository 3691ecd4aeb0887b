/*
 * Shows the spot notification setting screen. It inflates a data-bound layout, binds the view
 * model, listens to five of the view model's event streams, fills the button and description for
 * the current screen type, and then starts a forced update coroutine. F must run before S, since S
 * reads the binding that F stores and cannot go on while it is null. The view model is fetched
 * through viewModelDelegate on each getViewModel call.
 */
package app.parking.notification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.i0_2;

import app.databinding.NotificationBaseBinding;
import app.databinding.NotificationSpotBinding;
import app.event.ActionEvent;
import app.registration.FragmentValueSupplier;
import app.registration.ObserverFunctionAdapter;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.detail.notification.ParkingNotificationSettingViewModel;

import kotlin.NoWhenBranchMatchedException;

public final class ParkingNotificationSettingFragment extends HiltReservationFragmentBase {

    /**
     * Built once per fragment from the view model class and three FragmentValueSupplier instances
     * with codes 4, 6 and 5.
     */
    public final A6.w_2 viewModelDelegate;
    /**
     * Assigned in F. On every read path, a null value leads to Lc.m_2.m and then throw null, so no
     * path continues with a null binding.
     */
    public NotificationBaseBinding binding;

    public ParkingNotificationSettingFragment() {
        super();
        this.viewModelDelegate = new A6.w_2(Lc.z_2.a(ParkingNotificationSettingViewModel.class), new FragmentValueSupplier(4, this), new FragmentValueSupplier(6, this), new FragmentValueSupplier(5, this));
    }

    @Override
    public final View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Lc.m_2.f(inflater, "inflater");
        // The result is stored in the field before the null check, so S later reads this same
        // binding.
        NotificationBaseBinding binding = (NotificationBaseBinding) T1.g_2.b(inflater, R.layout.fragment_parking_notification_setting_spot, container, false);
        this.binding = binding;
        if (binding == null) {
            Lc.m_2.m("binding");
            throw null;
        }
        // The view handed back to the caller is the binding's e field.
        View root = binding.e;
        Lc.m_2.e(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void S(View view, Bundle savedInstanceState) {
        Lc.m_2.f(view, "view");
        NotificationBaseBinding binding = this.binding;
        if (binding == null) {
            Lc.m_2.m("binding");
            throw null;
        }
        ParkingNotificationSettingViewModel viewModel = getViewModel();
        // The cast needs the layout to yield a NotificationSpotBinding; any other binding type
        // makes S throw ClassCastException.
        NotificationSpotBinding notificationSpotBinding = (NotificationSpotBinding) binding;
        notificationSpotBinding.mViewModel = viewModel;
        // The dirty flag is ORed in while holding the binding's own monitor, so it shares a lock
        // with any other code that synchronizes on this binding.
        synchronized (notificationSpotBinding) {
            notificationSpotBinding.mDirtyFlags |= 4L;
        }
        notificationSpotBinding.c(45);
        notificationSpotBinding.m();
        P7.f_2 timeStateEvents = ActionEvent.asLiveData(getViewModel().timeStateView);
        // Each stream gets its own NotificationSettingCallback, numbered 0 to 4 in the order time,
        // alert, day, toggle and sound, and each is observed with this fragment as owner.
        NotificationSettingCallback notificationSettingCallback = new NotificationSettingCallback(this, 0);
        timeStateEvents.e(this, new ObserverFunctionAdapter(4, notificationSettingCallback));
        P7.f_2 alertStateEvents = ActionEvent.asLiveData(getViewModel().alertStateView);
        NotificationSettingCallback notificationSettingCallback2 = new NotificationSettingCallback(this, 1);
        alertStateEvents.e(this, new ObserverFunctionAdapter(4, notificationSettingCallback2));
        P7.f_2 dayStateEvents = ActionEvent.asLiveData(getViewModel().dayStateView);
        NotificationSettingCallback notificationSettingCallback3 = new NotificationSettingCallback(this, 2);
        dayStateEvents.e(this, new ObserverFunctionAdapter(4, notificationSettingCallback3));
        P7.f_2 toggleStateEvents = ActionEvent.asLiveData(getViewModel().toggleStateView);
        NotificationSettingCallback notificationSettingCallback4 = new NotificationSettingCallback(this, 3);
        toggleStateEvents.e(this, new ObserverFunctionAdapter(4, notificationSettingCallback4));
        P7.f_2 soundStateEvents = ActionEvent.asLiveData(getViewModel().soundStateView);
        NotificationSettingCallback notificationSettingCallback5 = new NotificationSettingCallback(this, 4);
        soundStateEvents.e(this, new ObserverFunctionAdapter(4, notificationSettingCallback5));
        // Only ordinals 0 and 1 have texts; any other ordinal throws NoWhenBranchMatchedException,
        // so a new screen type needs its own case here.
        switch (getViewModel().screenType.ordinal()) {
            // Ordinal 0 sets the button and description to the cancel strings.
            case 0:
                NotificationBaseBinding binding2 = this.binding;
                if (binding2 == null) {
                    Lc.m_2.m("binding");
                    throw null;
                }
                binding2.button.setText(r(R.string.parking_notification_set_cancel));
                NotificationBaseBinding binding3 = this.binding;
                if (binding3 == null) {
                    Lc.m_2.m("binding");
                    throw null;
                }
                binding3.description.setText(r(R.string.parking_cancel_notification_spot_explain));
                break;
            // Ordinal 1 sets them to the reservation strings.
            case 1:
                NotificationBaseBinding binding4 = this.binding;
                if (binding4 == null) {
                    Lc.m_2.m("binding");
                    throw null;
                }
                binding4.button.setText(r(R.string.parking_notification_set_reservation));
                NotificationBaseBinding binding5 = this.binding;
                if (binding5 == null) {
                    Lc.m_2.m("binding");
                    throw null;
                }
                binding5.description.setText(r(R.string.parking_reservation_notification_spot_explain));
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        ParkingNotificationSettingViewModel viewModel2 = getViewModel();
        // Started last, after the observers and texts are in place, on the scope from i0_2.k of
        // the view model with Vc.N_2.b.
        Vc.E_2.w(i0_2.k(viewModel2), Vc.N_2.b, null, new NotificationSettingForcedUpdateCoroutine(viewModel2, null), 2);
    }

    /**
     * Reads the delegate on each call instead of keeping the view model in a field.
     */
    public final ParkingNotificationSettingViewModel getViewModel() {
        return (ParkingNotificationSettingViewModel) this.viewModelDelegate.getValue();
    }
}
