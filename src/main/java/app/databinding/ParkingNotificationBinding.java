/*
 * Enables a button only while a text value is non-empty, and on click registers a notification for
 * that value with no spot id. setText stores the value and sets dirty bit 0x1, and h sets 0x4. d
 * derives the enabled state under mask 0x5 and attaches the click listener on a full rebind. The
 * click handler reads the same text and view model, picks a cancel or a reservation request by
 * screen type, and passes one observer to both the request and the view model's disposables.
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
import jp.co.norvelor.akippa.legacy.ui.detail.notification.BorderBlockView;
import jp.co.norvelor.akippa.legacy.ui.detail.notification.ParkingNotificationSettingViewModel;

import kotlin.NoWhenBranchMatchedException;

public final class ParkingNotificationBinding extends AbstractNotificationBinding implements ClickHandler {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Every bit is set at first; the constructor's call to h replaces this with 0x4.
     */
    public long mDirtyFlags = -1L;

    public final ClickListener onClickListener;

    static {
        sViewsWithIds.put(R.id.parking_name, 2);
        sViewsWithIds.put(R.id.calendar, 3);
        sViewsWithIds.put(R.id.date_caution, 4);
    }

    public ParkingNotificationBinding(View root_) {
        // Indices 2, 3 and 4 follow sViewsWithIds (the parking name block, the calendar and the
        // date caution text); index 0 is cast to a LinearLayout and index 1 to the button.
        this(root_, T1.w_2.j(root_, 5, null, sViewsWithIds));
    }

    private ParkingNotificationBinding(View root_, Object[] bindings) {
        super(null, root_
            , (CalendarView) bindings[3]
            , (TextView) bindings[4]
            , (BorderBlockView) bindings[2]
            , (AppCompatButton) bindings[1]
        );
        LinearLayout bindingDeclarationHelperLinearLayout;
        bindingDeclarationHelperLinearLayout = (LinearLayout) bindings[0];
        bindingDeclarationHelperLinearLayout.setTag(null);
        button.setTag(null);
        q(root_);
        // Assigned before h() so that the listener is non-null when d reads it under bit 0x4.
        this.onClickListener = new ClickListener(this, 1);
        h();
    }

    // Marks every binding dirty and requests a rebind.
    @Override
    public final void h() {
        synchronized (this) {
                mDirtyFlags = 0x4L;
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
    public final void setText(String Text) {
        this.text = Text;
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
        String text = this.text;
        boolean textTextIsEmptyViewBooleanFalseBooleanTrue = false;

        // Bit 0x2 is outside the 0x5 mask, so on its own it does not re-evaluate the button.
        // Example: after setText(null) the flags hold 0x1, isEmpty(null) is true, and the button
        // is disabled.
        if ((dirtyFlags & 0x5L) != 0) {
            textTextIsEmptyViewBooleanFalseBooleanTrue = !TextUtils.isEmpty(text);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.button.setEnabled(textTextIsEmptyViewBooleanFalseBooleanTrue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.button.setOnClickListener(onClickListener);
        }
    }

    // Registers the notification for the selected date.
    @Override
    public final void onClick(View callbackArg_0, int sourceId) {
        String text = this.text;
        ParkingNotificationSettingViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model set does nothing.
        if (viewModelJavaLangObjectNull) {
            // This call passes false and null, where NotificationSpotBinding passes true and the
            // spot id.
            viewModel.submitSetting(viewModel.screenType, viewModel.parkingId, text, false, null);
            viewModel.isLoading.k(Boolean.TRUE);
            int ordinal = viewModel.screenType.ordinal();
            NotificationModel notificationModel = viewModel.notification;
            String parkingId = viewModel.parkingId;
            d8.m_2<ApiResult<NotificationRegisterEntity>> request;
            // Ordinal 0 selects the cancel request and ordinal 1 the reservation request. Any
            // other ordinal throws NoWhenBranchMatchedException after submitSetting and
            // isLoading.k have already run.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                request = notificationModel.requestRegisterReservationNotificationSetting(text, parkingId, null);
            } else {
                request = notificationModel.requestRegisterCancelNotificationSetting(text, parkingId, null);
            }
            // Codes 4 and 5 set these consumers apart from the 2 and 3 used by
            // NotificationSpotBinding.
            ResultConsumer successConsumer = new ResultConsumer(4, viewModel.onSoundChanged);
            ResultConsumer errorConsumer = new ResultConsumer(5, viewModel.onAlertChanged);
            l8.d_2 observer = new l8.d_2(successConsumer, 1, errorConsumer);
            request.b(observer);
            viewModel.disposables.b(observer);
        }
    }
}
