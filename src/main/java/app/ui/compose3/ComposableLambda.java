/*
 * Implements a two-argument composable callback whose behaviour is picked by kind. Each call
 * receives a Composer and a boxed integer change mask, applies a skip test, and otherwise renders
 * one piece of UI from the object held in target. Every branch casts target to the type it
 * expects, so the kind given to the constructor and the runtime type of target must agree, or a
 * ClassCastException is thrown when that branch runs. Branches range from single text or status
 * views, through a menu list built on the fly, to whole screens. The whole screens are wired to an
 * activity's methods through function-reference objects that name each method and its signature.
 * Every branch returns Unit.
 */
package app.ui.compose3;

import android.text.format.DateFormat;

import androidx.lifecycle.p0_2;

import app.carinfo.callbacks.CarInfoChangeHandler;
import app.carinfo.callbacks.ReservationCarInfoChangeAction;
import app.carinfo.callbacks.ReservationCarInfoChangeHandler;
import app.carinfo.ui.ActionDispatchFunction;
import app.carinfo.ui.ScreenActionReference;
import app.detail.adapter.ParkingDetailState;
import app.belnolin.ActionLambda;
import app.menu.AccountSettingItem;
import app.menu.AkiChanItem;
import app.menu.AppSettingItem;
import app.menu.BrowsingHistoryItem;
import app.menu.CarInfoItem;
import app.menu.CouponListItem;
import app.menu.FooterItem;
import app.menu.GuideItem;
import app.menu.InquiryItem;
import app.menu.LoggedInHeaderItem;
import app.menu.LoggedOutItem;
import app.menu.MenuFragment;
import app.menu.MenuItem2;
import app.menu.OwnerModeItem;
import app.menu.PaymentHistoryItem;
import app.menu.PreOrderItem;
import app.menu.ProfileItem;
import app.model.MyLatLng;
import app.owner.ReservationMode;
import app.parking.pricing.PricingMode;
import app.parking.pricing.PricingOption;
import app.parkingfee.edit.ParkingFeeEditFunctionReference;
import app.permission.state.Initial;
import app.permission.state.PermissionState;
import app.report.model.AnalyticsState;
import app.report.model.Loading;
import app.reservation.message.UrlMessageItem;
import app.screens.ParkingReviewsCallback;
import app.ui.compose.ParkingSpaceNameContent;
import app.ui.compose8.ComposeHelpers;
import app.ui.helpers.ParkingScreenHelpers;
import app.ui.parkingspace.ParkingFunctionReference;
import app.ui2.ScreenComposables;
import app.util.AppUtils;
import app.util2.CommonComposables;

import collectionutil.ArrayExtensions;

import com.google.android.gms.maps.model.LatLng;

import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerUtils;
import compose.runtime.impl.ObservableState;

import content.ContentState;
import content.LoadingContent;
import content.TextContentState;

import events.ActionEvent;

import kotlin.jvm.functions.Function2;

import Lc.Intrinsics;

import app.parking.ui3.ParkingSettingEditOption;
import app.parking.ui3.ParkingTextEditScreenOption;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import nortatro.LatLngHolder;

import material.TextComposables;

import modifiers.FillModifier;
import modifiers.Modifier;

import owner.ui.compose.OwnerScreensKt;

import i5.OwnerUiComposables;

import app.owner.invoice.state.InvoiceUiState;

import sharedflow.FadeTransitions;

import app.common.ErrorHandler;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.car_info_change_for_reservation.ReservationCarInfoChangeViewModel;
import jp.co.norvelor.akippa.car_info_change_for_user.CarInfoChangeViewModel;
import jp.co.norvelor.akippa.legacy.ui.ParkingReviewsActivity;
import jp.co.norvelor.akippa.legacy.ui.car_info_change.CarInfoChangeActivity;
import jp.co.norvelor.akippa.legacy.ui.car_info_change.ReservationCarInfoChangeActivity;
import jp.co.norvelor.akippa.legacy.ui.main.MainViewModel;
import jp.co.norvelor.akippa.parking_reviews.ParkingReviewsViewModel;

public final class ComposableLambda implements Function2 {
    /**
     * Branch selector for invoke. Values 0 through 15 pick the matching case. Any other value,
     * negatives included, falls to the default branch, which builds the reservation car-info
     * screen.
     */
    public final int kind;
    /**
     * Single payload used by all branches, with an expected type that changes with kind. For
     * example, kind 7 expects a Date and kind 14 a ParkingReviewsActivity. It is final, so a given
     * instance always renders from the same object.
     */
    public final Object target;

    /**
     * Stores both values as given. Neither kind nor target is checked here, so a mismatch only
     * shows up as a cast failure when invoke reaches that branch.
     */
    public ComposableLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The first argument is cast to Composer and the second to Number without checks, so callers
     * must pass exactly those.
     */
    @Override
    public final Object invoke(Object composerInput, Object changedFlags) {
        // Fetched once before the switch. fillModifier is used only by cases 0 and 8, while unit
        // is the return value of every branch.
        FillModifier fillModifier = FillModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Local alias of target that every branch casts to its own expected type.
        Object clickCallback = target;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerInput;
                // Skip test repeated in every branch. The body is skipped only when the mask ANDed
                // with 11 is exactly 2 and the composer reports it is skipping. For example, masks
                // 2 and 6 can skip (6 & 11 = 2), but 3 always renders (3 & 11 = 3).
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 0 expects a UrlMessageItem. Its URL goes to x_2.c together with the
                    // Modifier built here from fillModifier.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.c(fillModifier, 2.4583333F);
                    T2.x_2.c(((UrlMessageItem) clickCallback).getUrl(), "", modifier, null, composer, 432, 4088);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerInput;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 1 expects target to be a List, which is handed to ShowLinkedText
                    // unchanged along with the value derived from 16.
                    long textSize = CommonComposables.intToColorLong(16);
                    ScreenComposables.ShowLinkedText(null, (List) clickCallback, 0L, textSize, composer, 3136, 5);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerInput;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null sessionKey is shown as an empty string instead of being passed on as
                    // null.
                    String str = ((ParkingDetailState) clickCallback).sessionKey;
                    ActionEvent.showText(str == null ? "" : str, composer, 0);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerInput;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the Loading state passes true. Every other InvoiceUiState passes
                    // false.
                    CommonComposables.renderRegistrationStatus(0, composer, (InvoiceUiState) clickCallback instanceof app.owner.invoice.state.Loading);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerInput;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // True only when the permission state is Initial. Any other PermissionState,
                    // or null, gives false because instanceof is false for null.
                    OwnerScreensKt.MailAndPushDescription(0, composer, (PermissionState) clickCallback instanceof Initial);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerInput;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This Loading is the report model's class, not the invoice Loading tested in
                    // case 3. Null or any other AnalyticsState gives false.
                    OwnerUiComposables.showLoadingOrSpinner(0, composer, (AnalyticsState) clickCallback instanceof Loading);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerInput;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 6 expects a MenuFragment and builds the whole menu on each run. Owner
                    // mode comes from MainViewModel's ownerModeStateFlow through collectAsState.
                    // The login and SMS flags come from the fragment's own state holders.
                    MenuFragment this$0 = (MenuFragment) clickCallback;
                    ObservableState ownerModeState = ComposerUtils.collectAsState(((MainViewModel) this$0.viewModel.getValue()).ownerModeStateFlow, composer);
                    // Both flags are unboxed from Boolean, so a null value in either state holder
                    // throws NullPointerException here.
                    boolean isLoggedIn = (Boolean) this$0.isLoggedInState.getValue();
                    boolean isSmsAuthenticated = (Boolean) this$0.isSmsAuthenticatedState.getValue();
                    ReservationMode mode = (ReservationMode) ownerModeState.getValue();
                    // When logged out, every account-only entry below (header, car info, coupons,
                    // payment history, account settings, owner mode) is null, and that null still
                    // fills its array slot.
                    LoggedInHeaderItem headerItem = isLoggedIn ? LoggedInHeaderItem.INSTANCE : null;
                    // The auth slot is never null: it holds a ProfileItem carrying the SMS flag
                    // when logged in, and LoggedOutItem otherwise.
                    MenuItem2 authItem = isLoggedIn ? new ProfileItem(isSmsAuthenticated) : LoggedOutItem.INSTANCE;
                    CarInfoItem carInfoItem = isLoggedIn ? CarInfoItem.INSTANCE : null;
                    CouponListItem couponListItem = isLoggedIn ? CouponListItem.INSTANCE : null;
                    PaymentHistoryItem paymentHistoryItem = isLoggedIn ? PaymentHistoryItem.INSTANCE : null;
                    AccountSettingItem accountSettingItem = isLoggedIn ? AccountSettingItem.INSTANCE : null;
                    OwnerModeItem ownerModeItem;
                    if (isLoggedIn) {
                        Intrinsics.checkNotNullParameter(mode, "<this>");
                        // The mode is null-checked and compared only when logged in. Only
                        // ReservationMode.Ownermode gives true, and every other mode gives an
                        // OwnerModeItem with false.
                        boolean isOwnerMode = mode == ReservationMode.Ownermode;
                        ownerModeItem = new OwnerModeItem(isOwnerMode);
                    } else {
                        ownerModeItem = null;
                    }
                    // The fixed slot positions set the menu order. Header, auth, car info,
                    // browsing history, coupons, payment history, guide, inquiry, app settings,
                    // account settings, AkiChan and owner mode come first, followed by the last
                    // three slots.
                    MenuItem2[] elements = new MenuItem2[15];
                    elements[0] = headerItem;
                    elements[1] = authItem;
                    elements[2] = carInfoItem;
                    elements[3] = BrowsingHistoryItem.INSTANCE;
                    elements[4] = couponListItem;
                    elements[5] = paymentHistoryItem;
                    elements[6] = GuideItem.INSTANCE;
                    elements[7] = InquiryItem.INSTANCE;
                    elements[8] = AppSettingItem.INSTANCE;
                    elements[9] = accountSettingItem;
                    elements[10] = AkiChanItem.INSTANCE;
                    elements[11] = ownerModeItem;
                    FooterItem footerItem = (FooterItem) (elements[12] = FooterItem.INSTANCE);
                    elements[13] = PreOrderItem.INSTANCE;
                    elements[14] = footerItem;
                    ArrayList items = ArrayExtensions.toMutableList(elements);
                    MenuFragment fragment = (MenuFragment) clickCallback;
                    // The list goes to c_2.h with three references bound to the same fragment.
                    // Item clicks go to onItemClick, the login button to onLoginButtonClick, and
                    // banner clicks to onBannerClick.
                    com.bumptech.glide.c_2.h(items,
                            new ActionDispatchFunction(1, fragment, MenuFragment.class, "onItemClick",
                            "onItemClick(Ljp/co/norvelor/akippa/legacy/ui/main/menu/MenuFragment$ViewItem$Item;)V",
                            0, 23),
                            new ScreenActionReference(0, fragment, MenuFragment.class, "onLoginButtonClick", "onLoginButtonClick()V", 0, 2),
                            new ActionDispatchFunction(1, fragment, MenuFragment.class, "onBannerClick",
                            "onBannerClick(Ljp/co/norvelor/akippa/legacy/ui/main/menu/MenuFragment$ViewItem$BannerItem;)V",
                            0, 24), composer, 8);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerInput;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 7 expects a Date. It is formatted with DateFormat.format using a
                    // pattern read from the owner_reservation_section_header_format string
                    // resource, so changing that resource changes the header text.
                    TextComposables.Text(DateFormat.format(AppUtils.stringResource(R.string.owner_reservation_section_header_format, composer),
                            (Date) clickCallback).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerInput;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 8 accepts exactly two ContentState shapes. A TextContentState shows its
                    // text, LoadingContent shows a shimmer placeholder, and anything else reaches
                    // the throw below.
                    ContentState itemType = (ContentState) clickCallback;
                    if (itemType instanceof TextContentState) {
                        // Each shape is wrapped in its own start and end group pair with a
                        // different key. The text is passed with the values 2 and 1 in place of
                        // the defaults 0 and 0 that case 7 uses.
                        composer.startReplaceableGroup(738986150);
                        TextComposables.Text(((TextContentState) itemType).value.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 0, 3120, 120830);
                        composer.endReplaceableGroup(false);
                    } else {
                        // The comparison is against the LoadingContent singleton. Any other
                        // non-text state, including null, throws the value returned by p0_2.y.
                        if (!Intrinsics.areEqual(itemType, LoadingContent.INSTANCE)) {
                            throw p0_2.y(1270762315, composer, false);
                        }
                        composer.startReplaceableGroup(1270772058);
                        ComposeHelpers.showShimmerPlaceholder(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(fillModifier,
                                150), 32), composer, 6);
                        composer.endReplaceableGroup(false);
                    }
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerInput;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 9 and 10 differ only in the target type. Each shows the string
                    // resource named by the option's titleResId.
                    TextComposables.Text(AppUtils.stringResource(((ParkingTextEditScreenOption) clickCallback).titleResId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerInput;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same rendering as case 9, but for a ParkingSettingEditOption.
                    TextComposables.Text(AppUtils.stringResource(((ParkingSettingEditOption) clickCallback).titleResId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerInput;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int markerKey = LatLngHolder.markerKey;
                    // Case 11 copies the MyLatLng coordinates into a Maps LatLng. That LatLng is
                    // wrapped in a LatLngHolder for MapMarker, along with the fixed strings
                    // "Marker in parking" and "parking" and an ErrorHandler.
                    MyLatLng location = (MyLatLng) clickCallback;
                    double latitude = location.latitude;
                    double longitude = location.longitude;
                    LatLng latLng = new LatLng(latitude, longitude);
                    ParkingScreenHelpers.MapMarker(new LatLngHolder(latLng), null, 0.0F, 0L, false, false, null, 0L, 0.0F, "Marker in parking", null,
                            "parking", false, 0.0F, new ErrorHandler(25), null, null, null, composer, 805306368, 27696, 235006);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerInput;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 12 composes an entry for every PricingOption, not just the selected
                    // one. The flag passed with the fade-in and fade-out transitions is true only
                    // for the option that is the same instance as target; comparing with == rather
                    // than equals is reliable because PricingOption.values holds the shared
                    // instances. Each entry's content is a ParkingSpaceNameContent built from the
                    // resolved label.
                    for (PricingOption option : (Iterable<PricingOption>) PricingOption.values) {
                        String label = AppUtils.stringResource(option.labelResId, composer);
                        androidx.compose.animation.a_2.c(option == (PricingOption) clickCallback, null, FadeTransitions.fadeIn(null, 0.0F, 3),
                                FadeTransitions.fadeOut(null, 3), null, ComposableLambdas.composableLambda(composer, 1839039974, new ParkingSpaceNameContent(label, 5)), composer, 200064, 18);
                    }
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerInput;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same pattern as case 12 over PricingMode values. If target is the second of
                    // three modes, the flags run false, true, false in loop order.
                    for (PricingMode option : (Iterable<PricingMode>) PricingMode.values) {
                        String label = AppUtils.stringResource(option.labelResId, composer);
                        androidx.compose.animation.a_2.c(option == (PricingMode) clickCallback, null, FadeTransitions.fadeIn(null, 0.0F, 3),
                                FadeTransitions.fadeOut(null, 3), null, ComposableLambdas.composableLambda(composer, -1310407152, new ParkingSpaceNameContent(label, 6)), composer, 200064,
                                18);
                    }
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerInput;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int staticValue = ParkingReviewsActivity.$stable;
                    // Case 14 expects a ParkingReviewsActivity. Its view model is fetched through
                    // viewModel.getValue, and the screen gets references bound to the activity's
                    // showProgressDialog, dismissProgressDialog, handleApiError and finish, plus a
                    // ParkingReviewsCallback.
                    ParkingReviewsViewModel viewModel = (ParkingReviewsViewModel) ((ParkingReviewsActivity) clickCallback).viewModel
                            .getValue();
                    ParkingReviewsActivity activity = (ParkingReviewsActivity) clickCallback;
                    OwnerScreensKt.ParkingReviewsScreen(viewModel,
                            new ScreenActionReference(0, activity, ParkingReviewsActivity.class, "showProgressDialog",
                            "showProgressDialog()V", 0, 10),
                            new ScreenActionReference(0, activity, ParkingReviewsActivity.class, "dismissProgressDialog",
                            "dismissProgressDialog()V", 0, 11),
                            new ActionDispatchFunction(1, activity, ParkingReviewsActivity.class, "handleApiError",
                            "handleApiError(Ljava/lang/Throwable;)V", 0, 26),
                            new ScreenActionReference(0, activity, ParkingReviewsActivity.class, "finish", "finish()V", 0, 12),
                            new ParkingReviewsCallback(activity, 0), composer, 8);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerInput;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int staticValue = CarInfoChangeActivity.$stable;
                    // Case 15 wires CarInfoChangeScreen the same way for a CarInfoChangeActivity.
                    // It adds a CarInfoChangeHandler and an onClickCarType reference taking an
                    // int.
                    CarInfoChangeViewModel viewModel = (CarInfoChangeViewModel) ((CarInfoChangeActivity) clickCallback).viewModel
                            .getValue();
                    CarInfoChangeActivity activity = (CarInfoChangeActivity) clickCallback;
                    ScreenComposables.CarInfoChangeScreen(viewModel,
                            new ScreenActionReference(0, activity, CarInfoChangeActivity.class, "showProgressDialog",
                            "showProgressDialog()V", 0, 26),
                            new ParkingFunctionReference(1, activity, CarInfoChangeActivity.class, "handleApiError",
                            "handleApiError(Ljava/lang/Throwable;)V", 0, 3),
                            new ScreenActionReference(0, activity, CarInfoChangeActivity.class, "finish", "finish()V", 0, 27),
                            new CarInfoChangeHandler(activity, 1),
                            new ParkingFunctionReference(1, activity, CarInfoChangeActivity.class, "onClickCarType",
                            "onClickCarType(I)V", 0, 4),
                            new ScreenActionReference(0, activity, CarInfoChangeActivity.class, "dismissProgressDialog",
                            "dismissProgressDialog()V", 0, 28), composer, 8);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerInput;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int staticValue = ReservationCarInfoChangeActivity.$stable;
                    // The default branch serves every kind not matched above and expects a
                    // ReservationCarInfoChangeActivity. Besides the dialog, error and finish
                    // references, it passes an ActionLambda, a ReservationCarInfoChangeHandler and
                    // two references taking an int and a List: onClickCarType and
                    // onClickTemporaryCarType.
                    ReservationCarInfoChangeViewModel viewModel = (ReservationCarInfoChangeViewModel) ((ReservationCarInfoChangeActivity) clickCallback).viewModel
                            .getValue();
                    ReservationCarInfoChangeActivity this$0 = (ReservationCarInfoChangeActivity) clickCallback;
                    CommonComposables.renderCarInfoChangeScreen(viewModel,
                            new ReservationCarInfoChangeAction(0, this$0, ReservationCarInfoChangeActivity.class, "showProgressDialog",
                            "showProgressDialog()V", 0, 1),
                            new ReservationCarInfoChangeAction(0, this$0, ReservationCarInfoChangeActivity.class, "dismissProgressDialog",
                            "dismissProgressDialog()V", 0, 2),
                            new ParkingFunctionReference(1, this$0, ReservationCarInfoChangeActivity.class, "handleApiError",
                            "handleApiError(Ljava/lang/Throwable;)V", 0, 6),
                            new ReservationCarInfoChangeAction(0, this$0, ReservationCarInfoChangeActivity.class, "finish", "finish()V",
                            0, 3), new ActionLambda(this$0, 1), new ReservationCarInfoChangeHandler(this$0, 2),
                            new ParkingFeeEditFunctionReference(2, this$0, ReservationCarInfoChangeActivity.class, "onClickCarType",
                            "onClickCarType(ILjava/util/List;)V", 0, 5),
                            new ParkingFeeEditFunctionReference(2, this$0, ReservationCarInfoChangeActivity.class,
                            "onClickTemporaryCarType", "onClickTemporaryCarType(ILjava/util/List;)V", 0, 6), composer, 8);
                }
                return unit;
            }
        }
    }
}
