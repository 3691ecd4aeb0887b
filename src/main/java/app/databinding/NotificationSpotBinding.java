/*
 * Keeps a button disabled until both a target date and a target spot id are non-empty, and on
 * click sends a register request built from the view model. Setting the date sets dirty bit 0x1
 * and h sets 0x8; d turns those bits into the button's enabled state and attaches the click
 * listener on a full rebind. The click path reads the same mTargetDate and mTargetSpotId that d
 * reads. It picks a cancel or a reservation request from the screen type and hands one observer to
 * both the request and the view model's disposables.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import callback.ClickHandler;
import callback.ClickListener;
import rx.ResultConsumer;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.entity.NotificationRegisterEntity;
import jp.co.norvelor.akippa.data.model.NotificationModel;
import jp.co.norvelor.akippa.legacy.ui.detail.notification.CustomSpinner;
import jp.co.norvelor.akippa.legacy.ui.detail.notification.ParkingNotificationSettingViewModel;

import kotlin.NoWhenBranchMatchedException;

public final class NotificationSpotBinding extends NotificationBaseBinding implements ClickHandler {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts with every bit set, but the constructor's call to h replaces this with 0x8 before the
     * first pass.
     */
    public long mDirtyFlags = -1L;

    public final ClickListener onClickListener;

    static {
        sViewsWithIds.put(R.id.description, 2);
        sViewsWithIds.put(R.id.calendar, 3);
        sViewsWithIds.put(R.id.spot_spinner, 4);
    }

    public NotificationSpotBinding(View root_) {
        // The bindings array follows the values in sViewsWithIds: 2 is the description, 3 the
        // calendar and 4 the spot spinner. Index 0 is cast to a LinearLayout and index 1 to the
        // button.
        this(root_, T1.w_2.j(root_, 5, null, sViewsWithIds));
    }

    private NotificationSpotBinding(View root_, Object[] bindings) {
        super(null, root_
            , (CalendarView) bindings[3]
            , (TextView) bindings[2]
            , (AppCompatButton) bindings[1]
            , (CustomSpinner) bindings[4]
        );
        LinearLayout bindingDeclarationHelperLinearLayout;
        bindingDeclarationHelperLinearLayout = (LinearLayout) bindings[0];
        bindingDeclarationHelperLinearLayout.setTag(null);
        button.setTag(null);
        q(root_);
        // Assigned before h() so that it is non-null whenever d reads it under bit 0x8.
        this.onClickListener = new ClickListener(this, 1);
        h();
    }

    // Marks every binding dirty and requests a rebind.
    @Override
    public final void h() {
        synchronized (this) {
                mDirtyFlags = 0x8L;
        }
        m();
    }

    // Whether any binding is still pending.
    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setTargetDate(String TargetDate) {
        this.mTargetDate = TargetDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        c(39);
        m();
    }

    // No observed fields in this layout.
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }

    // Applies the bindings marked by the dirty flags.
    @Override
    public final void d() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String targetDate = this.mTargetDate;
        String targetSpotId = this.mTargetSpotId;
        boolean targetDateTargetDateIsEmptyViewBooleanFalseBooleanTrue = false;
        boolean targetSpotIdTargetSpotIdIsEmpty = false;
        boolean targetDateTargetDateIsEmptyTargetSpotIdTargetSpotIdIsEmptyViewBooleanFalseBooleanTrue = false;

        // Bit 0x4 is not in the 0xb mask, so only 0x1, 0x2 or 0x8 cause the enabled state to be
        // evaluated again.
        if ((dirtyFlags & 0xbL) != 0) {
                targetDateTargetDateIsEmptyViewBooleanFalseBooleanTrue = !TextUtils.isEmpty(targetDate);
                // 0x20: a target date is set, 0x10: none is set
                if ((dirtyFlags & 0xbL) != 0) {
                    if (targetDateTargetDateIsEmptyViewBooleanFalseBooleanTrue) {
                            // 0x20 and 0x10 are set only in the local copy, never in mDirtyFlags,
                            // and serve only to pick the branch below.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // TextUtils.isEmpty treats null and an empty string alike, so a null spot id counts as
            // empty.
            targetSpotIdTargetSpotIdIsEmpty = !TextUtils.isEmpty(targetSpotId);
        }
        if (((dirtyFlags & 0xbL) != 0) && targetDateTargetDateIsEmptyViewBooleanFalseBooleanTrue) {
            targetDateTargetDateIsEmptyTargetSpotIdTargetSpotIdIsEmptyViewBooleanFalseBooleanTrue = targetSpotIdTargetSpotIdIsEmpty;
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Worked cases: an empty date gives false, a date with a null spot id gives false, and
            // a non-empty date with a non-empty spot id gives true.
            this.button.setEnabled(targetDateTargetDateIsEmptyTargetSpotIdTargetSpotIdIsEmptyViewBooleanFalseBooleanTrue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on a full rebind, which the constructor requests
            // through h.
            this.button.setOnClickListener(onClickListener);
        }
    }

    // Registers the notification for the selected date and spot.
    @Override
    public final void onClick(View callbackArg_0, int sourceId) {
        String targetDate = this.mTargetDate;
        String targetSpotId = this.mTargetSpotId;
        boolean viewModelJavaLangObjectNull = false;
        ParkingNotificationSettingViewModel viewModel = this.mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, a click does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.submitSetting(viewModel.screenType, viewModel.parkingId, targetDate, true, targetSpotId);
            viewModel.isLoading.k(Boolean.TRUE);
            int ordinal = viewModel.screenType.ordinal();
            String parkingId = viewModel.parkingId;
            NotificationModel notificationModel = viewModel.notification;
            d8.m_2<ApiResult<NotificationRegisterEntity>> request;
            // Ordinal 0 requests a cancel notification and ordinal 1 a reservation notification.
            // Any other ordinal throws NoWhenBranchMatchedException, but only after submitSetting
            // and isLoading.k have already run.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                request = notificationModel.requestRegisterReservationNotificationSetting(targetDate, parkingId, targetSpotId);
            } else {
                request = notificationModel.requestRegisterCancelNotificationSetting(targetDate, parkingId, targetSpotId);
            }
            // Codes 2 and 3 tag the success and error consumers; ParkingNotificationBinding uses 4
            // and 5 with the same view model fields.
            ResultConsumer successConsumer = new ResultConsumer(2, viewModel.onSoundChanged);
            ResultConsumer errorConsumer = new ResultConsumer(3, viewModel.onAlertChanged);
            l8.d_2 observer = new l8.d_2(successConsumer, 1, errorConsumer);
            request.b(observer);
            viewModel.disposables.b(observer);
        }
    }
}
