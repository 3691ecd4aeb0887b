/*
 * Reacts to values emitted for ParkingDetailActivity, with mode choosing the reaction. The
 * reactions include dialogs and toasts, a favorite event, rendering a new ParkingDetailState,
 * opening the payment web view, forwarding errors, car type and loading changes, the progress
 * dialog and the header. The same object serves as a Function1 and, through onChanged, as a
 * lifecycle Observer, so both paths run the same code. Several modes share state through the
 * activity binding's DetailSettingAdapter, which keeps the section list in data and the current
 * ParkingDetailState in items. Modes that read binding need it set up first, or an
 * uninitialized-property exception is thrown.
 */
package app.detail.adapter;

import repository.LoginUserRepository;

import actions.TemporaryNumberPlateUpdateLambda;

import app.analytics3.AnalyticsTracker;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.lifecycle.i0_2;

import androidx.appcompat.app.ActionBar;

import app.auth.AuthStatus;

import collections.ArrayFilters;

import app.ui.dialog.DialogUtils;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutineLaunchers;

import app.databinding.ParkingDetailBinding3;

import app.util.DateFormats;

import base.BaseActivity;

import androidx.fragment.app.FragmentManager;

import kotlin.jvm.functions.Function1;

import app.detailview.list.SelectedDateTime;

import Lc.Intrinsics;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;
import java.util.TimeZone;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.AvailableDatetimesEntity;
import jp.co.norvelor.akippa.data.entity.AvailableDatetimesSelectedItemEntity;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailViewModel;
import jp.co.norvelor.akippa.legacy.ui.payment.PaymentWebViewActivity;

import lang.KeyValuePair;
import kotlin.Unit;

import app.model.CarType;
import app.model.AkippaDateTime;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.FavoriteStatus;
import app.model.Price;

import app.parking.notification.CancelNotificationSettingDialogFragment;

import app.analytics.ReservationParams;
import app.analytics.ReservationType;

import prefs.PreferenceUtils;

import androidx.recyclerview.widget.RecyclerView;

import reservation.ReservationData;

import results.ResultFactory;

import app.payment.receipt.PaymentWebViewMode;

public final class ParkingDetailHandler implements Function1, androidx.lifecycle.Observer {
    /**
     * Chooses the case in invoke: 0 to 10 each have a case, and any other value takes the default,
     * which shows the header.
     */
    public final int mode;
    public final ParkingDetailActivity activity;

    public ParkingDetailHandler(ParkingDetailActivity parkingDetailActivity, int i) {
        mode = i;
        activity = parkingDetailActivity;
    }

    /**
     * Forwards to invoke and drops its Unit result, so observing and calling directly behave the
     * same.
     */
    @Override
    public final void onChanged(Object obj) {
        invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        ParkingDetailActivity activity2;
        switch (mode) {
            case 0: {
                // Mode 0 expects a string resource id; a null value fails checkNotNull, and the
                // resolved text is shown in a simple dialog on the support fragment manager.
                Integer messageId = (Integer) obj;

                int constants = ParkingDetailActivity.DEFAULT_REQUEST_CODE;
                ParkingDetailActivity activity1 = activity;
                Intrinsics.checkNotNullParameter(activity1, "this$0");
                FragmentManager fM = activity1.getSupportFragmentManager();
                Intrinsics.checkNotNull(messageId);
                DialogUtils.showSimpleDialog(fM, activity1.getString(messageId.intValue()));
                return Unit.INSTANCE;
            }

            case 1: {
                // Mode 1 receives a FavoriteStatus; the binding must exist even when the adapter
                // does not.
                FavoriteStatus switchValue = (FavoriteStatus) obj;

                int constants = ParkingDetailActivity.DEFAULT_REQUEST_CODE;
                ParkingDetailActivity activity1 = activity;
                Intrinsics.checkNotNullParameter(activity1, "this$0");
                ParkingDetailBinding3 binding = activity1.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                DetailSettingAdapter recyclerViewAdapter = binding.adapter;
                // With no adapter, neither the flag nor the list is touched; with an adapter but
                // no state yet, the list is still refreshed.
                if (recyclerViewAdapter != null) {
                    ParkingDetailState detailState = (ParkingDetailState) recyclerViewAdapter.items;
                    if (detailState != null) {
                        // The favorite flag becomes true only for FavoriteStatus.On. Every other value turns
                        // it off.
                        detailState.isFavorite = switchValue == FavoriteStatus.On;
                    }
                }
                if (recyclerViewAdapter != null) {
                    recyclerViewAdapter.notifyDataSetChanged();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Unit writer = (Unit) obj;

                int constants = ParkingDetailActivity.DEFAULT_REQUEST_CODE;
                ParkingDetailActivity activity1 = activity;
                Intrinsics.checkNotNullParameter(activity1, "this$0");
                // The tracker must have been injected; the event, named by the resource string and
                // sent with no parameters, is logged before the alert dialog is shown.
                AnalyticsTracker aTracker = activity1.firebaseAnalyticsTracker;
                if (aTracker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalyticsTracker");
                    throw null;
                }
                String event = activity1.getString(R.string.fa_add_favorite);
                Intrinsics.checkNotNullExpressionValue(event, "getString(...)");
                aTracker.logEvent(event, null);
                BaseActivity.showAlertDialog(activity1, activity1.getString(R.string.add_favorite), activity1.getString(R.string.add_favorite_detail));
                return Unit.INSTANCE;
            }

            case 3: {
                Unit unit = (Unit) obj;

                int constants = ParkingDetailActivity.DEFAULT_REQUEST_CODE;
                ParkingDetailActivity activity1 = activity;
                Intrinsics.checkNotNullParameter(activity1, "this$0");
                // Mode 3 ignores its Unit value and shows the daily price failure text, the
                // duration 1 being Toast.LENGTH_LONG.
                Toast
                        .makeText(
                                activity1,
                                (CharSequence) activity1.getString(R.string.parking_detail_select_datetime_daily_get_total_price_failure),
                                1
                        ).show();
                return Unit.INSTANCE;
            }

            case 4: {
                // Mode 4 renders a full ParkingDetailState: the title, the sections, the empty
                // view and possibly the cancel notification dialog.
                ParkingDetailState status = (ParkingDetailState) obj;

                int constants = ParkingDetailActivity.DEFAULT_REQUEST_CODE;
                ParkingDetailActivity activity1 = activity;
                Intrinsics.checkNotNullParameter(activity1, "this$0");
                ActionBar supportActionBar = activity1.getSupportActionBar();
                // The title is set only while the action bar has none, so the first state's name
                // stays even when later states carry another; with no action bar nothing is set.
                if (TextUtils.isEmpty(supportActionBar != null ? supportActionBar.getTitle() : null)) {
                    ActionBar supportActionBar2 = activity1.getSupportActionBar();
                    if (supportActionBar2 != null) {
                        supportActionBar2.setTitle(status.name);
                    }
                }
                ParkingDetailBinding3 binding = activity1.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                DetailSettingAdapter recyclerViewAdapter = binding.adapter;
                // Here the adapter must exist, unlike the modes that skip a null adapter.
                Intrinsics.checkNotNull(recyclerViewAdapter);
                ParkingDetailViewModel viewIntent = activity1.getViewModel();
                Intrinsics.checkNotNull(status);
                // Each optional section is null when its condition fails, and the array filter
                // drops the nulls, so the fixed order below is kept. Reviews need a review,
                // reservation tabs need no selected datetime and the login prompt needs no user.
                // Customer info needs a user and no selected datetime, and the reserve button
                // needs a user.
                DetailViewType mapRegion = status.isMechanicalUnmannedParking() ? DetailViewType.MECHANICAL_UNMANNED_DESC : null;
                DetailViewType container = status.review == null ? null : DetailViewType.REVIEWS;
                String title = status.selectedDatetime;
                DetailViewType duration = (title == null || title.length() == 0) ? DetailViewType.RESERVATION_TABS : null;
                LoginUserRepository location = viewIntent.loginUserRepository;
                DetailViewType panelNumberDAO = location.hasUser() ? null : DetailViewType.LOGIN_PROPMPT;
                DetailViewType carId = (!location.hasUser() || (title != null && title.length() != 0)) ? null : DetailViewType.CUSTOMER_INFO;
                // Example: a logged-in user with a selected datetime, no review and a lot that is
                // not mechanical unmanned gets HEADER, IMAGES, FEATURES, OWNER, BASIC_INFO,
                // PRICE_INFO, QUESTIONS and RESERVE_BUTTON.
                DetailViewType address = location.hasUser() ? DetailViewType.RESERVE_BUTTON : null;
                // Example: logged out, no review, not mechanical, no selected datetime gives
                // Header, ImageList, Feature, OwnerInfo, Basic, Price, CyraRo, DateTime, Login.
                DetailViewType[] sections = (DetailViewType[]) ArrayFilters.filterNotNull(new DetailViewType[]{
                        DetailViewType.HEADER, DetailViewType.IMAGES, DetailViewType.FEATURES,
                        mapRegion, DetailViewType.OWNER,
                        DetailViewType.BASIC_INFO, DetailViewType.PRICE_INFO,
                        DetailViewType.QUESTIONS, container,
                        duration, panelNumberDAO,
                        carId, address
                });
                Intrinsics.checkNotNullParameter(sections, "<set-?>");
                // Both the sections and the state are stored before notifyDataSetChanged, so the
                // rebind sees the new pair together.
                recyclerViewAdapter.data = sections;
                recyclerViewAdapter.items = status;
                recyclerViewAdapter.notifyDataSetChanged();
                ParkingDetailBinding3 binding2 = activity1.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // 8 is View.GONE, hiding the empty view once a state has arrived.
                binding2.emptyView.setVisibility(8);
                // If the notification dialog is already attached under this tag, nothing more
                // happens, which keeps repeated state emissions from stacking copies; the tag must
                // match the one passed to show below.
                if (activity1.getSupportFragmentManager().findFragmentByTag("NotificationSettingDialogFragment") != null) {
                    return Unit.INSTANCE;
                }
                // the dialog stays hidden until the day after the stored not-display date
                Calendar dialogDate = Calendar.getInstance();
                TimeZone zone = TimeZone.getTimeZone("Asia/Tokyo");
                Intrinsics.checkNotNullExpressionValue(zone, "getTimeZone(...)");
                dialogDate.setTimeZone(zone);
                // An unset preference reads as 0, so the threshold falls one day after the epoch
                // and the time check below passes.
                dialogDate.setTimeInMillis(PreferenceUtils.getDefaultPreferences(activity1).getLong("pref_dialog_not_display_date", 0L));
                // Adds one day to DATE, then the next four calls zero HOUR_OF_DAY, MINUTE, SECOND
                // and MILLISECOND, giving midnight Tokyo time at the start of the next day; for
                // example, a stored 15:20 on day D gives 00:00 on day D+1.
                dialogDate.add(5, 1);
                dialogDate.set(11, 0);
                dialogDate.set(12, 0);
                dialogDate.set(13, 0);
                dialogDate.set(14, 0);
                Calendar calendar1 = Calendar.getInstance();
                TimeZone timeZone = TimeZone.getTimeZone("Asia/Tokyo");
                Intrinsics.checkNotNullExpressionValue(timeZone, "getTimeZone(...)");
                calendar1.setTimeZone(timeZone);
                // The dialog appears only when now is at or past that midnight and the state asks
                // for the cancel notice prompt, so at 23:59 on day D it stays hidden.
                if (dialogDate.compareTo(calendar1) <= 0 && status.getViewCancelNoticePrompt()) {
                    String namedParameters = status.parkingId;
                    // Parking id and name must be non-null, or these checks throw before the
                    // fragment is built.
                    Intrinsics.checkNotNullParameter(namedParameters, "parkingId");
                    String messageId = status.name;
                    Intrinsics.checkNotNullParameter(messageId, "parkingName");
                    CancelNotificationSettingDialogFragment messageId1 = new CancelNotificationSettingDialogFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("parking_id_key", namedParameters);
                    bundle.putString("parking_name_key", messageId);
                    // The dialog's two flags come from the state's isCancelNotice and isSpot at
                    // render time.
                    bundle.putBoolean("show_cancel_key", status.isCancelNotice());
                    bundle.putBoolean("show_spot_key", status.isSpot());
                    messageId1.setArguments(bundle);
                    messageId1.show(activity1.getSupportFragmentManager(), "NotificationSettingDialogFragment");
                }

                return Unit.INSTANCE;
            }

            case 5: {
                // Mode 5 receives a pair of the reservation id and its ReservationData; the view
                // model's conversionRoute must already be set.
                KeyValuePair paymentService = (KeyValuePair) obj;

                int constants = ParkingDetailActivity.DEFAULT_REQUEST_CODE;
                ParkingDetailActivity activity1 = activity;
                Intrinsics.checkNotNullParameter(activity1, "this$0");
                String reservationId = (String) paymentService.first;
                // The casts assume the pair holds a String and then a ReservationData, and the
                // reservation must be non-null.
                ReservationData reservation = (ReservationData) paymentService.second;
                String packageId = activity1.getViewModel().conversionRoute;
                if (packageId == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("conversionRoute");
                    throw null;
                }
                Intrinsics.checkNotNullParameter(reservation, "<this>");
                Intrinsics.checkNotNullParameter(reservationId, "reservationId");
                ReservationParams apiKey;
                // Daily reservations report the daily total price, with 0 when it is missing, the
                // number of selected days, and the earliest and latest of those days.
                if (reservation.isDailyReservation) {
                    Price endDate = reservation.dailyTotalPrice;
                    int startDate5 = endDate != null ? endDate.value : 0;
                    Set selectedSection1 = reservation.selectedReservationDays;
                    int fromDate2 = selectedSection1.size();
                    Date fromDate3 = null;
                    // A linear scan for the earliest selected day, replacing next whenever a
                    // smaller time appears; for example, days D3, D1, D2 give D1 here, D3 from the
                    // second scan and a day count of 3.
                    Iterator it = selectedSection1.iterator();
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (it.hasNext()) {
                            long time = ((Date) next).getTime();
                            do {
                                Object next2 = it.next();
                                long time2 = ((Date) next2).getTime();
                                if (time > time2) {
                                    time = time2;
                                    next = next2;
                                }
                            } while (it.hasNext());
                        }

                        fromDate3 = (Date) next;
                    }

                    // An empty day set leaves this null, so the check throws rather than building
                    // the params.
                    Intrinsics.checkNotNull(fromDate3);
                    String startDate22 = DateFormats.formatDateJapan(fromDate3);
                    Object next3 = null;
                    // The same scan with the comparison reversed, keeping the latest day.
                    Iterator it2 = selectedSection1.iterator();
                    if (it2.hasNext()) {
                        next3 = it2.next();
                        if (it2.hasNext()) {
                            long time3 = ((Date) next3).getTime();
                            do {
                                Object next4 = it2.next();
                                long time4 = ((Date) next4).getTime();
                                if (time3 < time4) {
                                    time3 = time4;
                                    next3 = next4;
                                }
                            } while (it2.hasNext());
                        }
                    }

                    Intrinsics.checkNotNull(next3);
                    String endDate2 = DateFormats.formatDateJapan((Date) next3);
                    ReservationType paymentType2 = ReservationType.Daily;
                    String detailSettingAdapter = reservation.parkingId;
                    // The daily params carry the price, the day count, then the start and end
                    // dates formatted by DateFormats.formatDateJapan.
                    apiKey = new ReservationParams(
                            reservationId,
                            detailSettingAdapter,
                            packageId,
                            startDate5,
                            fromDate2,
                            startDate22,
                            endDate2,
                            paymentType2
                    );
                } else {
                    // Hourly reservations use the usage price, with 0 when it is missing, and a
                    // day count rounded up from the selected start and end.
                    AvailableDatetimesEntity postDriverCar = reservation.availableDatetimes;
                    Price sellerName = postDriverCar.getUsagePrice();
                    int listing2 = sellerName != null ? sellerName.value : 0;
                    AvailableDatetimesSelectedItemEntity selectedSection2 = postDriverCar.getSelectedItems();
                    // Stays 0 if reading or parsing the selected start and end fails, because the
                    // catch hands the exception to ResultFactory.wrapException and carries on.
                    int i = 0;
                    try {
                        String setupImplicitRetryEnabled = selectedSection2.getStartDate();
                        Intrinsics.checkNotNull(setupImplicitRetryEnabled);
                        String hashCode2 = selectedSection2.getStartTime();
                        Intrinsics.checkNotNull(hashCode2);
                        AkippaDateTime function32 = new AkippaDateTime(setupImplicitRetryEnabled, hashCode2);
                        String resetData = selectedSection2.getEndDate();
                        Intrinsics.checkNotNull(resetData);
                        String selectCarType = selectedSection2.getEndTime();
                        Intrinsics.checkNotNull(selectCarType);
                        // The millisecond difference that diffMillis reports is divided by
                        // 86,400,000, the milliseconds in a day, and rounded up; for example, 26
                        // hours is 93,600,000 ms, about 1.08 days, giving 2, while exactly 24
                        // hours gives 1.
                        i = (int) Math.ceil((double) new AkippaDateTime(resetData, selectCarType).diffMillis(function32) / 86400000);
                    } catch (Throwable exception2) {
                        ResultFactory.wrapException(exception2);
                    }

                    // These dates are read again outside the try, so a null start or end date here
                    // still throws.
                    String selectedItems2 = postDriverCar.getSelectedItems().getStartDate();
                    Intrinsics.checkNotNull(selectedItems2);
                    String priceDetail2 = postDriverCar.getSelectedItems().getEndDate();
                    Intrinsics.checkNotNull(priceDetail2);
                    ReservationType paymentType22 = ReservationType.Hourly;
                    String parkingFeaturesList = reservation.parkingId;
                    // The hourly params pass the raw selected start and end date strings rather
                    // than formatted values.
                    apiKey = new ReservationParams(
                            reservationId,
                            parkingFeaturesList,
                            packageId,
                            listing2,
                            i,
                            selectedItems2,
                            priceDetail2,
                            paymentType22
                    );
                }

                // The payment screen gets the reservation id, the built ReservationParams and the
                // RESERVATION mode, and is started for a result with request code 2.
                PaymentWebViewMode paymentService2 = PaymentWebViewMode.RESERVATION;
                Intent intent = new Intent(activity1, PaymentWebViewActivity.class);
                intent.putExtra("reservationId", reservationId);
                intent.putExtra("reservationParams", apiKey);
                intent.putExtra("paymentWebViewMode", (Parcelable) paymentService2);
                activity1.startActivityForResult(intent, 2);
                return Unit.INSTANCE;
            }

            case 6: {
                // Mode 6 hands the throwable to the activity's onError.
                Throwable request = (Throwable) obj;

                ParkingDetailActivity activity1 = activity;
                int constants = ParkingDetailActivity.DEFAULT_REQUEST_CODE;
                Intrinsics.checkNotNullParameter(activity1, "this$0");
                activity1.onError(request);
                return Unit.INSTANCE;
            }

            case 7: {
                CarType origin = (CarType) obj;

                int constants = ParkingDetailActivity.DEFAULT_REQUEST_CODE;
                activity2 = activity;
                Intrinsics.checkNotNullParameter(activity2, "this$0");
                // Mode 7 needs a non-null car type and launches TemporaryNumberPlateUpdateJob on
                // the background dispatcher; the search launched below is a separate coroutine, so
                // it does not wait for that job.
                Intrinsics.checkNotNullParameter(origin, "it");
                ParkingDetailViewModel carTypeModel = activity2.getViewModel();
                CoroutineLaunchers.launch(
                        i0_2.k(carTypeModel),
                        CoroutineDispatchers.background,
                        null,
                        new TemporaryNumberPlateUpdateJob(carTypeModel, origin, null),
                        2
                );
                // The binding must be initialized even though the search only depends on the
                // adapter being present.
                ParkingDetailBinding3 binding = activity2.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                DetailSettingAdapter detailSettingAdapter2 = binding.adapter;
                // The search by available times runs only when the adapter, its state and that
                // state's availableTimes all exist, and it is given the car type's id.
                if (detailSettingAdapter2 != null) {
                    ParkingDetailState parkingDetailState2 = (ParkingDetailState) detailSettingAdapter2.items;
                    if (parkingDetailState2 != null) {
                        SelectedDateTime geofencePolygon2 = parkingDetailState2.availableTimes;
                        if (geofencePolygon2 != null) {
                            ParkingDetailViewModel parkingDetailModel = activity2.getViewModel();
                            int minutesToExpire = origin.id;
                            CoroutineLaunchers.launch(
                                    i0_2.k(parkingDetailModel),
                                    CoroutineDispatchers.background,
                                    null,
                                    new SearchByAvailableTimes(
                                            geofencePolygon2,
                                            minutesToExpire,
                                            parkingDetailModel
                                    ),
                                    2
                            );
                        }
                    }
                }

                return Unit.INSTANCE;
            }

            case 8: {
                CarType carTypeId = (CarType) obj;

                ParkingDetailActivity activity1 = activity;
                int constants = ParkingDetailActivity.DEFAULT_REQUEST_CODE;
                Intrinsics.checkNotNullParameter(activity1, "this$0");
                Intrinsics.checkNotNullParameter(carTypeId, "it");
                // Unlike mode 7, mode 8 calls updateState on the view model directly instead of
                // launching a job, then starts the same search under the same conditions.
                activity1.getViewModel().updateState(new TemporaryNumberPlateUpdateLambda(carTypeId, 2));
                ParkingDetailBinding3 binding = activity1.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                DetailSettingAdapter recyclerViewAdapter1 = binding.adapter;
                if (recyclerViewAdapter1 != null) {
                    ParkingDetailState parkingDetailState1 = (ParkingDetailState) recyclerViewAdapter1.items;
                    if (parkingDetailState1 != null) {
                        SelectedDateTime geofencePolygon1 = parkingDetailState1.availableTimes;
                        if (geofencePolygon1 != null) {
                            ParkingDetailViewModel model = activity1.getViewModel();
                            int type1 = carTypeId.id;
                            CoroutineLaunchers.launch(
                                    i0_2.k(model),
                                    CoroutineDispatchers.background,
                                    null,
                                    new SearchByAvailableTimes(geofencePolygon1, type1, model),
                                    2
                            );
                        }
                    }
                }

                return Unit.INSTANCE;
            }

            case 9: {
                Boolean boolean11 = (Boolean) obj;

                int constants = ParkingDetailActivity.DEFAULT_REQUEST_CODE;
                ParkingDetailActivity activity1 = activity;
                Intrinsics.checkNotNullParameter(activity1, "this$0");
                ParkingDetailBinding3 binding = activity1.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                DetailSettingAdapter recyclerViewAdapter2 = binding.adapter;
                if (recyclerViewAdapter2 != null) {
                    ParkingDetailState detailState1 = (ParkingDetailState) recyclerViewAdapter2.items;
                    if (detailState1 != null) {
                        // The Boolean is unboxed into the loading flag, so it must not be null.
                        detailState1.isLoading = boolean11;
                    }
                }

                ParkingDetailBinding3 binding2 = activity1.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The adapter is read again from the binding and refreshed even when no state was
                // there to update.
                RecyclerView.Adapter listAdapter = binding2.adapter;
                if (listAdapter != null) {
                    listAdapter.notifyDataSetChanged();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                AuthStatus authStatus = (AuthStatus) obj;

                int constants = ParkingDetailActivity.DEFAULT_REQUEST_CODE;
                ParkingDetailActivity activity1 = activity;
                Intrinsics.checkNotNullParameter(activity1, "this$0");
                // Only IN_PROGRESS shows the progress dialog; every other status, including null,
                // dismisses it.
                if (authStatus == AuthStatus.IN_PROGRESS) {
                    activity1.showProgressDialog();
                } else {
                    activity1.dismissProgressDialog();
                }

                return Unit.INSTANCE;
            }

            default: {
                // Any mode outside 0 to 10 lands here, ignores its Unit value and makes the header
                // layout visible, 0 being View.VISIBLE.
                Unit unit2 = (Unit) obj;

                int constants = ParkingDetailActivity.DEFAULT_REQUEST_CODE;
                ParkingDetailActivity activity1 = activity;
                Intrinsics.checkNotNullParameter(activity1, "this$0");
                ParkingDetailBinding3 binding = activity1.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.headerLayout.getRoot().setVisibility(0);
                return Unit.INSTANCE;
            }
        }
    }
}
