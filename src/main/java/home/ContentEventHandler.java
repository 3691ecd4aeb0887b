package home;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.UriHandler;
import app.analytics2.AnalyticsEvent;
import availability.AvailabilityState;
import availability.Available24Hours;
import availability.PossibleToRestock;
import app.model.CarType;
import app.model.MyLatLng;
import app.model.MyLatLngBounds;
import app.model.SortType;
import app.owner.Blank;
import app.owner.Content;
import app.owner.Deeplink;
import app.owner.Hint;
import app.owner.Message2;
import app.owner.OwnerHintId;
import app.owner.nav.TopBanner;
import app.parking.ui.CodeBase;
import app.parking.ui.SearchRouteState8;
import app.reservation.DateTimeCondition;
import app.reservation.SearchBoundsParameter;
import app.ui.compose8.AppUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import jp.co.norvelor.akippa.data.model.SearchConditionModel;
import jp.co.norvelor.akippa.legacy.ui.main.parking.SearchParkingViewModel;
import jp.co.norvelor.akippa.owner.ui.tracking.TrackingViewModel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Lc.Intrinsics;
import messages.QuestionItemContent;

import java.util.List;
import java.util.NoSuchElementException;

public final class ContentEventHandler implements Function1 {
    /**
     * Chooses the invoke branch: 0 and 1 as listed, and any other value, including the 2 set by
     * the list constructor, runs the LazyColumn branch.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * General constructor with arguments in the order arg1 to arg5, then kind, so positions must
     * match the casts of the chosen branch; for kind 1 that is view model, bounds, area name,
     * SortType, search route.
     */
    public ContentEventHandler(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg5 = obj5;
    }

    @Override
    public final Object invoke(Object content) {
        switch (this.kind) {
            case 0:
                Content content2 = (Content) content;
                Function1 onHintOpen = (Function1) this.arg1;
                Intrinsics.f(onHintOpen, "$onHintOpen");
                Function1 onMessageOpen = (Function1) this.arg2;
                Intrinsics.f(onMessageOpen, "$onMessageOpen");
                Function0 onTodoOpen = (Function0) this.arg3;
                Intrinsics.f(onTodoOpen, "$onTodoOpen");
                UriHandler urlHandler = (UriHandler) this.arg5;
                Intrinsics.f(urlHandler, "$urlHandler");
                Intrinsics.f(content2, "content");
                // Subtypes are tested in the order Hint, Message2, Blank, Deeplink, and any other
                // Content subtype throws NoWhenBranchMatchedException instead of returning.
                if (content2 instanceof Hint) {
                    int hintId = ((Hint) content2).hintId;
                    // The raw int id is wrapped in OwnerHintId before it reaches the callback.
                    onHintOpen.invoke(new OwnerHintId(hintId));
                    return Unit.INSTANCE;
                }
                if (content2 instanceof Message2) {
                    onMessageOpen.invoke(((Message2) content2).content);
                    return Unit.INSTANCE;
                }
                if (content2 instanceof Blank) {
                    onTodoOpen.invoke();
                    return Unit.INSTANCE;
                }
                if (!(content2 instanceof Deeplink)) {
                    throw new NoWhenBranchMatchedException();
                }
                Deeplink deeplink = (Deeplink) content2;
                int deeplinkId = deeplink.deeplinkId;
                // The tracking event is sent before the URI is opened, so the tap is recorded even
                // if openUri throws; arg4 is not null-checked like the other captured values.
                TopBanner topBanner = new TopBanner(deeplinkId);
                TrackingViewModel trackingViewModel = (TrackingViewModel) this.arg4;
                trackingViewModel.tracker.trackActionEvent(topBanner);
                urlHandler.openUri(deeplink.url);
                return Unit.INSTANCE;
            case 1:
                Result result = (Result) content;
                SearchParkingViewModel viewModel = (SearchParkingViewModel) this.arg1;
                Intrinsics.f(viewModel, "this$0");
                MyLatLngBounds currentLatLngBounds = (MyLatLngBounds) this.arg2;
                Intrinsics.f(currentLatLngBounds, "$currentLatLngBounds");
                CodeBase searchRoute = (CodeBase) this.arg5;
                Intrinsics.f(searchRoute, "$searchRoute");
                // The same search condition feeds both the analytics event and the returned
                // parameter, so both see the same car type, date settings and parking-only flag.
                SearchConditionModel searchConditionModel = viewModel.searchCondition;
                int carTypeId = searchConditionModel.getCarTypeId();
                CarType carTypeOrEmpty = viewModel.master.getCarTypeOrEmpty(carTypeId);
                // The analytics condition is null when date-time search is off, while the
                // parameter below converts the condition whatever that flag is.
                DateTimeCondition searchCondition = searchConditionModel.isDateTimeSearchEnabled() ? AppUtils.toSearchCondition(searchConditionModel) : null;
                MyLatLng southwest = currentLatLngBounds.southwest;
                LatLng googleLatLng = com.bumptech.glide.c_2.m0(southwest);
                MyLatLng northeast = currentLatLngBounds.northeast;
                LatLng latLng = com.bumptech.glide.c_2.m0(northeast);
                // The reported center is the midpoint of the current bounds, taken from Google
                // Maps LatLngBounds.getCenter after both corners are converted.
                MyLatLng center = com.bumptech.glide.c_2.k0(new LatLngBounds(googleLatLng, latLng).getCenter());
                Object obj = wc.l_2.unbox(result);
                // A failed location Result becomes a null position rather than an error, so
                // tracking and the parameter both go ahead without a current location.
                MyLatLng myLatLng = (MyLatLng) (obj instanceof Result.Failure ? null : obj);
                boolean onlyParkingEnable = searchConditionModel.isOnlyParkingEnable();
                Intrinsics.f(carTypeOrEmpty, "carType");
                String selectedAreaName = (String) this.arg3;
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(carTypeOrEmpty, searchCondition, center, myLatLng, selectedAreaName, onlyParkingEnable);
                // Tracking is sent before the other conditions are searched, so it still happens
                // when the loop below throws.
                viewModel.tracker.trackInteractionEvent(analyticsEvent);
                Object obj2 = wc.l_2.unbox(result);
                MyLatLng myLatLng2 = (MyLatLng) (obj2 instanceof Result.Failure ? null : obj2);
                // The area name is sent only for the SearchRouteState8 route; every other route
                // sends null even when an area name was captured.
                String areaName = searchRoute.equals(SearchRouteState8.instance) ? selectedAreaName : null;
                // The decimal text of the route code, e.g. code 3 gives "3".
                String searchType = String.valueOf(searchRoute.code);
                Intrinsics.f(searchType, "searchType");
                DateTimeCondition dateTimeCondition = AppUtils.toSearchCondition(searchConditionModel);
                String northeastLatitude = String.valueOf(northeast.latitude);
                String northeastLongitude = String.valueOf(northeast.longitude);
                String southwestLatitude = String.valueOf(southwest.latitude);
                String southwestLongitude = String.valueOf(southwest.longitude);
                boolean dateTimeSearchEnabled = searchConditionModel.isDateTimeSearchEnabled();
                int selectedCarTypeId = searchConditionModel.getCarTypeId();
                // A car type id of 0 means no car type was chosen
                Integer carTypeIdOrNull = selectedCarTypeId;
                if (selectedCarTypeId == 0) {
                    carTypeIdOrNull = null;
                }
                // For example, id 5 gives "5" and id 0 gives null.
                String carTypeText = carTypeIdOrNull != null ? carTypeIdOrNull.toString() : null;
                // "1" or "0" reflects the parking-only flag only when date-time search is on;
                // otherwise the field is null.
                String onlyParkingText = searchConditionModel.isDateTimeSearchEnabled() ? searchConditionModel.isOnlyParkingEnable() ? "1" : "0" : null;
                SortType sortType = (SortType) this.arg4;
                // A null SortType in arg4 leaves the sort value null.
                String sortValue = sortType != null ? sortType.value : null;
                // Coordinates are formatted with Double.toString, e.g. 35.0 gives "35.0", and both
                // are null when no location was obtained.
                String latitudeText = myLatLng2 != null ? Double.valueOf(myLatLng2.latitude).toString() : null;
                String longitudeText = myLatLng2 != null ? Double.valueOf(myLatLng2.longitude).toString() : null;
                SearchBoundsParameter.Log2 log = new SearchBoundsParameter.Log2(areaName, searchType, latitudeText, longitudeText);
                Integer reservationType = searchConditionModel.getReservationType().value;
                Integer maxPriceType = searchConditionModel.getMaxPriceType().value;
                // Only the first Available24Hours entry and the first PossibleToRestock entry are
                // used, and if either type is absent the method throws NoSuchElementException
                // instead of returning a parameter.
                for (AvailabilityState condition : searchConditionModel.getOtherConditionsSelect()) {
                    if (condition instanceof Available24Hours) {
                        Boolean available24Hours = ((Available24Hours) condition).enabled;
                        for (AvailabilityState condition2 : searchConditionModel.getOtherConditionsSelect()) {
                            if (condition2 instanceof PossibleToRestock) {
                                Boolean possibleToRestock = ((PossibleToRestock) condition2).enabled;
                                // Returns the parameter itself rather than Unit, so the kind 1
                                // result is meant to be read by the caller.
                                return new SearchBoundsParameter(northeastLatitude, northeastLongitude, southwestLatitude, southwestLongitude, dateTimeCondition.startDate, dateTimeCondition.endDate, dateTimeCondition.startTime, dateTimeCondition.endTime, dateTimeSearchEnabled, carTypeText, onlyParkingText, sortValue, log, reservationType, maxPriceType, available24Hours, possibleToRestock);
                            }
                        }
                        throw new NoSuchElementException("Array contains no element matching the predicate.");
                    }
                }
                throw new NoSuchElementException("Array contains no element matching the predicate.");
            default:
                LazyListScope lazyListScope = (LazyListScope) content;
                List data = (List) this.arg3;
                Intrinsics.f(data, "$data");
                Function1 onCyraRoOpen = (Function1) this.arg1;
                Intrinsics.f(onCyraRoOpen, "$onCyraRoOpen");
                Function1 onReservationMessageOpen = (Function1) this.arg2;
                Intrinsics.f(onReservationMessageOpen, "$onReservationMessageOpen");
                Function1 onDelete = (Function1) this.arg4;
                Intrinsics.f(onDelete, "$onDelete");
                MutableState<Boolean> inEditMode = (MutableState) this.arg5;
                Intrinsics.f(inEditMode, "$inEditMode$delegate");
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                // Declares data.size() items through w2.a_2.r, each built by a QuestionItemContent
                // that holds the list, the three callbacks and the edit-mode state; an empty list
                // declares no items.
                w2.a_2.r(lazyListScope, data.size(), null, new j0.a_2(-689161992, new QuestionItemContent(data, onCyraRoOpen, onReservationMessageOpen, onDelete, inEditMode), true), 6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for the list branch: it fixes kind at 2 and stores the list in arg3, not arg1,
     * to match the casts in the default branch.
     */
    public ContentEventHandler(List list, Function1 onCyraRoOpen, Function1 onReservationMessageOpen, Function1 onDelete, MutableState inEditMode) {
        this.kind = 2;
        this.arg3 = list;
        this.arg1 = onCyraRoOpen;
        this.arg2 = onReservationMessageOpen;
        this.arg4 = onDelete;
        this.arg5 = inEditMode;
    }
}
