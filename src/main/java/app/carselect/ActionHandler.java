/*
 * Adapts many single-argument callbacks onto one class: the constructor binds a target and an
 * integer kind. invoke switches on kind, casts the target and the argument to the types that
 * branch expects, and acts on them. Most branches write the argument into a state holder or
 * binding, pass a continuation built from a view model to E_2.w, or open a URI, and then return
 * wc.Unit.a; kinds 1, 14 and 26 return other values. A target or argument of the wrong type fails
 * with ClassCastException inside invoke, not at construction. Kind 4 and any kind outside 0 to 28
 * reach the default URL branch.
 */
package app.carselect;

import app.analytics.EventTracker;
import app.analytics2.AnalyticsEvent;
import app.auth.ReservationRepository2;
import app.auth.UserSnapshot;
import app.auth.UserStateHolder;
import app.compose.util.ComposeHelpers;
import app.composables.ScreenComposables;
import app.databinding.DateTimeRangeBinding;
import app.databinding.DateTimeSelectBinding;
import app.databinding.DetailChargeBinding;
import app.databinding.TabsBindingBase;
import app.model.AkippaDateTime;
import app.model.CarType;
import app.model.MyLatLng;
import app.model.User;
import app.notification.LoadNotificationSettingContinuation;
import app.owner.GaltaZo;
import app.owner.nav.ReportGraphRoute;
import app.owner.reason.OwnerReason;
import app.owner.reason.SelectReasonFragment;
import app.owner.reason.SelectReasonViewModel;
import app.owner.reservation.ItemsLambda;
import app.owner.reservation.ReservationListState;
import app.parking.ui.CarTypeUpdateAction;
import app.parking.ui.MaxPriceSelectFragment;
import app.parking.ui.MaxPriceUpdateAction;
import app.parking.ui.OtherConditionToggleAction;
import app.parking.ui.OtherConditionsSelectFragment;
import app.parking.ui.ReservationTypeSelectFragment;
import app.parking.ui.ReservationTypeUpdateAction;
import app.parking.ui2.LocationSettingsObserver;
import app.parking.ui2.LocationShareBottomSheet;
import app.parking.ui2.NavigationApp;
import locationshare.TransitionSource;
import app.report.model.ReportGraphType;
import app.reservation.message.CanSend;
import app.reservation.message.ReservationMessageScreenState;
import app.reservation2.MaxPriceType;
import app.reservation2.ReservationType;
import app.tortaria.TortaRiaTabFragment;
import app.review.list.ReviewListReloadFiltered;
import app.ui.helpers.ParkingScreenHelpers;
import app.ui.helpers.UiUtils;
import app.ui.map.MapTarget;
import availability.AvailabilityState;
import charge.model.DetailChargeBindingModel;

import kotlin.jvm.functions.Function1;

import Lc.Intrinsics;

import androidx.lifecycle.i0_2;

import Vc.E_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.view.MotionEvent;
import android.widget.Toast;

import java.io.IOException;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.api.response.ApiResult;
import jp.co.norvelor.akippa.data.entity.UserEntity;
import jp.co.norvelor.akippa.data.entity.UserEntityKt;
import jp.co.norvelor.akippa.data.model.CouponModel;
import jp.co.norvelor.akippa.legacy.ui.detail.parts.DetailChoiceDailyReservationDaysView;
import jp.co.norvelor.akippa.legacy.ui.detail.parts.DetailChoiceHourlyReservationPeriodView;
import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;
import jp.co.norvelor.akippa.legacy.ui.main.parking.parts.FilterSelectDateTimeView;
import jp.co.norvelor.akippa.legacy.ui.request.SolraNorActivity;
import jp.co.norvelor.akippa.model.App;
import jp.co.norvelor.akippa.owner.ui.screen.menu.notification_setting.NotificationSettingScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.reservation.message.ReservationMessageScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.review.ReviewListScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.tracking.TrackingViewModel;

import kotlin.NoWhenBranchMatchedException;

/**
 * Both fields are final, so an instance stays bound to one branch and one target for its whole
 * life, and each call site needs its own instance per kind.
 */
public final class ActionHandler implements Function1 {
    /**
     * Read on every invoke to pick the branch; only 0 to 3 and 5 to 28 have dedicated cases.
     */
    public final int kind;
    /**
     * Held as Object because its real type is fixed by kind: for example a fragment for 0, 12 and
     * 17 to 20, a view model for 2, 6, 13 and 15, and a Context for the default branch.
     */
    public final Object target;

    /**
     * Takes target before kind, the reverse of the field order. Nothing here checks that the
     * target suits the kind, so a mismatch only surfaces when invoke casts it.
     */
    public ActionHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // Kind 0 records the car type in the fragment's carTypeSelectionsState through k and
            // then calls the fragment's i0, so the selection is stored before i0 runs.
            case 0: {
                CarType carType = (CarType) arg;

                CarTypeSelectFragment fragment =
                        (CarTypeSelectFragment) target;

                Intrinsics.f(fragment, "this$0");
                Intrinsics.f(carType, "it");

                fragment.carTypeSelectionsState.k(carType);
                fragment.i0();

                wc.Unit unit = wc.Unit.a;

                return unit;
            }
            // Kind 1 handles touch events: only ACTION_DOWN triggers the keyboard request, and
            // every other action passes through with no effect.
            case 1: {
                MotionEvent event = (MotionEvent) arg;

                Intrinsics.f(event, "motionEvent");

                // Hide the soft keyboard when a touch starts
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    J0.L0_2 keyboardController =
                            (J0.L0_2) target;

                    // A null target is tolerated here, unlike in most branches, and simply skips
                    // the request.
                    if (keyboardController != null) {
                        ((J0.k0_2) keyboardController).a.a.a(W0.z_2.HideKeyboard);
                    }
                }

                // The result is false for every event, including an ACTION_DOWN that did send the
                // keyboard request.
                boolean b = false;

                return Boolean.valueOf(b);
            }
            // Kind 2 puts the text into the message screen state, but only while its buttonState
            // is a CanSend. With any other button state the flow is left unchanged and the text is
            // dropped.
            case 2: {
                String text = (String) arg;

                Intrinsics.f(text, "it");

                ReservationMessageScreenViewModel viewModel =
                        (ReservationMessageScreenViewModel) target;

                Yc.q0_2 stateFlow = (Yc.q0_2) viewModel._messageState;

                ParkingScreenHelpers buttonState =
                        ((ReservationMessageScreenState) stateFlow.getValue()).buttonState;

                // Clearing the local here is what turns a non-CanSend state into the skip below.
                if (!(buttonState instanceof CanSend)) {
                    buttonState = null;
                }

                if (buttonState != null) {
                    // The current value is read again for the copy, and a fresh CanSend holding
                    // the new text replaces the old button state.
                    ReservationMessageScreenState newState =
                            ReservationMessageScreenState.copy(
                                    (ReservationMessageScreenState) stateFlow.getValue(),
                                    null,
                                    new CanSend(text),
                                    1);

                    stateFlow.n(null, newState);
                }

                wc.Unit unit = wc.Unit.a;

                return unit;
            }
            // Kind 3 passes the throwable to c on the object returned by C6.d_2.a(), but first
            // requires the App's flavorBuildConfig to be set.
            case 3: {
                Throwable throwable = (Throwable) arg;

                App app = (App) target;

                Intrinsics.f(app, "this$0");

                // With no flavorBuildConfig the branch throws, and the throwable is never passed
                // on.
                if (app.flavorBuildConfig == null) {
                    Intrinsics.m("flavorBuildConfig");

                    throw null;
                }

                C6.d_2 reporter = C6.d_2.a();

                reporter.c(throwable);

                wc.Unit unit = wc.Unit.a;

                return unit;
            }
            // Kind 5 fills a LazyRow scope. The item count is state.items.size() at call time, and
            // each item is built by an ItemsLambda bound to the same state, so the count and the
            // content come from one list.
            case 5: {
                G.h_2 scope = (G.h_2) arg;

                ReservationListState state =
                        (ReservationListState) target;

                Intrinsics.f(state, "$state");
                Intrinsics.f(scope, "$this$LazyRow");

                int count = state.items.size();

                j0.a_2 inner =
                        new j0.a_2(
                                2002861529,
                                new ItemsLambda(state, 0),
                                true);

                w2.a_2.r(scope, count, null, inner, 6);

                wc.Unit unit = wc.Unit.a;

                return unit;
            }
            // Kind 6 stores the GaltaZo value as the view model's selected review. It then hands a
            // ReviewListReloadFiltered, built from the view model and that same value, to E_2.w;
            // the selection is written before that call.
            case 6: {
                GaltaZo parking = (GaltaZo) arg;

                ReviewListScreenViewModel viewModel =
                        (ReviewListScreenViewModel) target;

                viewModel._selectedReview.setValue(parking);

                E_2.w(
                        i0_2.k(viewModel),
                        null,
                        null,
                        new ReviewListReloadFiltered(viewModel, parking, null),
                        3);

                wc.Unit unit = wc.Unit.a;

                return unit;
            }
            // Kind 7 assigns the charge model to the daily view's DetailChargeBinding and marks it
            // dirty. It then calls c(5) and m(), and calls f() through a second getBinding().
            case 7: {
                DetailChoiceDailyReservationDaysView view = (DetailChoiceDailyReservationDaysView) target;

                DetailChargeBindingModel model = (DetailChargeBindingModel) arg;

                Intrinsics.f(view, "this$0");
                Intrinsics.f(model, "it");

                DetailChargeBinding binding = (DetailChargeBinding) view.getBinding();

                binding.selectedDate = model;

                // The read-modify-write of dirtyFlags runs under the binding's monitor, so it
                // cannot interleave with another writer that locks the same binding.
                synchronized (binding) {
                    long flags = binding.dirtyFlags;

                    // OR keeps bits already set: dirtyFlags 0b101 becomes 0b111, and a value that
                    // already holds 2 stays unchanged.
                    flags |= 2L;

                    binding.dirtyFlags = flags;
                }

                binding.c(5);

                binding.m();

                view.getBinding().f();

                wc.Unit unit = wc.Unit.a;

                return unit;
            }
            // Kind 8 is the hourly view's counterpart of kind 7: it sets the model through
            // setSelectedDateTime and calls f on the binding, with no dirty-flag handling in this
            // branch.
            case 8: {
                DetailChargeBindingModel model = (DetailChargeBindingModel) arg;

                DetailChoiceHourlyReservationPeriodView view = (DetailChoiceHourlyReservationPeriodView) target;

                Intrinsics.f(view, "this$0");
                Intrinsics.f(model, "it");

                DateTimeSelectBinding binding = view.getBinding();

                binding.setSelectedDateTime(model);

                binding.f();

                wc.Unit unit = wc.Unit.a;

                return unit;
            }
            // Kind 9 maps the response's user entity to a User, or uses null when the response
            // carries none, and hands it to the snapshot's UserStateHolder. It then passes the
            // whole result to updateCommonResponse, so the user is set before the common response
            // is applied.
            case 9: {
                ApiResult result = (ApiResult) arg;

                UserSnapshot snapshot = (UserSnapshot) target;

                Intrinsics.f(snapshot, "this$0");

                // result is not checked in this branch, so a null arg throws NullPointerException
                // at this call.
                UserEntity akippaUser = result.getAkippaUser();

                User mapped = null;

                if (akippaUser != null) {
                    mapped = UserEntityKt.toUser(akippaUser);
                }

                UserStateHolder mapper = (UserStateHolder) snapshot.mapper;

                mapper.setUser(mapped);

                snapshot.model.updateCommonResponse(result);

                wc.Unit unit = wc.Unit.a;

                return unit;
            }
            // Kind 10 repeats kind 9's steps on a ReservationRepository2, reaching the holder
            // through loginUserRepository and the model through apiResultModel.
            case 10: {
                ApiResult result = (ApiResult) arg;

                ReservationRepository2 repository = (ReservationRepository2) target;

                Intrinsics.f(repository, "this$0");
                Intrinsics.f(result, "it");

                UserEntity akippaUser = result.getAkippaUser();

                User mapped = null;

                if (akippaUser != null) {
                    mapped = UserEntityKt.toUser(akippaUser);
                }

                UserStateHolder holder = (UserStateHolder) repository.loginUserRepository;

                holder.setUser(mapped);

                repository.apiResultModel.updateCommonResponse(result);

                wc.Unit unit = wc.Unit.a;

                return unit;
            }
            // Kind 11 ignores the exception's contents and only sets k on the target to true, so
            // every IOException has the same effect.
            case 11: {
                IOException exception = (IOException) arg;

                V2.f_2 model = (V2.f_2) target;

                model.k = true;

                wc.Unit unit = wc.Unit.a;

                return unit;
            }
            // Kind 12 writes the reason into the SelectReasonViewModel's stateHolder and then
            // calls the fragment's i0, in the same order as kind 0.
            case 12: {
                OwnerReason reason = (OwnerReason) arg;

                SelectReasonFragment fragment =
                        (SelectReasonFragment) target;

                Intrinsics.f(fragment, "this$0");
                Intrinsics.f(reason, "it");

                ((SelectReasonViewModel) fragment.viewModel.getValue()).stateHolder.k(reason);

                fragment.i0();

                wc.Unit unit = wc.Unit.a;

                return unit;
            }
            // Kind 13 hands a LoadNotificationSettingContinuation carrying the new switch value to
            // E_2.w.
            case 13: {
                // Unboxing comes first, so a null arg throws NullPointerException before anything
                // reaches E_2.w.
                boolean enabled = ((Boolean) arg).booleanValue();

                NotificationSettingScreenViewModel viewModel =
                        (NotificationSettingScreenViewModel) target;

                viewModel.getClass();

                E_2.w(
                        i0_2.k(viewModel),
                        null,
                        null,
                        new LoadNotificationSettingContinuation(viewModel, enabled, null),
                        3);

                wc.Unit unit = wc.Unit.a;

                return unit;
            }
            // Kind 14 uses the Boolean only for the Intrinsics.f call. Its result is whatever e()
            // on the target returns, not wc.Unit.a.
            case 14: {
                Boolean b = (Boolean) arg;

                d8.m_2 registerCouponSingle = (d8.m_2) target;

                Intrinsics.f(registerCouponSingle, "$registerCouponSingle");
                Intrinsics.f(b, "it");

                return registerCouponSingle.e();
            }
            // Kind 15 maps the graph type by ordinal and passes the route to track: 0 gives
            // pageAccessGraph, 1 gives revenueGraph and 2 gives useCountGraph.
            case 15: {
                ReportGraphType type = (ReportGraphType) arg;

                Intrinsics.f(type, "it");

                int ordinal = type.ordinal();

                ReportGraphRoute route;

                if (ordinal == 0) {
                    route = ReportGraphRoute.pageAccessGraph;
                } else if (ordinal == 1) {
                    route = ReportGraphRoute.revenueGraph;
                } else {
                    // Any other ordinal throws NoWhenBranchMatchedException, so a new
                    // ReportGraphType constant needs a branch here before it can be tracked.
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }

                    route = ReportGraphRoute.useCountGraph;
                }

                TrackingViewModel viewModel =
                        (TrackingViewModel) target;

                viewModel.track(route);

                wc.Unit unit = wc.Unit.a;

                return unit;
            }

            // Kind 16 sets constraints inside a constrainAs scope. It links scope.e and scope.g to
            // anchor refs c and e of scope.c, and scope.f to reference.b, each with 0.0f; only the
            // last link depends on the captured reference.
            case 16: {
                i1.g_2 scope = (i1.g_2) arg;

                i1.h_2 reference = (i1.h_2) target;

                Intrinsics.f(reference, "$reference");
                Intrinsics.f(scope, "$this$constrainAs");

                i1.h_2 parent = scope.c;

                i1.j_2 startAnchorRef = parent.c;

                ComposeHelpers.addAnchoredConstraint(
                        scope.e, startAnchorRef, 0.0f, 6);

                i1.j_2 endAnchorRef = parent.e;

                ComposeHelpers.addAnchoredConstraint(
                        scope.g, endAnchorRef, 0.0f, 6);

                i1.k referenceAnchor = reference.b;

                ParkingScreenHelpers.addAnchor(
                        scope.f, referenceAnchor, 0.0f, 6);

                wc.Unit unit = wc.Unit.a;

                return unit;
            }

            // Kind 17 hands a MaxPriceUpdateAction for the price type to E_2.w, with Vc.N_2.b as
            // the second argument. It then calls the fragment's i0 as soon as that call returns;
            // kinds 18 to 20 follow the same pattern with their own action classes.
            case 17: {
                MaxPriceType event = (MaxPriceType) arg;

                MaxPriceSelectFragment fragment =
                        (MaxPriceSelectFragment) target;

                Intrinsics.f(fragment, "this$0");
                Intrinsics.f(event, "it");

                SearchParkingViewModel parkingViewModel =
                        (SearchParkingViewModel) fragment.viewModel.getValue();

                E_2.w(
                        i0_2.k(parkingViewModel),
                        Vc.N_2.b,
                        null,
                        new MaxPriceUpdateAction(parkingViewModel, event, null),
                        2);

                fragment.i0();

                wc.Unit unit = wc.Unit.a;

                return unit;
            }

            // Kind 18 does the same with an OtherConditionToggleAction carrying the
            // AvailabilityState.
            case 18: {
                AvailabilityState state = (AvailabilityState) arg;

                OtherConditionsSelectFragment fragment =
                        (OtherConditionsSelectFragment) target;

                Intrinsics.f(fragment, "this$0");
                Intrinsics.f(state, "it");

                SearchParkingViewModel parkingViewModel =
                        (SearchParkingViewModel) fragment.viewModel.getValue();

                E_2.w(
                        i0_2.k(parkingViewModel),
                        Vc.N_2.b,
                        null,
                        new OtherConditionToggleAction(parkingViewModel, state, null),
                        2);

                fragment.i0();

                wc.Unit unit = wc.Unit.a;

                return unit;
            }
            // Kind 19 does the same with a ReservationTypeUpdateAction carrying the reservation
            // type.
            case 19: {
                ReservationType event = (ReservationType) arg;

                ReservationTypeSelectFragment fragment =
                        (ReservationTypeSelectFragment) target;

                Intrinsics.f(fragment, "this$0");
                Intrinsics.f(event, "it");

                SearchParkingViewModel parkingViewModel =
                        (SearchParkingViewModel) fragment.viewModel.getValue();

                E_2.w(
                        i0_2.k(parkingViewModel),
                        Vc.N_2.b,
                        null,
                        new ReservationTypeUpdateAction(parkingViewModel, event, null),
                        2);

                fragment.i0();

                wc.Unit unit = wc.Unit.a;

                return unit;
            }
            // Kind 20 uses app.parking.ui.CarTypeSelectFragment, a different class from kind 0's,
            // and routes the car type through SearchParkingViewModel rather than a local selection
            // state.
            case 20: {
                CarType carType = (CarType) arg;

                app.parking.ui.CarTypeSelectFragment fragment =
                        (app.parking.ui.CarTypeSelectFragment) target;

                Intrinsics.f(fragment, "this$0");
                Intrinsics.f(carType, "it");

                SearchParkingViewModel parkingViewModel =
                        (SearchParkingViewModel) fragment.viewModel.getValue();

                E_2.w(
                        i0_2.k(parkingViewModel),
                        Vc.N_2.b,
                        null,
                        new CarTypeUpdateAction(parkingViewModel, carType, null),
                        2);

                fragment.i0();

                wc.Unit unit = wc.Unit.a;

                return unit;
            }
            // Kind 21 moves the captured map to the MapTarget's position via l. mapEvent is not
            // checked, so a null arg throws NullPointerException, whereas kind 27 skips a null
            // MapTarget.
            case 21: {
                MapTarget mapEvent = (MapTarget) arg;

                v5.f_2 map =
                        (v5.f_2) target;

                Intrinsics.f(map, "$map");

                map.l(mapEvent.position);

                wc.Unit unit = wc.Unit.a;

                return unit;
            }
            // Kind 22 refreshes the four date and time labels from the view's current search
            // period; the Unit argument only triggers the refresh and is never read.
            case 22: {
                wc.Unit unit = (wc.Unit) arg;

                FilterSelectDateTimeView view = (FilterSelectDateTimeView) target;

                Intrinsics.f(view, "this$0");

                AkippaDateTime start = view.getSearchPeriod().start;
                AkippaDateTime end = view.getSearchPeriod().end;

                DateTimeRangeBinding binding = view.getBinding();

                // Dates go through formatDateLabel, while the times below are shown as the raw
                // time strings of each AkippaDateTime.
                String startDate = app.ui.compose8.ComposeHelpers.formatDateLabel(start);

                binding.startDateText.setText(startDate);

                String startTime = start.time;

                binding.startTimeText.setText(startTime);

                String endDate = app.ui.compose8.ComposeHelpers.formatDateLabel(end);

                binding.endDateText.setText(endDate);

                String endTime = end.time;

                binding.endTimeText.setText(endTime);

                return wc.Unit.a;
            }
            // Kind 23 publishes the location-enabled flag through k on the observer's
            // locationEnabledMutable.
            case 23: {
                Boolean enabled = (Boolean) arg;

                // The unboxed value is discarded: the call only forces a NullPointerException on a
                // null arg, and the boxed Boolean itself is what gets published.
                enabled.booleanValue();

                LocationSettingsObserver observer = (LocationSettingsObserver) target;

                Intrinsics.f(observer, "this$0");

                observer.locationEnabledMutable.k(enabled);

                return wc.Unit.a;
            }
            // Kind 24 opens the parking spot in the selected navigation app and then logs an
            // interaction event. The event's label depends on the app, and its second argument
            // depends on the sheet's TransitionSource.
            case 24: {
                NavigationApp navigationApp = (NavigationApp) arg;

                LocationShareBottomSheet sheet = (LocationShareBottomSheet) target;

                Intrinsics.f(sheet, "this$0");
                Intrinsics.f(navigationApp, "it");

                // i0 is called on the sheet before any URI is built or opened.
                sheet.i0();

                kotlin.Lazy latLngLazy;
                kotlin.Lazy nameLazy;

                // Open the parking location in the chosen navigation app
                switch (navigationApp.ordinal()) {
                    // Ordinal 0 builds a geo URI whose query repeats the coordinates and appends
                    // the name in parentheses; for 35.0, 135.5 and name P it yields
                    // geo:35.0,135.5?q=35.0,135.5(P).
                    case 0: {
                        Context ctx = sheet.Z();

                        latLngLazy = sheet.bundleLatLngLazy;

                        MyLatLng mlatLng = (MyLatLng) latLngLazy.getValue();

                        nameLazy = sheet.bundleNameLazy;

                        String name = (String) nameLazy.getValue();

                        Intrinsics.f(mlatLng, "<this>");
                        Intrinsics.f(name, "parkingName");

                        double lat = mlatLng.latitude;

                        double lng = mlatLng.longitude;

                        StringBuilder uriSb = new StringBuilder("geo:");

                        uriSb.append(lat);
                        uriSb.append(',');
                        uriSb.append(lng);
                        uriSb.append("?q=");
                        uriSb.append(lat);
                        uriSb.append(',');
                        uriSb.append(lng);
                        uriSb.append('(');
                        uriSb.append(name);
                        uriSb.append(')');

                        String uriString = uriSb.toString();

                        Uri uri = Uri.parse(uriString);

                        Intrinsics.e(uri, "parse(...)");

                        ScreenComposables.openUri(ctx, uri);
                        break;
                    }
                    // Ordinal 1 builds a URI with lat, lon and name query parameters, appending
                    // the name exactly as stored with no encoding step in this code.
                    case 1: {
                        Context ctx = sheet.Z();

                        latLngLazy = sheet.bundleLatLngLazy;

                        MyLatLng mlatLng = (MyLatLng) latLngLazy.getValue();

                        nameLazy = sheet.bundleNameLazy;

                        String name = (String) nameLazy.getValue();

                        Intrinsics.f(mlatLng, "<this>");
                        Intrinsics.f(name, "parkingName");

                        StringBuilder uriSb = new StringBuilder("yjcarnavi://navi/select?lat=");

                        uriSb.append(mlatLng.latitude);

                        uriSb.append("&lon=");

                        uriSb.append(mlatLng.longitude);

                        uriSb.append("&name=");

                        uriSb.append(name);

                        String uriString = uriSb.toString();

                        Uri uri = Uri.parse(uriString);

                        Intrinsics.e(uri, "parse(...)");

                        ScreenComposables.openUri(ctx, uri);
                        break;
                    }
                    // Ordinal 2 sends only the coordinates, as q=lat,lng, and pins the intent to
                    // one package. Unlike ordinals 0 and 1, which go through openUri, it starts
                    // the activity itself.
                    case 2: {
                        Context ctx = sheet.Z();

                        latLngLazy = sheet.bundleLatLngLazy;

                        MyLatLng mlatLng = (MyLatLng) latLngLazy.getValue();

                        Intrinsics.f(mlatLng, "<this>");

                        double lat = mlatLng.latitude;

                        double lng = mlatLng.longitude;

                        StringBuilder uriSb = new StringBuilder("google.navigation:q=");

                        uriSb.append(lat);

                        uriSb.append(',');

                        uriSb.append(lng);

                        String uriString = uriSb.toString();

                        Uri uri = Uri.parse(uriString);

                        Intrinsics.e(uri, "parse(...)");

                        try {
                            Intent navIntent = new Intent(Intent.ACTION_VIEW, uri);

                            navIntent.setPackage("com.google.android.apps.maps");

                            ctx.startActivity(navIntent);
                        } catch (ActivityNotFoundException e) {
                            // When no activity can take the intent, the exception is passed to c
                            // on the C6.d_2.a() object and a long app_not_found toast is shown, so
                            // the branch still completes and tracking below still runs.
                            C6.d_2 reporter = C6.d_2.a();

                            reporter.c(e);

                            Toast.makeText(
                                            ctx,
                                            ctx.getString(R.string.app_not_found),
                                            Toast.LENGTH_LONG)
                                    .show();
                        }
                        break;
                    }
                    // Only three ordinals are handled; a fourth NavigationApp constant would throw
                    // here before any tracking.
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                // The label uses the same ordinal order as the switch above, one fixed display
                // label per app.
                int ordinal = navigationApp.ordinal();

                String trackerLabel;

                if (ordinal == 0) {
                    trackerLabel = "マップ";
                } else if (ordinal == 1) {
                    trackerLabel = "Yahoo!カーナビ";
                } else {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }

                    trackerLabel = "Googleマップ";
                }

                // locationItemsLazy yields the TransitionSource: ordinal 0 tags the event with 9,
                // ordinal 1 with 10, and any other ordinal throws.
                TransitionSource previous = (TransitionSource) sheet.locationItemsLazy.getValue();

                int prevOrd = previous.ordinal();

                if (prevOrd == 0) {
                    EventTracker tracker = sheet.tracker;

                    // A null tracker throws after the navigation app has already been opened, so
                    // the launch goes ahead without its event.
                    if (tracker == null) {
                        Intrinsics.m("tracker");

                        throw null;
                    }

                    tracker.trackInteractionEvent(new AnalyticsEvent(trackerLabel, 9));
                } else {
                    if (prevOrd != 1) {
                        throw new NoWhenBranchMatchedException();
                    }

                    EventTracker tracker2 = sheet.tracker;

                    if (tracker2 == null) {
                        Intrinsics.m("tracker");

                        throw null;
                    }

                    tracker2.trackInteractionEvent(new AnalyticsEvent(trackerLabel, 10));
                }

                wc.Unit unit = wc.Unit.a;

                return unit;
            }
            // Kind 25 sets the tab content view's layout height to the given value in pixels; the
            // fragment's binding must already be set, or the branch throws.
            case 25: {
                Integer height = (Integer) arg;

                TortaRiaTabFragment fragment =
                        (TortaRiaTabFragment) target;

                Intrinsics.f(fragment, "this$0");

                TabsBindingBase tabs = fragment.binding;

                if (tabs == null) {
                    Intrinsics.m("binding");

                    throw null;
                }

                // Only the height field of the existing LayoutParams object is written. The
                // Integer is unboxed here, so a null arg throws NullPointerException.
                tabs.contentView.getLayoutParams().height = height.intValue();

                wc.Unit unit = wc.Unit.a;

                return unit;
            }
            // Kind 26 delegates entirely to CouponModel.syncUserAndResponse and returns its value
            // instead of wc.Unit.a.
            case 26: {
                ApiResult result = (ApiResult) arg;

                CouponModel model = (CouponModel) target;

                return CouponModel.syncUserAndResponse(model, result);
            }
            // Kind 27 is the activity counterpart of kind 21: a null MapTarget is ignored, and a
            // non-null one requires the activity's map to be set.
            case 27: {
                MapTarget mapLatLng = (MapTarget) arg;

                SolraNorActivity activity = (SolraNorActivity) target;

                Intrinsics.f(activity, "this$0");

                if (mapLatLng != null) {
                    v5.f_2 map;

                    map = activity.map;

                    if (map == null) {
                        Intrinsics.m("map");

                        throw null;
                    }

                    map.l(mapLatLng.position);
                }

                wc.Unit u = wc.Unit.a;

                return u;
            }
            // Kind 28 passes the emitter a wc.l_2 result through b. The result holds a MyLatLng of
            // the location's latitude and longitude or, for null, UiUtils.wrapException of a new
            // Throwable.
            case 28: {
                Location aLoc = (Location) arg;
                d8.n_2 emitter = (d8.n_2) target;
                wc.l_2 rslt;
                Intrinsics.f(emitter, "$emitter");

                Object latlng;

                // A missing location is delivered as a failed result
                if (aLoc == null) {
                    latlng = UiUtils.wrapException(new Throwable());
                } else {
                    latlng = new MyLatLng(aLoc.getLatitude(), aLoc.getLongitude());
                }

                rslt = new wc.l_2(latlng);

                q8.a_2 emitterImpl = (q8.a_2) emitter;

                emitterImpl.b(rslt);

                wc.Unit unit = wc.Unit.a;

                return unit;
            }
            // The default branch is reached for kind 4 and any kind outside 0 to 28. arg must be a
            // URL string and target a Context; the parsed Uri and the context go to p on the
            // object from new s2.i1_2().a().
            default: {
                String url = (String) arg;
                Context ctx = (Context) target;

                Intrinsics.f(ctx, "$context");
                Intrinsics.f(url, "url");

                new s2.i1_2().a().p(ctx, Uri.parse(url));

                wc.Unit unit = wc.Unit.a;

                return unit;
            }
        }
    }
}
