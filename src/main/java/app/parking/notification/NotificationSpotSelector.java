/*
 * Runs, as a coroutine body, a lookup that finds the enabled entry matching a value built from
 * three captured ints and hands that entry's date to the view model's soundState. The three ints
 * and the view model are captured at construction. create copies them into a fresh instance for a
 * given continuation, and d makes that copy and runs invokeSuspend once. invokeSuspend reads the
 * current NotificationSetting from timeState, walks its enabledDates and stops at the first match.
 */
package app.parking.notification;

import app.model.EnabledDate;
import app.model.NotificationSetting;

import java.util.Iterator;

import jp.co.norvelor.akippa.legacy.ui.detail.notification.ParkingNotificationSettingViewModel;

public final class NotificationSpotSelector extends Dc.i_2 implements Kc.e_2 {
    public final int timeSlotStart;
    public final int timeSlotIndex;
    public final int timeSlotStep;
    public final ParkingNotificationSettingViewModel viewModel;

    /**
     * All four captured values are final and are passed unchanged to every instance that create
     * makes.
     */
    public NotificationSpotSelector(int i, int i2, int i3, ParkingNotificationSettingViewModel parkingNotificationSettingViewModel, Bc.f_2 continuation) {
        super(2, continuation);
        this.timeSlotStart = i;
        this.timeSlotIndex = i2;
        this.timeSlotStep = i3;
        this.viewModel = parkingNotificationSettingViewModel;
    }

    @Override
    public final Bc.f_2 create(Object obj, Bc.f_2 continuation) {
        return new NotificationSpotSelector(this.timeSlotStart, this.timeSlotIndex, this.timeSlotStep, this.viewModel, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // obj must be a CoroutineScope and obj2 a Bc.f_2, or the casts throw ClassCastException;
        // whatever invokeSuspend returns is ignored and wc.p_2.a is returned instead.
        NotificationSpotSelector selector = (NotificationSpotSelector) create((kotlinx.coroutines.CoroutineScope) obj, (Bc.f_2) obj2);
        wc.p_2 unit = wc.p_2.a;
        selector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        Y3.i_2.f0(obj);
        int i3 = this.timeSlotStart;
        // The month value is zero-based here, so it is shifted by one.
        ld.d_2 localDate = ld.d_2.x(i3, this.timeSlotIndex + 1, this.timeSlotStep);
        ParkingNotificationSettingViewModel parkingNotificationSettingViewModel = this.viewModel;
        NotificationSetting notificationSetting = (NotificationSetting) parkingNotificationSettingViewModel.timeState.d();
        // If timeState holds no setting, or no entry's localDate matches, soundState is left
        // untouched.
        if (notificationSetting != null) {
            Iterator it = ((Iterable) notificationSetting.enabledDates).iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    // Only the first matching entry is used; because of the break, later entries
                    // with the same localDate are never reached.
                    if (Lc.m_2.a(((EnabledDate) next).localDate, localDate)) {
                        parkingNotificationSettingViewModel.soundState.i(((EnabledDate) next).date);
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        return wc.p_2.a;
    }
}
