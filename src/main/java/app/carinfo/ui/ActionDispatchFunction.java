/*
 * Turns many UI callbacks into one Kotlin Function1. Each instance holds a receiver and a
 * functionId, and invoke casts both the argument and the receiver to the types that id expects
 * before forwarding the call. The targets are car-info view models, the parking detail screen and
 * its view model, a text key handler, a pull offset state, the menu fragment, the parking reviews
 * screen and two owner lending view models. Most branches return Unit; the key branch returns a
 * Boolean that says whether the event was consumed, and the pull branch returns the Float delta it
 * took. If functionId does not match the runtime types of receiver or argument, the cast fails
 * with ClassCastException.
 */
package app.carinfo.ui;

import B.L0_2;

import N.E0_2;
import N.G0_2;
import N.r0_2;

import P.J_2;

import Vc.E_2;
import Vc.N_2;
import Vc.f0_2;

import W0.x_2;

import Yc.q0_2;

import app.analytics.EventTracker;
import app.analytics2.TapEvents;

import app.carinfo.change.ViewModelFlagUpdater;

import app.carselect.CarTypeSelectFragment;

import app.common.calendar.OwnerAppDate;

import app.events.ActionEvent;

import app.detail.adapter.DetailSettingAdapter;
import app.detail.adapter.ParkingDetailCallbacks;
import app.detail.adapter.ParkingDetailHandler;
import app.detail.adapter.ParkingDetailState;
import app.detail.adapter.SaveFlagUpdateJob;
import app.detail.adapter.SecondFlagUpdateJob;

import app.databinding.ParkingDetailBinding3;

import app.menu.AccountSettingItem;
import app.menu.AkiChanItem;
import app.menu.AppSettingItem;
import app.menu.BrowsingHistoryItem;
import app.menu.CarInfoItem;
import app.menu.CouponListItem;
import app.menu.GuideItem;
import app.menu.InquiryItem;
import app.menu.IconMenuItem;
import app.menu.MenuFragment;
import app.menu.OwnerModeItem;
import app.menu.PaymentHistoryItem;
import app.menu.PreOrderItem;
import app.menu.ProfileItem;

import app.model.CarInfo2;
import app.model.KeyWordGroup;

import app.owner.HolidayAvailability;

import app.parking.list.SelectedTypeUpdater;

import app.payment.ScreenType;

import app.registration.ObserverFunctionAdapter;

import app.ui.compose9.ComposeUtils;

import app.webconfig.UrlConfig;

import common.ComposeHelpers;

import guide.GuideType;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.car_info_change_for_reservation.ReservationCarInfoChangeViewModel;
import jp.co.norvelor.akippa.car_info_change_for_user.CarInfoChangeViewModel;
import jp.co.norvelor.akippa.legacy.ui.ParkingReviewsActivity;
import jp.co.norvelor.akippa.legacy.ui.car_info_change.CarInfoChangeActivity;
import jp.co.norvelor.akippa.legacy.ui.car_info_change.CarSearchActivity;
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponBoxActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.parking.ParkingDetailViewModel;
import jp.co.norvelor.akippa.legacy.ui.other.ToolbarContainerActivity;
import jp.co.norvelor.akippa.legacy.ui.setting.account.AccountSettingActivity;
import jp.co.norvelor.akippa.legacy.ui.setting.app.AppSettingActivity;
import jp.co.norvelor.akippa.owner.OwnerMainActivity;
import jp.co.norvelor.akippa.owner.StartOwnerModeActivity;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingDayCalendarViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.lending.component.ParkingLendingDayOfWeekListViewModel;
import jp.co.norvelor.akippa.parking_reviews.ParkingReviewsViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/* Bound function reference; functionId selects which receiver method the single argument is forwarded to. */
public final class ActionDispatchFunction extends Lc.i_2 implements Function1, references.MethodReference {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and every other
     * value, including negatives, falls into the default holiday-availability branch, so whoever
     * builds an instance must choose the id and the receiver type together.
     */
    public final int functionId;

    /**
     * The superclass receives these arguments in a different order from this signature (flags
     * moves to second place, receiver to fourth), so callers must follow this constructor's order,
     * not the super call's.
     */
    public ActionDispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object arg) {
        // Stays null unless a car-type branch finds adapter items, so the car type picker may
        // receive null as its enabled list.
        ArrayList enabledCarTypes = null;
        // Only the key branch uses this; it stays false when a committable character arrives but
        // the field is not editable.
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        // Read from the inherited field and cast separately in each branch; nothing checks its
        // type before the cast.
        Object receiver = this.b;
        switch (this.functionId) {
            case 0:
                // Unboxing throws NullPointerException on a null argument, so boolean callbacks
                // must not pass null.
                boolean enabled = ((Boolean) arg).booleanValue();
                ReservationCarInfoChangeViewModel reservationCarInfoChangeViewModel = (ReservationCarInfoChangeViewModel) receiver;
                // getClass is called only to throw NullPointerException early when the receiver is
                // null.
                reservationCarInfoChangeViewModel.getClass();
                // The flag is not applied here; it travels inside a new ReservationFlagUpdateJob,
                // which is handed to E_2.w with the view model's scope, so its effect is not
                // finished when this returns.
                E_2.w(ViewModelKt.getViewModelScope(reservationCarInfoChangeViewModel), N_2.b, null, new ReservationFlagUpdateJob(reservationCarInfoChangeViewModel, enabled, null), 2);
                return unit;
            case 1:
                String text = (String) arg;
                // Rejects a null text with an exception naming p0 before anything reaches the view
                // model.
                Intrinsics.checkNotNullParameter(text, "p0");
                ReservationCarInfoChangeViewModel reservationCarInfoChangeViewModel2 = (ReservationCarInfoChangeViewModel) receiver;
                reservationCarInfoChangeViewModel2.getClass();
                // The second StringArgLambda argument chooses which update runs, and the numbers
                // do not follow case order: cases 1 to 4 pass 0, 1, 3 and 2, so a new case must
                // copy the exact number rather than continue the sequence.
                reservationCarInfoChangeViewModel2.onCarChanged(new StringArgLambda(text, 0));
                return unit;
            case 2:
                String text2 = (String) arg;
                Intrinsics.checkNotNullParameter(text2, "p0");
                ReservationCarInfoChangeViewModel reservationCarInfoChangeViewModel3 = (ReservationCarInfoChangeViewModel) receiver;
                reservationCarInfoChangeViewModel3.getClass();
                reservationCarInfoChangeViewModel3.onCarChanged(new StringArgLambda(text2, 1));
                return unit;
            case 3:
                String text3 = (String) arg;
                Intrinsics.checkNotNullParameter(text3, "p0");
                ReservationCarInfoChangeViewModel reservationCarInfoChangeViewModel4 = (ReservationCarInfoChangeViewModel) receiver;
                reservationCarInfoChangeViewModel4.getClass();
                reservationCarInfoChangeViewModel4.onCarChanged(new StringArgLambda(text3, 3));
                return unit;
            case 4:
                String text4 = (String) arg;
                Intrinsics.checkNotNullParameter(text4, "p0");
                ReservationCarInfoChangeViewModel reservationCarInfoChangeViewModel5 = (ReservationCarInfoChangeViewModel) receiver;
                reservationCarInfoChangeViewModel5.getClass();
                reservationCarInfoChangeViewModel5.onCarChanged(new StringArgLambda(text4, 2));
                return unit;
            case 5:
                boolean enabled2 = ((Boolean) arg).booleanValue();
                ReservationCarInfoChangeViewModel reservationCarInfoChangeViewModel6 = (ReservationCarInfoChangeViewModel) receiver;
                reservationCarInfoChangeViewModel6.getClass();
                // Same pattern as case 0 but with ReservationStateUpdateJob, so the two boolean
                // callbacks on this view model drive different jobs.
                E_2.w(ViewModelKt.getViewModelScope(reservationCarInfoChangeViewModel6), N_2.b, null, new ReservationStateUpdateJob(reservationCarInfoChangeViewModel6, enabled2, null), 2);
                return unit;
            case 6:
                boolean enabled3 = ((Boolean) arg).booleanValue();
                CarInfoChangeViewModel carInfoChangeViewModel = (CarInfoChangeViewModel) receiver;
                carInfoChangeViewModel.getClass();
                // CarInfoChangeViewModel gets the same asynchronous treatment through
                // ViewModelFlagUpdater.
                E_2.w(ViewModelKt.getViewModelScope(carInfoChangeViewModel), N_2.b, null, new ViewModelFlagUpdater(carInfoChangeViewModel, enabled3, null), 2);
                return unit;
            case 7:
                String text5 = (String) arg;
                Intrinsics.checkNotNullParameter(text5, "p0");
                CarInfoChangeViewModel carInfoChangeViewModel2 = (CarInfoChangeViewModel) receiver;
                carInfoChangeViewModel2.getClass();
                // For the user car-info view model the selectors run downward: cases 7 to 10 pass
                // 7, 6, 5 and 4.
                carInfoChangeViewModel2.onCarChanged(new StringArgLambda(text5, 7));
                return unit;
            case 8:
                String text6 = (String) arg;
                Intrinsics.checkNotNullParameter(text6, "p0");
                CarInfoChangeViewModel carInfoChangeViewModel3 = (CarInfoChangeViewModel) receiver;
                carInfoChangeViewModel3.getClass();
                carInfoChangeViewModel3.onCarChanged(new StringArgLambda(text6, 6));
                return unit;
            case 9:
                String text7 = (String) arg;
                Intrinsics.checkNotNullParameter(text7, "p0");
                CarInfoChangeViewModel carInfoChangeViewModel4 = (CarInfoChangeViewModel) receiver;
                carInfoChangeViewModel4.getClass();
                carInfoChangeViewModel4.onCarChanged(new StringArgLambda(text7, 5));
                return unit;
            case 10:
                String text8 = (String) arg;
                Intrinsics.checkNotNullParameter(text8, "p0");
                CarInfoChangeViewModel carInfoChangeViewModel5 = (CarInfoChangeViewModel) receiver;
                carInfoChangeViewModel5.getClass();
                carInfoChangeViewModel5.onCarChanged(new StringArgLambda(text8, 4));
                return unit;
            case 11:
                CarInfo2 carInfo2 = (CarInfo2) arg;
                ParkingDetailActivity parkingDetailActivity = (ParkingDetailActivity) ((ParkingDetailCallbacks) receiver);
                // Carries the current car info to the search screen under put_car_info_key; the
                // search result comes back through registerLauncher, not through this method.
                Intent carSearchIntent = new Intent(parkingDetailActivity, (Class<?>) CarSearchActivity.class).putExtra("put_car_info_key", carInfo2);
                Intrinsics.checkNotNullExpressionValue(carSearchIntent, "putExtra(...)");
                parkingDetailActivity.registerLauncher.launch(carSearchIntent);
                return unit;
            case 12:
                // The argument may be any Number and is narrowed with intValue, so a Long or
                // Double position is truncated rather than rejected.
                int position = ((Number) arg).intValue();
                ParkingDetailActivity parkingDetailActivity2 = (ParkingDetailActivity) ((ParkingDetailCallbacks) receiver);
                ParkingDetailBinding3 parkingDetailBinding = parkingDetailActivity2.binding;
                // binding is a late-initialized property; reaching this branch before it is set
                // throws with the name binding.
                if (parkingDetailBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                DetailSettingAdapter detailSettingAdapter = parkingDetailBinding.adapter;
                if (detailSettingAdapter != null) {
                    // Adapter items are cast to ParkingDetailState; a missing adapter or null
                    // items leaves enabledCarTypes null instead of failing.
                    ParkingDetailState parkingDetailState = (ParkingDetailState) detailSettingAdapter.items;
                    if (parkingDetailState != null) {
                        enabledCarTypes = parkingDetailState.enableCarTypes;
                    }
                }
                // The picker is built from the tapped position and whatever enabled list was found
                // above.
                CarTypeSelectFragment carTypeSelectFragment = ActionEvent.newInstance(position, enabledCarTypes);
                // The activity is the lifecycle owner of this observation; handler mode 8 is the
                // only difference from case 18, which passes 7.
                Nc.a_2.P(carTypeSelectFragment.carTypeSelections).observe(parkingDetailActivity2, new ObserverFunctionAdapter(5, new ParkingDetailHandler(parkingDetailActivity2, 8)));
                // Shown under tag g, the same tag case 18 uses.
                carTypeSelectFragment.show(parkingDetailActivity2.getSupportFragmentManager(), "g");
                return unit;
            case 13:
                String text9 = (String) arg;
                Intrinsics.checkNotNullParameter(text9, "p0");
                ParkingDetailViewModel parkingDetailViewModel = (ParkingDetailViewModel) receiver;
                parkingDetailViewModel.getClass();
                // The parking detail text callbacks pass selectors 15, 16, 14 and 17 for cases 13
                // to 16, again not in case order.
                parkingDetailViewModel.onAction(new StringArgLambda(text9, 15));
                return unit;
            case 14:
                String text10 = (String) arg;
                Intrinsics.checkNotNullParameter(text10, "p0");
                ParkingDetailViewModel parkingDetailViewModel2 = (ParkingDetailViewModel) receiver;
                parkingDetailViewModel2.getClass();
                parkingDetailViewModel2.onAction(new StringArgLambda(text10, 16));
                return unit;
            case 15:
                String text11 = (String) arg;
                Intrinsics.checkNotNullParameter(text11, "p0");
                ParkingDetailViewModel parkingDetailViewModel3 = (ParkingDetailViewModel) receiver;
                parkingDetailViewModel3.getClass();
                parkingDetailViewModel3.onAction(new StringArgLambda(text11, 14));
                return unit;
            case 16:
                String text12 = (String) arg;
                Intrinsics.checkNotNullParameter(text12, "p0");
                ParkingDetailViewModel parkingDetailViewModel4 = (ParkingDetailViewModel) receiver;
                parkingDetailViewModel4.getClass();
                parkingDetailViewModel4.onAction(new StringArgLambda(text12, 17));
                return unit;
            case 17:
                boolean enabled4 = ((Boolean) arg).booleanValue();
                ParkingDetailViewModel parkingDetailViewModel5 = (ParkingDetailViewModel) receiver;
                parkingDetailViewModel5.getClass();
                // Cases 17 and 19 differ only in the job: SaveFlagUpdateJob here,
                // SecondFlagUpdateJob in 19.
                E_2.w(ViewModelKt.getViewModelScope(parkingDetailViewModel5), N_2.b, null, new SaveFlagUpdateJob(parkingDetailViewModel5, enabled4, null), 2);
                return unit;
            case 18:
                int position2 = ((Number) arg).intValue();
                ParkingDetailActivity parkingDetailActivity3 = (ParkingDetailActivity) ((ParkingDetailCallbacks) receiver);
                ParkingDetailBinding3 parkingDetailBinding2 = parkingDetailActivity3.binding;
                if (parkingDetailBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                DetailSettingAdapter detailSettingAdapter2 = parkingDetailBinding2.adapter;
                if (detailSettingAdapter2 != null) {
                    ParkingDetailState parkingDetailState2 = (ParkingDetailState) detailSettingAdapter2.items;
                    if (parkingDetailState2 != null) {
                        enabledCarTypes = parkingDetailState2.enableCarTypes;
                    }
                }
                CarTypeSelectFragment carTypeSelectFragment2 = ActionEvent.newInstance(position2, enabledCarTypes);
                // Identical to case 12 except for handler mode 7, so only the handler decides how
                // the picked type is applied.
                Nc.a_2.P(carTypeSelectFragment2.carTypeSelections).observe(parkingDetailActivity3, new ObserverFunctionAdapter(5, new ParkingDetailHandler(parkingDetailActivity3, 7)));
                carTypeSelectFragment2.show(parkingDetailActivity3.getSupportFragmentManager(), "g");
                return unit;
            case 19:
                boolean enabled5 = ((Boolean) arg).booleanValue();
                ParkingDetailViewModel parkingDetailViewModel6 = (ParkingDetailViewModel) receiver;
                parkingDetailViewModel6.getClass();
                E_2.w(ViewModelKt.getViewModelScope(parkingDetailViewModel6), N_2.b, null, new SecondFlagUpdateJob(parkingDetailViewModel6, enabled5, null), 2);
                return unit;
            case 20:
                // The argument wraps the platform KeyEvent in field a, and only that event is
                // read.
                KeyEvent keyEvent = ((B0.b_2) arg).a;
                r0_2 keyInput = (r0_2) receiver;
                W0.a_2 commitCommand = null;
                // Only key-down events (action 0) that carry a non-control character become text;
                // key-up events and control characters go on to command handling.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    N.N_2 deadKeyCombiner = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint = null;
                    // The top bit of getUnicodeChar marks a combining accent; storing it and
                    // leaving codePoint null means this press commits no text.
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        // dead key: remember it and combine it with the next character
                        deadKeyCombiner.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else if (deadKeyCombiner.a != null) {
                        int deadKey = deadKeyCombiner.a.intValue();
                        deadKeyCombiner.a = null;
                        // getDeadChar returns 0 when the accent and the character do not combine,
                        // and then the plain character is committed and the accent is dropped; the
                        // pending accent is cleared either way, so it affects only the next key.
                        int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                        codePoint = Integer.valueOf(deadChar != 0 ? deadChar : unicodeChar);
                    } else {
                        codePoint = Integer.valueOf(unicodeChar);
                    }
                    if (codePoint != null) {
                        // A single code point becomes a String, so a character outside the Basic
                        // Multilingual Plane arrives as a surrogate pair.
                        commitCommand = new W0.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                P.S selectionState = keyInput.f;
                boolean editable = keyInput.d;
                // A character key never reaches command handling: it returns true if the field is
                // editable and the text was committed, and false otherwise.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.a(com.bumptech.glide.d_2.L(commitCommand));
                        selectionState.a = null;
                        handled = true;
                    }
                    return Boolean.valueOf(handled);
                }
                // Any event for which B0.c_2.M does not return 2 is reported as not handled.
                if (B0.c_2.M(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                // A lookup result of 0 means no command maps to this event, so it is reported as
                // not consumed.
                int command = keyInput.j.c(keyEvent);
                if (command == 0) {
                    return Boolean.FALSE;
                }
                if (command < 0 || command > 48) {
                    // not a known key command
                    throw null;
                }
                // Commands 18 through 25 and 44 onward are the editing ones and are refused on a
                // read-only field, while the others (for example 30, outside both ranges) still
                // run.
                boolean editsText = (command >= 18 && command <= 25) || command >= 44;
                if (editsText && !editable) {
                    return Boolean.FALSE;
                }
                // Starts true; the L0_2 action receives this reference and can set it to false,
                // and that value becomes the return value.
                Ref.BooleanRef commandConsumed = new Ref.BooleanRef();
                commandConsumed.element = true;
                L0_2 applyCommand = new L0_2(command, keyInput, commandConsumed, 2);
                E0_2 layoutResult = keyInput.a.d();
                x_2 textValue = keyInput.c;
                W0.r_2 offsetMapping = keyInput.g;
                // The command runs on a J_2 built from the current value, offset mapping, layout
                // result and selection state, and its fields are read back afterwards.
                J_2 preparedSelection = new J_2(textValue, offsetMapping, layoutResult, selectionState);
                Q0.e_2 annotatedText = preparedSelection.g;
                applyCommand.invoke(preparedSelection);
                // keyInput.k is called only when field f differs from textValue.b or the text
                // differs from textValue.a, so a command that changes nothing produces no value
                // update.
                if (!Q0.B_2.a(preparedSelection.f, textValue.b) || !Intrinsics.areEqual(annotatedText, textValue.a)) {
                    keyInput.k.invoke(x_2.a(textValue, annotatedText, preparedSelection.f, 4));
                }
                // The flag f is set after every command that gets this far, whether or not the
                // value changed.
                G0_2 undoManager = keyInput.h;
                if (undoManager != null) {
                    undoManager.f = true;
                }
                return Boolean.valueOf(commandConsumed.element);
            case 21:
                ((f0_2) receiver).c((Throwable) arg);
                return unit;
            case 22:
                // Same Number narrowing as above; the Float returned is the part of the delta
                // actually taken.
                float pullDelta = ((Number) arg).floatValue();
                W.n_2 pullState = (W.n_2) receiver;
                float consumedDelta = 0.0f;
                // When pullState.c() is true the delta is ignored and 0 is returned.
                if (!pullState.c()) {
                    compose.runtime.impl.Y_2 offsetState = pullState.f;
                    // The offset is clamped at 0, so a negative delta consumes only what is
                    // stored: an offset of 10 with a delta of -30 becomes 0 and returns -10.
                    float newOffset = ComposeUtils.maxFloat(offsetState.e() + pullDelta, 0.0f);
                    consumedDelta = newOffset - offsetState.e();
                    offsetState.h(newOffset);
                    compose.runtime.impl.Y_2 limitState = pullState.g;
                    float indicatorPosition;
                    // Up to the limit the indicator follows a() directly; past it the excess is
                    // damped.
                    if (pullState.a() <= limitState.e()) {
                        indicatorPosition = pullState.a();
                    } else {
                        // The overshoot is |a()/b()| - 1 held to the range 0..2, and limit·(o -
                        // o²/4) is added to the limit. With a limit of 100 and a()/b() = 2, o = 1
                        // and the indicator sits at 175; at o = 2 it reaches 200, so it never
                        // exceeds twice the limit.
                        float overshoot = ComposeUtils.coerceIn(Math.abs(pullState.a() / pullState.b()) - 1.0f, 0.0f, 2.0f);
                        indicatorPosition = limitState.e() + (limitState.e() * (overshoot - (((float) Math.pow((double) overshoot, 2.0d)) / 4)));
                    }
                    pullState.e.h(indicatorPosition);
                }
                return Float.valueOf(consumedDelta);
            case 23:
                IconMenuItem iconMenuItem = (IconMenuItem) arg;
                Intrinsics.checkNotNullParameter(iconMenuItem, "p0");
                MenuFragment menuFragment = (MenuFragment) receiver;
                menuFragment.getClass();
                // Each menu item subtype opens one destination; an unlisted subtype throws
                // NoWhenBranchMatchedException, so a new IconMenuItem needs its own branch here.
                if (iconMenuItem instanceof ProfileItem) {
                    // The profile entry goes through an activity result launcher with Unit as
                    // input, so its outcome returns to the fragment.
                    menuFragment.activityResultLauncher.launch(unit);
                } else if (iconMenuItem instanceof CarInfoItem) {
                    FragmentActivity carInfoActivity = menuFragment.requireActivity();
                    menuFragment.startActivity(new Intent(carInfoActivity, (Class<?>) CarInfoChangeActivity.class));
                } else if (iconMenuItem instanceof BrowsingHistoryItem) {
                    Activity historyActivity = menuFragment.requireActivity();
                    Intent historyIntent = new Intent(historyActivity, (Class<?>) ToolbarContainerActivity.class);
                    // Browsing history and payment history share ToolbarContainerActivity; only
                    // the ScreenType extra under LAUNCH_SCREEN_TYPE_KEY tells them apart.
                    historyIntent.putExtra("LAUNCH_SCREEN_TYPE_KEY", ScreenType.BROWSING_HISTORY);
                    historyActivity.startActivity(historyIntent);
                } else if (iconMenuItem instanceof CouponListItem) {
                    Context couponContext = menuFragment.requireActivity();
                    Intent couponIntent = new Intent(couponContext, (Class<?>) CouponBoxActivity.class);
                    couponIntent.putExtra("title_key", couponContext.getString(R.string.coupon_list));
                    menuFragment.startActivity(couponIntent);
                } else if (iconMenuItem instanceof PaymentHistoryItem) {
                    Activity paymentActivity = menuFragment.requireActivity();
                    Intent paymentIntent = new Intent(paymentActivity, (Class<?>) ToolbarContainerActivity.class);
                    paymentIntent.putExtra("LAUNCH_SCREEN_TYPE_KEY", ScreenType.PAYMENT_HISTORY);
                    paymentActivity.startActivity(paymentIntent);
                } else if (iconMenuItem instanceof GuideItem) {
                    FragmentActivity guideActivity = menuFragment.requireActivity();
                    UrlConfig urlConfig = menuFragment.navigator;
                    // navigator is late-initialized, and an unset value throws with the name
                    // config, not navigator.
                    if (urlConfig == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("config");
                        throw null;
                    }
                    String helpTitle = menuFragment.getString(R.string.help);
                    Intrinsics.checkNotNullExpressionValue(helpTitle, "getString(...)");
                    ComposeHelpers.openWebViewActivity(guideActivity, urlConfig.helpUrl, helpTitle, true);
                } else if (iconMenuItem instanceof InquiryItem) {
                    FragmentActivity inquiryActivity = menuFragment.requireActivity();
                    String string = menuFragment.getString(R.string.inquiry);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    ComposeHelpers.openGuide(inquiryActivity, GuideType.INQUIRY, string);
                } else if (iconMenuItem instanceof AppSettingItem) {
                    Context settingContext = menuFragment.requireContext();
                    // App settings open only when an active network is connected; when offline the
                    // user gets a long toast, and the same message is passed to vd.a_2.a.g.
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) settingContext.getSystemService("connectivity")).getActiveNetworkInfo();
                    if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                        Toast.makeText(settingContext, settingContext.getString(R.string.offline_message), 1).show();
                        String string2 = settingContext.getString(R.string.offline_message);
                        Object[] objArr = new Object[0];
                        vd.a_2.a.g(string2, objArr);
                    } else {
                        FragmentActivity appSettingActivity = menuFragment.requireActivity();
                        Intent intent = new Intent(appSettingActivity, (Class<?>) AppSettingActivity.class);
                        intent.putExtra("title_key", appSettingActivity.getString(R.string.app_setting));
                        appSettingActivity.startActivity(intent);
                    }
                } else if (iconMenuItem instanceof AccountSettingItem) {
                    Context context = menuFragment.requireContext();
                    Intent intent2 = new Intent(context, (Class<?>) AccountSettingActivity.class);
                    intent2.putExtra("title_key", context.getString(R.string.account_setting));
                    menuFragment.startActivity(intent2);
                } else if (iconMenuItem instanceof AkiChanItem) {
                    // The link comes from a string resource and opens through a generic VIEW
                    // intent, so whichever app handles that URL receives it.
                    Uri uri = Uri.parse(menuFragment.getString(R.string.url_aki_chan));
                    menuFragment.startActivity(new Intent("android.intent.action.VIEW", uri));
                } else {
                    if (!(iconMenuItem instanceof OwnerModeItem)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Intent ownerIntent;
                    // isUsingOwnerMode chooses between the owner main screen and the start screen,
                    // and each target gets its own set of intent flags.
                    if (((OwnerModeItem) iconMenuItem).isUsingOwnerMode) {
                        Context ownerContext = menuFragment.requireContext();
                        ownerIntent = new Intent(ownerContext, (Class<?>) OwnerMainActivity.class);
                        ownerIntent.addFlags(268468224);
                    } else {
                        Context startOwnerContext = menuFragment.requireContext();
                        ownerIntent = new Intent(startOwnerContext, (Class<?>) StartOwnerModeActivity.class);
                        ownerIntent.addFlags(603979776);
                    }
                    menuFragment.startActivity(ownerIntent);
                }
                return unit;
            case 24:
                PreOrderItem preOrderItem = (PreOrderItem) arg;
                Intrinsics.checkNotNullParameter(preOrderItem, "p0");
                MenuFragment menuFragment2 = (MenuFragment) receiver;
                menuFragment2.getClass();
                if (!(preOrderItem instanceof PreOrderItem)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The tap is tracked before navigation. tracker and navigator must both be
                // initialized, or the branch throws; if only navigator is missing, the event is
                // already recorded when it throws.
                EventTracker eventTracker = menuFragment2.tracker;
                if (eventTracker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tracker");
                    throw null;
                }
                eventTracker.trackInteractionEvent(TapEvents.tapValuePlusViaMenuSelector);
                UrlConfig urlConfig2 = menuFragment2.navigator;
                if (urlConfig2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("config");
                    throw null;
                }
                // The URL is read from the config at tap time, not cached.
                Uri uri2 = Uri.parse(urlConfig2.preorderAboutUrl);
                menuFragment2.startActivity(new Intent("android.intent.action.VIEW", uri2));
                return unit;
            case 25:
                KeyWordGroup keyWordGroup = (KeyWordGroup) arg;
                Intrinsics.checkNotNullParameter(keyWordGroup, "p0");
                ParkingReviewsViewModel parkingReviewsViewModel = (ParkingReviewsViewModel) receiver;
                parkingReviewsViewModel.getClass();
                // The chosen keyword group goes into a SelectedTypeUpdater job rather than being
                // stored before this returns.
                E_2.w(ViewModelKt.getViewModelScope(parkingReviewsViewModel), N_2.b, null, new SelectedTypeUpdater(parkingReviewsViewModel, keyWordGroup, null), 2);
                return unit;
            case 26:
                ((ParkingReviewsActivity) receiver).onError((Throwable) arg);
                return unit;
            case 27:
                OwnerAppDate calendarDate = (OwnerAppDate) arg;
                Intrinsics.checkNotNullParameter(calendarDate, "p0");
                ParkingLendingDayCalendarViewModel parkingLendingDayCalendarViewModel = (ParkingLendingDayCalendarViewModel) receiver;
                parkingLendingDayCalendarViewModel.getClass();
                q0_2 datesState = parkingLendingDayCalendarViewModel.datesState;
                // Each pass rereads the value and rebuilds the list, and the loop returns only
                // when datesState.l(old, new) reports true.
                while (true) {
                    Object value = datesState.getValue();
                    // plus appends without checking, so adding a date that is already present
                    // stores it twice.
                    List listWithDate = CollectionsKt.plus((Collection) (List) value, calendarDate);
                    if (datesState.l(value, listWithDate)) {
                        return unit;
                    }
                }
            case 28:
                OwnerAppDate calendarDate2 = (OwnerAppDate) arg;
                Intrinsics.checkNotNullParameter(calendarDate2, "p0");
                ParkingLendingDayCalendarViewModel parkingLendingDayCalendarViewModel2 = (ParkingLendingDayCalendarViewModel) receiver;
                parkingLendingDayCalendarViewModel2.getClass();
                q0_2 datesState2 = parkingLendingDayCalendarViewModel2.datesState;
                while (true) {
                    Object value2 = datesState2.getValue();
                    // minus removes only the first matching date, so a date added twice stays
                    // once.
                    List listWithoutDate = CollectionsKt.minus((Iterable) (List) value2, calendarDate2);
                    if (datesState2.l(value2, listWithoutDate)) {
                        return unit;
                    }
                }
            default:
                // Reached for functionId 29 and for any value not listed above; the availability
                // goes to modeState.n with null as the first argument.
                HolidayAvailability holidayAvailability = (HolidayAvailability) arg;
                Intrinsics.checkNotNullParameter(holidayAvailability, "p0");
                ParkingLendingDayOfWeekListViewModel parkingLendingDayOfWeekListViewModel = (ParkingLendingDayOfWeekListViewModel) receiver;
                parkingLendingDayOfWeekListViewModel.getClass();
                parkingLendingDayOfWeekListViewModel.modeState.n(null, holidayAvailability);
                return unit;
        }
    }
}
