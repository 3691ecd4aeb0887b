/*
 * One Function1 class serves seven observers of the reservation detail screen, with code deciding
 * how the emitted value is cast and handled. The branches cover errors, auth progress, header
 * visibility, numeric updates, rebuilding the detail list, the post-payment dialog and
 * field-update notices. Each branch casts obj to the type it expects, so wiring a code to the
 * wrong stream throws ClassCastException. Branches that touch views reread the lateinit binding
 * each time and throw UninitializedPropertyAccessException if it is unset; otherwise every branch
 * returns Unit.
 */
package app.detail.bind;

import base.BaseActivity;

import app.databinding.ListScreenBinding;

import app.detailview.list.DetailAdapter;

import java.util.Collection;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailActivity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import preference.PreferenceRepository;

import app.auth.AuthStatus;

import app.ui.compose8.AppUtils;

public final class ReservationDetailCallback2 implements Function1 {
    /**
     * Branch selector: 0 takes a Throwable, 1 an AuthStatus, 2 a Boolean, 3 a Pair, 4 and 5 a
     * ReservationDetailInfo, and anything else a CacheApi.
     */
    public final int code;
    public final ReservationDetailActivity activity;

    public ReservationDetailCallback2(ReservationDetailActivity reservationDetailActivity, int i) {
        this.code = i;
        this.activity = reservationDetailActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ReservationDetailActivity reservationDetailActivity = this.activity;
        ListScreenBinding listScreenBinding;
        CacheApi it;
        String message;
        switch (this.code) {
            case 0:
                Throwable th = (Throwable) obj;
                int i = ReservationDetailActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(reservationDetailActivity, "this$0");
                reservationDetailActivity.handleError(th);
                return unit;
            case 1:
                int i2 = ReservationDetailActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(reservationDetailActivity, "this$0");
                // Only IN_PROGRESS shows the progress indicator; every other status, including
                // null, hides it.
                if (((AuthStatus) obj) == AuthStatus.IN_PROGRESS) {
                    reservationDetailActivity.showProgress();
                    return unit;
                }
                reservationDetailActivity.hideProgress();
                return unit;
            case 2:
                Boolean bool = (Boolean) obj;
                int i3 = ReservationDetailActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(reservationDetailActivity, "this$0");
                // A null Boolean throws here rather than being read as false.
                Intrinsics.checkNotNull(bool);
                boolean booleanValue = bool.booleanValue();
                listScreenBinding = reservationDetailActivity.binding;
                if (listScreenBinding != null) {
                    // A new listener is installed on every emission, so the button always sends
                    // the latest flag; the header is then made visible (0 is View.VISIBLE).
                    listScreenBinding.headerBinding.button.setOnClickListener(new ReservationClickListener(reservationDetailActivity, booleanValue));
                    listScreenBinding = reservationDetailActivity.binding;
                    if (listScreenBinding != null) {
                        listScreenBinding.headerBinding.getRoot().setVisibility(0);
                        return unit;
                    }
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            case 3:
                Pair keyValuePair = (Pair) obj;
                int i4 = ReservationDetailActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(reservationDetailActivity, "this$0");
                // Both halves are cast to Integer and passed on as they are, so nulls pass through
                // and other types throw ClassCastException.
                reservationDetailActivity.updateValues((Integer) keyValuePair.getFirst(), (Integer) keyValuePair.getSecond());
                return unit;
            case 4:
                ReservationDetailInfo reservationDetailInfo = (ReservationDetailInfo) obj;
                int i5 = ReservationDetailActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(reservationDetailActivity, "this$0");
                listScreenBinding = reservationDetailActivity.binding;
                if (listScreenBinding != null) {
                    DetailAdapter detailAdapter = listScreenBinding.adapterHolder;
                    // Throws if no adapter has been attached to the binding yet.
                    Intrinsics.checkNotNull(detailAdapter);
                    // Acts as a null check on the emitted info before its fields are read.
                    reservationDetailInfo.getClass();
                    reservationDetailActivity.getViewModel();
                    Collection list = (Collection) reservationDetailInfo.unlockNumbers;
                    // Thirteen slots in fixed display order; the two conditional slots hold null
                    // when their condition fails and filterNotNull drops them, leaving 11 to 13
                    // sections. Example: with no unlock numbers and a non-mechanical parking, both
                    // optional slots vanish and ParkingName directly follows ReservationInfo.
                    DetailPartType[] sections = new DetailPartType[13];
                    sections[0] = DetailPartType.UserAction;
                    sections[1] = DetailPartType.ReservationId;
                    sections[2] = DetailPartType.ReservationInfo;
                    // A null or an empty unlockNumbers collection both omit the ShareGate section.
                    sections[3] = !(list == null || list.isEmpty()) ? DetailPartType.ShareGate : null;
                    sections[4] = DetailPartType.ParkingName;
                    sections[5] = DetailPartType.RemarkSpace;
                    sections[6] = reservationDetailInfo.mechanicalUnmannedParking ? DetailPartType.MechanicalUnmannedDescription : null;
                    sections[7] = DetailPartType.CustomerInfo;
                    sections[8] = DetailPartType.ImageList;
                    sections[9] = DetailPartType.BasicInfo;
                    sections[10] = DetailPartType.Feature;
                    sections[11] = DetailPartType.ExtraAction;
                    sections[12] = DetailPartType.BottomSpacer;
                    DetailPartType[] array = (DetailPartType[]) ArraysKt.filterNotNull(sections).toArray(new DetailPartType[0]);
                    Intrinsics.checkNotNullParameter(array, "<set-?>");
                    // Content and extra are both set before notifyDataSetChanged, so the redraw
                    // sees the new sections together with the new info; the skeleton is then
                    // hidden and the trouble button shown.
                    detailAdapter.setContent(array);
                    detailAdapter.setExtra(reservationDetailInfo);
                    detailAdapter.notifyDataSetChanged();
                    listScreenBinding = reservationDetailActivity.binding;
                    if (listScreenBinding != null) {
                        listScreenBinding.skeletonLayout.setVisibility(8);
                        listScreenBinding = reservationDetailActivity.binding;
                        if (listScreenBinding != null) {
                            listScreenBinding.troubleFab.show();
                            return unit;
                        }
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            case 5:
                ReservationDetailInfo reservationDetailInfo2 = (ReservationDetailInfo) obj;
                int i6 = ReservationDetailActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(reservationDetailActivity, "this$0");
                Intrinsics.checkNotNull(reservationDetailInfo2);
                // A changed or extended reservation gets the change notice and leaves the counter
                // alone; only other reservations increment it and get the payment dialog.
                if (reservationDetailInfo2.changedReservation || reservationDetailInfo2.expandReservation) {
                    BaseActivity.showAlertDialog(reservationDetailActivity, reservationDetailActivity.getString(R.string.finished_change), reservationDetailActivity.getString(R.string.finished_change_detail));
                } else {
                    PreferenceRepository preferenceRepository = reservationDetailActivity.getPreferenceRepository();
                    // A missing key reads as 0, so the first counted reservation stores 1; the
                    // read and the write are separate calls, not an atomic increment.
                    int count = reservationDetailActivity.getPreferenceRepository().preferences.getInt("PREF_RESERVATION_COUNT", 0) + 1;
                    preferenceRepository.preferences.edit().putInt("PREF_RESERVATION_COUNT", count).apply();
                    AppUtils.showDialog(reservationDetailActivity.getSupportFragmentManager(), reservationDetailActivity.getString(R.string.finished_payment), reservationDetailActivity.getString(R.string.finished_payment_detail), true, new ReservationDetailAction(reservationDetailActivity, reservationDetailInfo2, 1));
                }
                // Progress is hidden on both paths.
                reservationDetailActivity.hideProgress();
                return unit;
            default:
                it = (CacheApi) obj;
                int i7 = ReservationDetailActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(reservationDetailActivity, "this$0");
                Intrinsics.checkNotNull(it);
                // Switches on the raw ordinal rather than a lookup table, so reordering CacheApi's
                // constants changes the message each one shows. Ordinal 0 gives the phone number
                // text, 1 car model, 2 car number, 3 an empty message, and any further constant
                // throws NoWhenBranchMatchedException.
                switch (it.ordinal()) {
                    case 0:
                        message = reservationDetailActivity.getString(R.string.updated_phone_number);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                        break;
                    case 1:
                        message = reservationDetailActivity.getString(R.string.updated_car_model);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                        break;
                    case 2:
                        message = reservationDetailActivity.getString(R.string.updated_car_number);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                        break;
                    case 3:
                        message = "";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The alert has no title; for ordinal 3 its body is empty.
                BaseActivity.showAlertDialog(reservationDetailActivity, null, message);
                return unit;
        }
    }
}
