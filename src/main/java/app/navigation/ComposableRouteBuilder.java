/*
 * Builds the body for one navigation destination, picked by the routeIndex fixed at construction,
 * from four loosely typed arguments. Each run of h casts those arguments and reads any route
 * values from the back-stack entry's bundle by key position. It then builds callback objects
 * around the shared navController and callbacks, and calls one screen function with the composer.
 * Cases 7 to 17 pass the q2.k returned by navController.f for DialogModel.ROUTE.a to h4.f_2.x0 as
 * the owner of their view models, and cases 19 to 21 do the same with the entry for "invoice". A
 * missing required value throws IllegalStateException, and an unrecognized type string throws
 * IllegalArgumentException. Every throwable leaves through sneakyThrow as the same object.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

import app.owner.ui.OwnerModeActions;
import app.parkinginfo.ParkingType;
import app.ui.compose8.ComposeHelpers;
import app.ui.compose9.ComposeUtils;
import app.composables.ScreenComposables;
import app.util2.CommonComposables;
import app.ui.common.AppUtils;
import app.ui.util.AppUiUtils;
import helpers.ComposeHelpersKt;
import util.OwnerUiUtilKt;
import i5.OwnerUiComposables;
import app.ui.helpers.UiUtils;
import app.ui.helpers.ParkingUiHelper;
import app.ui.bank.BankAccountScreens;
import app.ui.section.SectionScreens;

import java.net.URLDecoder;
import java.util.List;

import nav.NavControllerState;

import jp.co.norvelor.akippa.owner.ui.screen.menu.invoice.InvoiceScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.CyraRoScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel;

import owner.ui.compose.OwnerScreensKt;

/**
 * Each instance carries one fixed routeIndex, so each destination needs its own instance. One
 * navController and callbacks pair can be passed to several instances, because h only reads the
 * three final fields and never writes them.
 */
public final class ComposableRouteBuilder implements Kc.g_2 {

    /**
     * Every branch builds its OnFinishAction, and any NavigationHandler, NavRouteHandler,
     * RouteNavigation, ReservationNavigation or EditActionHandler, around this one object.
     * Branches that need a parent entry also pass a route string to its f.
     */
    public final NavControllerState navController;
    /**
     * Declared as Function0 but set only from the OwnerModeActions constructor argument. Every
     * branch casts it back to OwnerModeActions before building an OnFinishAction, so that cast
     * holds for any instance made through this constructor.
     */
    public final kotlin.jvm.functions.Function0 callbacks;
    /**
     * Chooses the branch in h. Values 0 to 23 each have their own case, and any other value,
     * negative ones included, reaches default.
     */
    public final int routeIndex;

    /**
     * Stores the three values exactly as given, with no checks, so a null navController or
     * callbacks is not rejected here.
     */
    public ComposableRouteBuilder(NavControllerState navController, OwnerModeActions callbacks, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
        this.callbacks = callbacks;
    }

    /**
     * Casts the arguments to z.g_2, q2.k, b0.p_2 and Number. A wrong type throws
     * ClassCastException, and a null fourth argument throws NullPointerException at intValue,
     * whose result is discarded. Every branch calls exactly one screen function and returns
     * wc.p_2.a, so the return value carries nothing specific to a route.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        // The try wraps the whole switch, so any throwable from a branch, checked or unchecked,
        // reaches the catch at the end and is rethrown as the same object.
        try {
            switch (this.routeIndex) {
                // Route 0 reads nothing from the bundle. The entry only goes to the Lc.m_2.f call,
                // and the screen receives an OnFinishAction with index 0, then null, then the
                // composer.
                case 0: {
                    z.g_2 sharedflow = (z.g_2) obj;
                    q2.k it = (q2.k) obj2;
                    b0.p_2 composer = (b0.p_2) obj3;
                    ((Number) obj4).intValue();

                    Lc.m_2.f(sharedflow, "$this$composable");
                    Lc.m_2.f(it, "it");

                    NavControllerState nav = navController;

                    OwnerScreensKt.ReviewListScreen(
                            new OnFinishAction(nav, (OwnerModeActions) callbacks, 0),
                            null,
                            composer,
                            0
                    );

                    return wc.p_2.a;
                }
                case 1: {
                    z.g_2 sharedflow = (z.g_2) obj;
                    q2.k backStackEntry = (q2.k) obj2;
                    b0.p_2 composer = (b0.p_2) obj3;
                    ((Number) obj4).intValue();

                    Lc.m_2.f(sharedflow, "$this$composable");
                    Lc.m_2.f(backStackEntry, "backStackEntry");

                    // The bundle is required for route 1, so without it the branch throws before
                    // any screen call. The message says id, but the key actually read is whatever
                    // MessageDetailRoute.route.c holds at position 0.
                    BaseBundle args = backStackEntry.c();
                    if (args == null) {
                        throw new IllegalStateException("id is required");
                    }

                    // Keys are read by position from MessageDetailRoute.route.c. Positions 0, 1 and
                    // 2 must stay in step with the order of that list.
                    int arg0Value = args.getInt(
                            ((q2.e_2) ((List<?>) MessageDetailRoute.route.c).get(0)).a
                    );

                    // The first value was read with getInt, which returns 0 for an absent key, so
                    // a missing key never fails and reaches the screen as 0. This second value
                    // uses getString, so it stays null when the bundle or the key is missing, and
                    // the screen receives that null.
                    BaseBundle args2 = backStackEntry.c();
                    String arg1Value = args2 != null
                            ? args2.getString(
                            ((q2.e_2) ((List<?>) MessageDetailRoute.route.c).get(1)).a
                    )
                            : null;

                    // The third value is optional and is URL-decoded as UTF-8 only when present.
                    // For example, a stored "a%20b+c" becomes "a b c", because URLDecoder turns
                    // both %20 and + into spaces. A malformed escape such as "%zz" throws
                    // IllegalArgumentException from decode.
                    BaseBundle args3 = backStackEntry.c();
                    String arg2Value = null;
                    if (args3 != null) {
                        String encoded = args3.getString(
                                ((q2.e_2) ((List<?>) MessageDetailRoute.route.c).get(2)).a
                        );
                        if (encoded != null) {
                            arg2Value = URLDecoder.decode(encoded, "UTF-8");
                        }
                    }

                    // The OnFinishAction index equals the case number here, as it does in every
                    // case from 0 to 17.
                    OnFinishAction onFinish = new OnFinishAction(navController, (OwnerModeActions) callbacks, 1);

                    // The three values go to the screen in bundle position order: the int, the
                    // nullable string, then the decoded nullable string.
                    app.util.AppUtils.MessageDetailScreen(
                            arg0Value,
                            arg1Value,
                            arg2Value,
                            onFinish,
                            null,
                            (compose.runtime.impl.p_2) composer,
                            0
                    );

                    return wc.p_2.a;
                }
                case 2: {
                    z.g_2 sharedflow = (z.g_2) obj;
                    q2.k it = (q2.k) obj2;
                    b0.p_2 composer = (b0.p_2) obj3;
                    ((Number) obj4).intValue();

                    Lc.m_2.f(sharedflow, "$this$composable");
                    Lc.m_2.f(it, "it");

                    NavControllerState nav = navController;

                    // NavigationHandler indices 0 and 1 are used only by this route, and 2 and 3
                    // only by route 11, so each index appears in exactly one place in this method.
                    NavigationHandler h1 = new NavigationHandler(nav, 0);
                    NavigationHandler h2 = new NavigationHandler(nav, 1);

                    OnFinishAction onFinish = new OnFinishAction(nav, (OwnerModeActions) callbacks, 2);

                    // The two handlers are positional and come before onFinish. Swapping h1 and h2
                    // hands index 0 and index 1 to each other's parameter.
                    app.ui.common2.ComposeHelpers.todoListScreen(
                            h1,
                            h2,
                            onFinish,
                            null,
                            (compose.runtime.impl.p_2) composer,
                            0
                    );

                    return wc.p_2.a;
                }
                case 3: {
                    z.g_2 sharedflow = (z.g_2) obj;
                    q2.k backStackEntry = (q2.k) obj2;
                    b0.p_2 composer = (b0.p_2) obj3;
                    ((Number) obj4).intValue();

                    Lc.m_2.f(sharedflow, "$this$composable");
                    Lc.m_2.f(backStackEntry, "backStackEntry");

                    // reservation_id is checked twice with the same message: once for a missing
                    // bundle and once for a missing key. The error text alone therefore does not
                    // tell the two causes apart.
                    BaseBundle args = backStackEntry.c();
                    if (args == null) {
                        throw new IllegalStateException("reservation_id is required");
                    }

                    String reservationId = args.getString(
                            ((q2.e_2) ((List<?>) ReservationDetailRoute.route.c).get(0)).a
                    );

                    if (reservationId == null) {
                        throw new IllegalStateException("reservation_id is required");
                    }

                    NavControllerState nav = navController;
                    // Both ReservationNavigation objects capture nav and the non-null
                    // reservationId read above, and differ only in index 0 or 1. The same id is
                    // also passed directly as the screen's first argument.
                    ReservationNavigation h1 = new ReservationNavigation(nav, reservationId, 0);
                    ReservationNavigation h2 = new ReservationNavigation(nav, reservationId, 1);

                    OnFinishAction onFinish = new OnFinishAction(nav, (OwnerModeActions) callbacks, 3);

                    // Here the composer is cast to compose.runtime.impl.Composer rather than to
                    // p_2, so a composer that is not an instance of that class throws
                    // ClassCastException at this call.
                    OwnerUiComposables.showReservationDetailScreen(
                            reservationId,
                            h1,
                            h2,
                            onFinish,
                            null,
                            (compose.runtime.impl.Composer) composer,
                            0
                    );

                    return wc.p_2.a;
                }
                case 4: {
                    z.g_2 sharedflow = (z.g_2) obj;
                    q2.k backStackEntry = (q2.k) obj2;
                    b0.p_2 composer = (b0.p_2) obj3;
                    ((Number) obj4).intValue();

                    Lc.m_2.f(sharedflow, "$this$composable");
                    Lc.m_2.f(backStackEntry, "backStackEntry");

                    BaseBundle args = backStackEntry.c();
                    if (args == null) {
                        throw new IllegalStateException("reservation_id is required");
                    }

                    String reservationId = args.getString(
                            ((q2.e_2) ((List<?>) ReservationMessageRoute.route.c).get(0)).a
                    );

                    if (reservationId == null) {
                        throw new IllegalStateException("reservation_id is required");
                    }

                    // The second value is optional. It stays false when the bundle is missing, and
                    // also when the key is missing, because BaseBundle.getBoolean returns false
                    // for an absent key. Only a stored true reaches the screen as true.
                    BaseBundle args2 = backStackEntry.c();

                    boolean arg0 = false;

                    if (args2 != null) {
                        arg0 = args2.getBoolean(
                                ((q2.e_2) ((List<?>) ReservationMessageRoute.route.c).get(1)).a
                        );
                    }

                    OnFinishAction onFinish = new OnFinishAction(navController, (OwnerModeActions) callbacks, 4);

                    // After onFinish, null is passed for the next two parameters, then the
                    // composer.
                    OwnerScreensKt.ReservationMessageScreen(
                            reservationId,
                            arg0,
                            onFinish,
                            null,
                            null,
                            composer,
                            0
                    );

                    return wc.p_2.a;
                }
                case 5: {
                    z.g_2 sharedflow = (z.g_2) obj;
                    q2.k it = (q2.k) obj2;
                    b0.p_2 composer = (b0.p_2) obj3;
                    ((Number) obj4).intValue();

                    Lc.m_2.f(sharedflow, "$this$composable");
                    Lc.m_2.f(it, "it");

                    NavControllerState nav = navController;

                    // Route 5 needs no route values. Unlike cases 19 to 21, it neither resolves a
                    // parent entry nor requests an InvoiceScreenViewModel; only the OnFinishAction
                    // with index 5 and the composer reach renderInvoiceSection.
                    OnFinishAction onFinish = new OnFinishAction(nav, (OwnerModeActions) callbacks, 5);

                    CommonComposables.renderInvoiceSection(onFinish, (compose.runtime.impl.p_2) composer, 0);

                    return wc.p_2.a;
                }
                case 6: {
                    z.g_2 sharedflow = (z.g_2) obj;
                    q2.k backStackEntry = (q2.k) obj2;
                    b0.p_2 composer = (b0.p_2) obj3;
                    ((Number) obj4).intValue();

                    Lc.m_2.f(sharedflow, "$this$composable");
                    Lc.m_2.f(backStackEntry, "backStackEntry");

                    // All three CampaignRoute values are required strings, checked in the order
                    // duration, result_date, payment_date, each first for a bundle and then for
                    // its key. The first failure wins: with duration present and result_date
                    // missing, the branch throws "result_date is required" and never reads
                    // payment_date.
                    BaseBundle args = backStackEntry.c();
                    if (args == null) {
                        throw new IllegalStateException("duration is required");
                    }

                    String arg0 = args.getString(
                            ((q2.e_2) ((List<?>) CampaignRoute.route.c).get(0)).a
                    );

                    if (arg0 == null) {
                        throw new IllegalStateException("duration is required");
                    }

                    BaseBundle args2 = backStackEntry.c();
                    if (args2 == null) {
                        throw new IllegalStateException("result_date is required");
                    }

                    String arg1 = args2.getString(
                            ((q2.e_2) ((List<?>) CampaignRoute.route.c).get(1)).a
                    );

                    if (arg1 == null) {
                        throw new IllegalStateException("result_date is required");
                    }

                    BaseBundle args3 = backStackEntry.c();
                    if (args3 == null) {
                        throw new IllegalStateException("payment_date is required");
                    }

                    String arg2 = args3.getString(
                            ((q2.e_2) ((List<?>) CampaignRoute.route.c).get(2)).a
                    );

                    if (arg2 == null) {
                        throw new IllegalStateException("payment_date is required");
                    }

                    NavControllerState nav = navController;

                    OnFinishAction onFinish = new OnFinishAction(nav, (OwnerModeActions) callbacks, 6);

                    // The strings go in key position order 0, 1, 2 of CampaignRoute.route.c,
                    // followed by onFinish.
                    ParkingUiHelper.ShowLabeledAction(arg0, arg1, arg2, onFinish, composer, 0);

                    return wc.p_2.a;
                }
                case 7: {
                    z.g_2 sharedflow = (z.g_2) obj;
                    q2.k backStackEntry = (q2.k) obj2;
                    b0.p_2 composer = (b0.p_2) obj3;

                    ((Number) obj4).intValue();

                    Lc.m_2.f(sharedflow, "$this$composable");
                    Lc.m_2.f(backStackEntry, "backStackEntry");

                    // Remembers the parent graph entry that scopes the shared view model.
                    composer.V(755950075);

                    // When g returns true for backStackEntry, or L returns b0.l_2.a, a new value
                    // is fetched from nav.f and handed to g0. Otherwise the object that L returned
                    // is used as is, so nav.f is not called again on those runs.
                    boolean changedInstance = composer.g(backStackEntry);

                    Object valueInstance = composer.L();

                    if (changedInstance || valueInstance == b0.l_2.a) {
                        NavControllerState nav = navController;

                        // The key is DialogModel.ROUTE.a, the same string that cases 8 to 17 use.
                        // Every parking-info screen therefore gets its view-model owner from what
                        // nav.f returns for that one string, not from its own backStackEntry.
                        valueInstance = nav.f((String) DialogModel.ROUTE.a);
                        composer.g0(valueInstance);
                    }

                    // The cast throws ClassCastException if nav.f returned something other than a
                    // q2.k. A null passes the cast, fails the instanceof test below, and so gets
                    // k2.a_2.b as its extras.
                    q2.k parentEntry = (q2.k) valueInstance;

                    // This t(false) pairs with the V called before the lookup. The two V calls
                    // that follow are paired with the two t(false) calls after h4.f_2.x0, and
                    // every view-model branch keeps this same nesting, so keep V and t(false)
                    // calls matched when editing.
                    composer.t(false);
                    OnFinishAction onFinish = new OnFinishAction(navController, (OwnerModeActions) callbacks, 7);

                    composer.V(1890788296);

                    // factory is recomputed from parentEntry for each request, so a branch that
                    // asks for several view models, as case 11 does, computes one for each class.
                    Y7.g_2 factory = B0.c_2.x(parentEntry, composer);

                    composer.V(1729797275);

                    k2.b_2 extras;
                    // Creation extras come from parentEntry.m() only when the entry implements
                    // HasDefaultViewModelProviderFactory; any other entry gets k2.a_2.b instead.
                    if (parentEntry instanceof HasDefaultViewModelProviderFactory) {
                        extras = parentEntry.m();
                    } else {
                        extras = k2.a_2.b;
                    }

                    // parentEntry, not backStackEntry, is the owner argument. Cases 8, 9, 10, 11,
                    // 16 and 17 request ParkingSpaceScreensSharedViewModel with this same owner
                    // argument.
                    ViewModel vm = h4.f_2.x0(
                            ParkingSpaceScreensSharedViewModel.class,
                            parentEntry,
                            factory,
                            extras,
                            composer
                    );

                    composer.t(false);
                    composer.t(false);

                    CommonComposables.renderParkingSpaceScreen(
                            onFinish,
                            (ParkingSpaceScreensSharedViewModel) vm,
                            (compose.runtime.impl.p_2) composer,
                            64
                    );

                    return wc.p_2.a;
                }
                case 8: {
                    z.g_2 sharedflow = (z.g_2) obj;
                    q2.k backStackEntry = (q2.k) obj2;
                    b0.p_2 composer = (b0.p_2) obj3;

                    ((Number) obj4).intValue();

                    Lc.m_2.f(sharedflow, "$this$composable");
                    Lc.m_2.f(backStackEntry, "backStackEntry");

                    // Same parent lookup and view-model request as case 7. Only the integer given
                    // to V, the OnFinishAction index 8 and the screen called are different.
                    composer.V(755965467);

                    boolean changedInstance = composer.g(backStackEntry);

                    Object valueInstance = composer.L();

                    if (changedInstance || valueInstance == b0.l_2.a) {
                        NavControllerState nav = navController;

                        valueInstance = nav.f((String) DialogModel.ROUTE.a);
                        composer.g0(valueInstance);
                    }

                    q2.k parentEntry = (q2.k) valueInstance;

                    composer.t(false);
                    OnFinishAction onFinish = new OnFinishAction(navController, (OwnerModeActions) callbacks, 8);

                    composer.V(1890788296);

                    Y7.g_2 factory = B0.c_2.x(parentEntry, composer);

                    composer.V(1729797275);

                    k2.b_2 extras;
                    if (parentEntry instanceof HasDefaultViewModelProviderFactory) {
                        extras = parentEntry.m();
                    } else {
                        extras = k2.a_2.b;
                    }

                    ViewModel vm = h4.f_2.x0(
                            ParkingSpaceScreensSharedViewModel.class,
                            parentEntry,
                            factory,
                            extras,
                            composer
                    );

                    composer.t(false);
                    composer.t(false);

                    // n0.l_2.a goes in as the first argument here, where cases 9 and 10 pass null
                    // in the same position.
                    OwnerUiUtilKt.spaceScreen(
                            n0.l_2.a,
                            onFinish,
                            (ParkingSpaceScreensSharedViewModel) vm,
                            composer,
                            512
                    );

                    return wc.p_2.a;
                }
                case 9: {
                    z.g_2 sharedflow = (z.g_2) obj;
                    q2.k backStackEntry = (q2.k) obj2;
                    b0.p_2 composer = (b0.p_2) obj3;

                    ((Number) obj4).intValue();

                    Lc.m_2.f(sharedflow, "$this$composable");
                    Lc.m_2.f(backStackEntry, "backStackEntry");

                    // Repeats the case 8 sequence with its own V integer and index 9, then calls
                    // UiUtils.ParkingSpaceContent with null as its first argument.
                    composer.V(755981275);

                    boolean changedInstance = composer.g(backStackEntry);

                    Object valueInstance = composer.L();

                    if (changedInstance || valueInstance == b0.l_2.a) {
                        NavControllerState nav = navController;

                        valueInstance = nav.f((String) DialogModel.ROUTE.a);
                        composer.g0(valueInstance);
                    }

                    q2.k parentEntry = (q2.k) valueInstance;

                    composer.t(false);
                    OnFinishAction onFinish = new OnFinishAction(navController, (OwnerModeActions) callbacks, 9);

                    composer.V(1890788296);

                    Y7.g_2 factory = B0.c_2.x(parentEntry, composer);

                    composer.V(1729797275);

                    k2.b_2 extras;
                    if (parentEntry instanceof HasDefaultViewModelProviderFactory) {
                        extras = parentEntry.m();
                    } else {
                        extras = k2.a_2.b;
                    }

                    ViewModel vm = h4.f_2.x0(
                            ParkingSpaceScreensSharedViewModel.class,
                            parentEntry,
                            factory,
                            extras,
                            composer
                    );

                    composer.t(false);
                    composer.t(false);

                    UiUtils.ParkingSpaceContent(
                            null,
                            onFinish,
                            (ParkingSpaceScreensSharedViewModel) vm,
                            composer,
                            512
                    );

                    return wc.p_2.a;
                }
                case 10: {
                    z.g_2 sharedflow = (z.g_2) obj;
                    q2.k backStackEntry = (q2.k) obj2;
                    b0.p_2 composer = (b0.p_2) obj3;

                    ((Number) obj4).intValue();

                    Lc.m_2.f(sharedflow, "$this$composable");
                    Lc.m_2.f(backStackEntry, "backStackEntry");

                    // Another copy of the case 7 sequence, differing only in the V integer, index
                    // 10 and the screen it calls.
                    composer.V(755996795);

                    boolean changedInstance = composer.g(backStackEntry);

                    Object valueInstance = composer.L();

                    if (changedInstance || valueInstance == b0.l_2.a) {
                        NavControllerState nav = navController;

                        valueInstance = nav.f((String) DialogModel.ROUTE.a);
                        composer.g0(valueInstance);
                    }

                    q2.k parentEntry = (q2.k) valueInstance;

                    composer.t(false);
                    OnFinishAction onFinish = new OnFinishAction(navController, (OwnerModeActions) callbacks, 10);

                    composer.V(1890788296);

                    Y7.g_2 factory = B0.c_2.x(parentEntry, composer);

                    composer.V(1729797275);

                    k2.b_2 extras;
                    if (parentEntry instanceof HasDefaultViewModelProviderFactory) {
                        extras = parentEntry.m();
                    } else {
                        extras = k2.a_2.b;
                    }

                    ViewModel vm = h4.f_2.x0(
                            ParkingSpaceScreensSharedViewModel.class,
                            parentEntry,
                            factory,
                            extras,
                            composer
                    );

                    composer.t(false);
                    composer.t(false);

                    SectionScreens.EditSpaceNameSection(
                            null,
                            onFinish,
                            (ParkingSpaceScreensSharedViewModel) vm,
                            composer,
                            512
                    );

                    return wc.p_2.a;
                }
                case 11: {
                    z.g_2 sharedflow = (z.g_2) obj;
                    q2.k backStackEntry = (q2.k) obj2;
                    b0.p_2 composer = (b0.p_2) obj3;
                    ((Number) obj4).intValue();

                    Lc.m_2.f(sharedflow, "$this$composable");
                    Lc.m_2.f(backStackEntry, "backStackEntry");

                    // parking_id comes from position 0 of DialogModel.ROUTE.c, the same
                    // DialogModel.ROUTE whose a field names the parent route below, and
                    // parking_tab from position 1. Both are required.
                    BaseBundle args = backStackEntry.c();
                    if (args == null) {
                        throw new IllegalStateException("parking_id is required");
                    }

                    String parkingId = args.getString(
                            ((q2.e_2) ((List<?>) DialogModel.ROUTE.c).get(0)).a
                    );

                    if (parkingId == null) {
                        throw new IllegalStateException("parking_id is required");
                    }

                    BaseBundle args2 = backStackEntry.c();
                    // parkingTab starts as null, so a missing bundle and a missing key both end at
                    // the single parking_tab check below and raise the same message.
                    String parkingTab = null;
                    if (args2 != null) {
                        String parkingTab2 = args2.getString(
                                ((q2.e_2) ((List<?>) DialogModel.ROUTE.c).get(1)).a
                        );
                        parkingTab = parkingTab2;
                    }

                    if (parkingTab == null) {
                        throw new IllegalStateException("parking_tab is required");
                    }

                    // The parent lookup comes after the argument checks, so a rejected route
                    // throws before any V and t(false) pair is opened.
                    composer.V(755641915);
                    boolean changedInstance = composer.g(backStackEntry);
                    Object valueInstance = composer.L();

                    if (changedInstance || valueInstance == b0.l_2.a) {

                        NavControllerState nav = navController;

                        valueInstance = nav.f((String) DialogModel.ROUTE.a);
                        composer.g0(valueInstance);
                    }

                    q2.k parentEntry = (q2.k) valueInstance;

                    composer.t(false);

                    // ParkingType.valueOf receives the bundle string exactly as read, with no
                    // trimming or case change first. A string that names no tab throws here, after
                    // both null checks have passed.
                    ParkingType selectedTab = ParkingType.valueOf(parkingTab);

                    // This local shadows the field with the same reference. The handlers below
                    // read the local, while onFinish reads this.navController, which is the same
                    // object.
                    NavControllerState navController = this.navController;

                    // The seven handlers use fixed indices: NavRouteHandler 0, 1 and 2,
                    // RouteNavigation 1, EditActionHandler 0, and NavigationHandler 2 and 3.
                    // ParkingInfoTabHost takes them by position in the order f1, f2, e1, f3, g1,
                    // c1, c2, so reordering those arguments moves an index to a different
                    // parameter.
                    NavRouteHandler f1 = new NavRouteHandler(navController, 0);
                    NavRouteHandler f2 = new NavRouteHandler(navController, 1);
                    RouteNavigation e1 = new RouteNavigation(
                            navController,
                            1
                    );
                    NavRouteHandler f3 = new NavRouteHandler(navController, 2);
                    EditActionHandler g1 = new EditActionHandler(navController, 0);
                    NavigationHandler c1 = new NavigationHandler(navController, 2);
                    NavigationHandler c2 = new NavigationHandler(navController, 3);

                    OnFinishAction onFinish = new OnFinishAction(this.navController, (OwnerModeActions) callbacks, 11);

                    // Three view models are requested in turn with the same parentEntry:
                    // ParkingBasicInfoScreenViewModel, then ParkingSpaceScreensSharedViewModel,
                    // then CyraRoScreenViewModel. Each request recomputes its own factory and
                    // extras and keeps its own V, V, t(false), t(false) nesting.
                    composer.V(1890788296);

                    Y7.g_2 factory = B0.c_2.x(parentEntry, composer);
                    composer.V(1729797275);

                    k2.b_2 extras;
                    if (parentEntry instanceof HasDefaultViewModelProviderFactory) {
                        extras = parentEntry.m();
                    } else {
                        extras = k2.a_2.b;
                    }

                    ViewModel vm = h4.f_2.x0(
                            ParkingBasicInfoScreenViewModel.class,
                            parentEntry,
                            factory,
                            extras,
                            composer
                    );

                    composer.t(false);
                    composer.t(false);

                    ParkingBasicInfoScreenViewModel basicSpaceViewModel = (ParkingBasicInfoScreenViewModel) vm;
                    composer.V(1890788296);

                    Y7.g_2 factory2 = B0.c_2.x(parentEntry, composer);

                    composer.V(1729797275);

                    k2.b_2 extras2;
                    if (parentEntry instanceof HasDefaultViewModelProviderFactory) {
                        extras2 = parentEntry.m();
                    } else {
                        extras2 = k2.a_2.b;
                    }

                    ViewModel vm2 = h4.f_2.x0(
                            ParkingSpaceScreensSharedViewModel.class,
                            parentEntry,
                            factory2,
                            extras2,
                            composer
                    );

                    composer.t(false);
                    composer.t(false);

                    ParkingSpaceScreensSharedViewModel sharedSpaceViewModel = (ParkingSpaceScreensSharedViewModel) vm2;
                    composer.V(1890788296);

                    Y7.g_2 factory3 = B0.c_2.x(parentEntry, composer);
                    composer.V(1729797275);

                    k2.b_2 extras3;

                    if (parentEntry instanceof HasDefaultViewModelProviderFactory) {
                        extras3 = parentEntry.m();
                    } else {
                        extras3 = k2.a_2.b;
                    }

                    ViewModel vm3 = h4.f_2.x0(
                            CyraRoScreenViewModel.class,
                            parentEntry,
                            factory3,
                            extras3,
                            composer
                    );

                    composer.t(false);
                    composer.t(false);

                    // selectedTab comes before parkingId here, even though the bundle holds
                    // parking_id at position 0 and parking_tab at position 1.
                    AppUtils.ParkingInfoTabHost(
                            selectedTab,
                            parkingId,
                            f1,
                            f2,
                            e1,
                            f3,
                            g1,
                            c1,
                            c2,
                            onFinish,
                            basicSpaceViewModel,
                            sharedSpaceViewModel,
                            (CyraRoScreenViewModel) vm3,
                            composer,
                            0,
                            584
                    );

                    return wc.p_2.a;
                }
                case 12: {
                    z.g_2 sharedflow = (z.g_2) obj;
                    q2.k backStackEntry = (q2.k) obj2;
                    b0.p_2 composer = (b0.p_2) obj3;
                    ((Number) obj4).intValue();

                    Lc.m_2.f(sharedflow, "$this$composable");
                    Lc.m_2.f(backStackEntry, "backStackEntry");

                    // type, at position 0 of EditPhotoRoute.route.c, is required. index, at
                    // position 1, is read as a nullable string and is not dealt with until after
                    // the parent lookup.
                    BaseBundle args = backStackEntry.c();
                    if (args == null) {
                        throw new IllegalStateException("type is required");
                    }

                    String type = args.getString(
                            ((q2.e_2) ((List<?>) EditPhotoRoute.route.c).get(0)).a
                    );
                    if (type == null) {
                        throw new IllegalStateException("type is required");
                    }

                    BaseBundle args2 = backStackEntry.c();
                    String index = null;
                    if (args2 != null) {
                        index = args2.getString(
                                ((q2.e_2) ((List<?>) EditPhotoRoute.route.c).get(1)).a
                        );
                    }

                    composer.V(755756251);
                    boolean changedInstance = composer.g(backStackEntry);
                    Object valueInstance = composer.L();

                    if (changedInstance || valueInstance == b0.l_2.a) {
                        NavControllerState nav = navController;

                        valueInstance = nav.f((String) DialogModel.ROUTE.a);
                        composer.g0(valueInstance);
                    }

                    q2.k parentEntry = (q2.k) valueInstance;

                    composer.t(false);

                    Lc.m_2.c(index);

                    // parseInt runs for every type, including "whole" and "entrance", which never
                    // use the number, so those types still need a numeric index. For example, "12"
                    // parses to 12, while "" or "1.5" throws NumberFormatException.
                    int parkingLocation = Integer.parseInt(index);

                    app.parking.ui3.ParkingSelectionOptionBase parkingLocationOption;

                    // Two examples: type "whole" with index "0" gives ParkingLocationOption.whole,
                    // and any other type with index "3" gives new OptionalIndexOption(3). The
                    // match is exact and case-sensitive, so a type of "Whole" also falls to the
                    // indexed option rather than failing.
                    if (type.equals("whole")) {
                        parkingLocationOption = app.parking.ui3.ParkingLocationOption.whole;
                    } else if (type.equals("entrance")) {
                        parkingLocationOption = app.parking.ui3.ParkingLocationOption.entrance;
                    } else {
                        parkingLocationOption = new app.parking.ui3.OptionalIndexOption(parkingLocation);
                    }

                    OnFinishAction onFinish = new OnFinishAction(navController, (OwnerModeActions) callbacks, 12);

                    composer.V(1890788296);

                    Y7.g_2 factory = B0.c_2.x(parentEntry, composer);

                    composer.V(1729797275);

                    k2.b_2 extras;

                    if (parentEntry instanceof HasDefaultViewModelProviderFactory) {
                        extras = parentEntry.m();
                    } else {
                        extras = k2.a_2.b;
                    }

                    ViewModel vm = h4.f_2.x0(
                            ParkingBasicInfoScreenViewModel.class,
                            parentEntry,
                            factory,
                            extras,
                            composer
                    );

                    composer.t(false);
                    composer.t(false);

                    ComposeHelpersKt.ParkingBasicInfoScreen(
                            parkingLocationOption,
                            onFinish,
                            (ParkingBasicInfoScreenViewModel) vm,
                            composer,
                            512
                    );

                    return wc.p_2.a;
                }
                case 13: {
                    z.g_2 sharedflow = (z.g_2) obj;
                    q2.k backStackEntry = (q2.k) obj2;
                    b0.p_2 composer = (b0.p_2) obj3;
                    ((Number) obj4).intValue();

                    Lc.m_2.f(sharedflow, "$this$composable");
                    Lc.m_2.f(backStackEntry, "backStackEntry");

                    BaseBundle args = backStackEntry.c();
                    if (args == null) {
                        throw new IllegalStateException("type is required");
                    }

                    String type = args.getString(
                            ((q2.e_2) ((List<?>) EditTextRoute.route.c).get(0)).a
                    );
                    if (type == null) {
                        throw new IllegalStateException("type is required");
                    }

                    composer.V(755784667);
                    boolean changedInstance = composer.g(backStackEntry);
                    Object valueInstance = composer.L();

                    if (changedInstance || valueInstance == b0.l_2.a) {
                        NavControllerState nav = navController;

                        valueInstance = nav.f((String) DialogModel.ROUTE.a);
                        composer.g0(valueInstance);
                    }

                    q2.k parentEntry = (q2.k) valueInstance;

                    composer.t(false);

                    // The seven accepted strings are compared exactly and case-sensitively. For
                    // example, "parking_pr" maps to ParkingTextOption.parkingPr, while
                    // "Parking_PR" or an empty string reaches the final else. That throw comes
                    // after the parent lookup's t(false) and before the view-model pair opens.
                    app.parking.ui3.ParkingTextOption editOption;

                    if (type.equals("parking_name")) {
                        editOption = app.parking.ui3.ParkingTextOption.parkingName;
                    } else if (type.equals("parking_pr")) {
                        editOption = app.parking.ui3.ParkingTextOption.parkingPr;
                    } else if (type.equals("parking_email")) {
                        editOption = app.parking.ui3.ParkingTextOption.parkingEmail;
                    } else if (type.equals("remarks")) {
                        editOption = app.parking.ui3.ParkingTextOption.remarks;
                    } else if (type.equals("owner_comment")) {
                        editOption = app.parking.ui3.ParkingTextOption.ownerComment;
                    } else if (type.equals("area_info")) {
                        editOption = app.parking.ui3.ParkingTextOption.areaInfo;
                    } else if (type.equals("explain")) {
                        editOption = app.parking.ui3.ParkingTextOption.explain;
                    } else {
                        throw new IllegalArgumentException("Unknown ParkingTextEditType: " + type);
                    }

                    OnFinishAction onFinish = new OnFinishAction(navController, (OwnerModeActions) callbacks, 13);

                    composer.V(1890788296);

                    Y7.g_2 factory = B0.c_2.x(parentEntry, composer);

                    composer.V(1729797275);

                    k2.b_2 extras;

                    if (parentEntry instanceof HasDefaultViewModelProviderFactory) {
                        extras = parentEntry.m();
                    } else {
                        extras = k2.a_2.b;
                    }

                    ViewModel vm = h4.f_2.x0(
                            ParkingBasicInfoScreenViewModel.class,
                            parentEntry,
                            factory,
                            extras,
                            composer
                    );

                    composer.t(false);
                    composer.t(false);

                    AppUiUtils.ParkingBasicInfoEditScreen(
                            editOption,
                            onFinish,
                            (ParkingBasicInfoScreenViewModel) vm,
                            composer,
                            512
                    );

                    return wc.p_2.a;
                }
                case 14: {
                    z.g_2 sharedflow = (z.g_2) obj;
                    q2.k backStackEntry = (q2.k) obj2;
                    b0.p_2 composer = (b0.p_2) obj3;

                    ((Number) obj4).intValue();

                    Lc.m_2.f(sharedflow, "$this$composable");
                    Lc.m_2.f(backStackEntry, "backStackEntry");

                    // Route 14 reads no route values. It does the DialogModel.ROUTE.a lookup only
                    // to request ParkingBasicInfoScreenViewModel with the same owner argument that
                    // cases 11, 12, 13 and 15 use.
                    composer.V(755805755);

                    boolean changedInstance = composer.g(backStackEntry);

                    Object valueInstance = composer.L();

                    if (changedInstance || valueInstance == b0.l_2.a) {
                        NavControllerState nav = navController;

                        valueInstance = nav.f((String) DialogModel.ROUTE.a);
                        composer.g0(valueInstance);
                    }

                    q2.k parentEntry = (q2.k) valueInstance;

                    composer.t(false);
                    OnFinishAction onFinish = new OnFinishAction(navController, (OwnerModeActions) callbacks, 14);

                    composer.V(1890788296);

                    Y7.g_2 factory = B0.c_2.x(parentEntry, composer);

                    composer.V(1729797275);

                    k2.b_2 extras;
                    if (parentEntry instanceof HasDefaultViewModelProviderFactory) {
                        extras = parentEntry.m();
                    } else {
                        extras = k2.a_2.b;
                    }

                    ViewModel vm = h4.f_2.x0(
                            ParkingBasicInfoScreenViewModel.class,
                            parentEntry,
                            factory,
                            extras,
                            composer
                    );

                    composer.t(false);
                    composer.t(false);

                    ComposeHelpers.showParkingBasicInfoScreen(
                            onFinish,
                            (ParkingBasicInfoScreenViewModel) vm,
                            composer,
                            64
                    );

                    return wc.p_2.a;
                }
                case 15: {
                    z.g_2 sharedflow = (z.g_2) obj;
                    q2.k backStackEntry = (q2.k) obj2;
                    b0.p_2 composer = (b0.p_2) obj3;
                    ((Number) obj4).intValue();

                    Lc.m_2.f(sharedflow, "$this$composable");
                    Lc.m_2.f(backStackEntry, "backStackEntry");

                    BaseBundle args = backStackEntry.c();
                    if (args == null) {
                        throw new IllegalStateException("type is required");
                    }

                    // type is required. A missing bundle or key throws before the parent lookup,
                    // while an unrecognized value throws afterwards, at the option match below.
                    String type = args.getString(
                            ((q2.e_2) ((List<?>) EditSettingRoute.route.c).get(0)).a
                    );
                    if (type == null) {
                        throw new IllegalStateException("type is required");
                    }

                    composer.V(755831963);
                    boolean changedInstance = composer.g(backStackEntry);
                    Object valueInstance = composer.L();

                    if (changedInstance || valueInstance == b0.l_2.a) {
                        NavControllerState nav = navController;

                        valueInstance = nav.f((String) DialogModel.ROUTE.a);
                        composer.g0(valueInstance);
                    }

                    q2.k parentEntry = (q2.k) valueInstance;

                    composer.t(false);

                    app.parking.ui3.ParkingSettingOption settingOption;
                    // The accepted strings are taken from each option's shared instance's key, so the route
                    // value and the option cannot drift apart. Anything else throws
                    // IllegalArgumentException.
                    if (type.equals(app.parking.ui3.LendingTypeOption.lendingType.key)) {
                        settingOption = app.parking.ui3.LendingTypeOption.lendingType;
                    } else if (type.equals(app.parking.ui3.AvailableDayOption.availableDay.key)) {
                        settingOption = app.parking.ui3.AvailableDayOption.availableDay;
                    } else {
                        throw new IllegalArgumentException("Unknown ParkingSettingEditType: " + type);
                    }

                    OnFinishAction onFinish = new OnFinishAction(navController, (OwnerModeActions) callbacks, 15);

                    composer.V(1890788296);

                    Y7.g_2 factory = B0.c_2.x(parentEntry, composer);

                    composer.V(1729797275);

                    k2.b_2 extras;

                    if (parentEntry instanceof HasDefaultViewModelProviderFactory) {
                        extras = parentEntry.m();
                    } else {
                        extras = k2.a_2.b;
                    }

                    ViewModel vm = h4.f_2.x0(
                            ParkingBasicInfoScreenViewModel.class,
                            parentEntry,
                            factory,
                            extras,
                            composer
                    );

                    composer.t(false);
                    composer.t(false);

                    ComposeUtils.showParkingTypeScreen(
                            settingOption,
                            onFinish,
                            (ParkingBasicInfoScreenViewModel) vm,
                            composer,
                            520,
                            0
                    );

                    return wc.p_2.a;
                }
                case 16: {
                    z.g_2 sharedflow = (z.g_2) obj;
                    q2.k backStackEntry = (q2.k) obj2;
                    b0.p_2 composer = (b0.p_2) obj3;
                    ((Number) obj4).intValue();

                    Lc.m_2.f(sharedflow, "$this$composable");
                    Lc.m_2.f(backStackEntry, "backStackEntry");

                    // Here the parent lookup runs before the argument check, the reverse of cases
                    // 11, 12, 13 and 15. A missing parking_id therefore throws only after the
                    // first V and t(false) pair has closed.
                    composer.V(755852443);
                    boolean changedInstance = composer.g(backStackEntry);
                    Object valueInstance = composer.L();

                    if (changedInstance || valueInstance == b0.l_2.a) {
                        NavControllerState nav = navController;

                        valueInstance = nav.f((String) DialogModel.ROUTE.a);
                        composer.g0(valueInstance);
                    }

                    q2.k parentEntry = (q2.k) valueInstance;

                    composer.t(false);

                    BaseBundle parkingIdValue = backStackEntry.c();
                    if (parkingIdValue == null) {
                        throw new IllegalStateException("parking_id is required");
                    }

                    // parking_id is read from position 0 of DialogModel.ROUTE.c, the same key
                    // position that case 11 reads for its parking id.
                    String parkingId = parkingIdValue.getString(
                            ((q2.e_2) ((List<?>) DialogModel.ROUTE.c).get(0)).a
                    );
                    if (parkingId == null) {
                        throw new IllegalStateException("parking_id is required");
                    }

                    // The modifier is built from n0.l_2.a and 1.0F on every run of this branch and
                    // goes in as the first screen argument. Case 17 builds its modifier the same
                    // way.
                    n0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(n0.l_2.a, 1.0F);

                    composer.V(1890788296);

                    Y7.g_2 factory = B0.c_2.x(parentEntry, composer);

                    composer.V(1729797275);

                    k2.b_2 extras;

                    if (parentEntry instanceof HasDefaultViewModelProviderFactory) {
                        extras = parentEntry.m();
                    } else {
                        extras = k2.a_2.b;
                    }

                    ViewModel vm = h4.f_2.x0(
                            ParkingSpaceScreensSharedViewModel.class,
                            parentEntry,
                            factory,
                            extras,
                            composer
                    );

                    composer.t(false);
                    composer.t(false);

                    ParkingSpaceScreensSharedViewModel sharedViewModel = (ParkingSpaceScreensSharedViewModel) vm;

                    // RouteNavigation indices 2 to 5 are used only by this route, and case 17 puts
                    // 6 to 9 in the same four argument positions.
                    ScreenComposables.renderSpaceNameScreen(
                            modifier,
                            parkingId,
                            new OnFinishAction(navController, (OwnerModeActions) callbacks, 16),
                            new RouteNavigation(navController, 2),
                            new RouteNavigation(navController, 3),
                            new RouteNavigation(navController, 4),
                            new RouteNavigation(navController, 5),
                            sharedViewModel,
                            composer,
                            16777222
                    );

                    return wc.p_2.a;
                }
                case 17: {
                    z.g_2 sharedflow = (z.g_2) obj;
                    q2.k backStackEntry = (q2.k) obj2;
                    b0.p_2 composer = (b0.p_2) obj3;
                    ((Number) obj4).intValue();

                    Lc.m_2.f(sharedflow, "$this$composable");
                    Lc.m_2.f(backStackEntry, "backStackEntry");

                    composer.V(755898875);
                    boolean changedInstance = composer.g(backStackEntry);
                    Object valueInstance = composer.L();

                    if (changedInstance || valueInstance == b0.l_2.a) {
                        NavControllerState nav = navController;

                        valueInstance = nav.f((String) DialogModel.ROUTE.a);
                        composer.g0(valueInstance);
                    }

                    q2.k parentEntry = (q2.k) valueInstance;

                    composer.t(false);

                    BaseBundle spaceIdValue = backStackEntry.c();
                    if (spaceIdValue == null) {
                        throw new IllegalStateException("parking_space_id is required");
                    }

                    // parking_space_id comes from UpdateSpaceRoute.route.c, while the parent entry
                    // still comes from DialogModel.ROUTE.a.
                    String spaceId = spaceIdValue.getString(
                            ((q2.e_2) ((List<?>) UpdateSpaceRoute.route.c).get(0)).a
                    );
                    if (spaceId == null) {
                        throw new IllegalStateException("parking_space_id is required");
                    }

                    n0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(n0.l_2.a, 1.0F);

                    composer.V(1890788296);

                    Y7.g_2 factory = B0.c_2.x(parentEntry, composer);

                    composer.V(1729797275);

                    k2.b_2 extras;

                    if (parentEntry instanceof HasDefaultViewModelProviderFactory) {
                        extras = parentEntry.m();
                    } else {
                        extras = k2.a_2.b;
                    }

                    ViewModel vm = h4.f_2.x0(
                            ParkingSpaceScreensSharedViewModel.class,
                            parentEntry,
                            factory,
                            extras,
                            composer
                    );

                    composer.t(false);
                    composer.t(false);

                    ParkingSpaceScreensSharedViewModel sharedViewModel = (ParkingSpaceScreensSharedViewModel) vm;

                    // Same argument layout as case 16: the modifier, the required id, onFinish
                    // with index 17, four RouteNavigation objects 6 to 9, then the shared view
                    // model and the composer.
                    com.bumptech.glide.c_2.n(
                            modifier,
                            spaceId,
                            new OnFinishAction(navController, (OwnerModeActions) callbacks, 17),
                            new RouteNavigation(navController, 6),
                            new RouteNavigation(navController, 7),
                            new RouteNavigation(navController, 8),
                            new RouteNavigation(navController, 9),
                            sharedViewModel,
                            composer,
                            16777222
                    );

                    return wc.p_2.a;
                }
                case 18: {
                    z.g_2 sharedflow = (z.g_2) obj;
                    q2.k it = (q2.k) obj2;
                    b0.p_2 composer = (b0.p_2) obj3;
                    ((Number) obj4).intValue();

                    Lc.m_2.f(sharedflow, "$this$composable");
                    Lc.m_2.f(it, "it");

                    NavControllerState nav = navController;

                    // From here on the OnFinishAction index is one above the case number: 18
                    // passes 19, and so on up to case 23 passing 24, with default passing 25. In
                    // cases 0 to 17 the two numbers are equal, so adding or renumbering a case
                    // means checking both sequences.
                    OnFinishAction onFinish = new OnFinishAction(nav, (OwnerModeActions) callbacks, 19);

                    BankAccountScreens.renderBankAccountRegister(onFinish, null, composer, 0);

                    return wc.p_2.a;
                }
                case 19: {
                    z.g_2 sharedflow = (z.g_2) obj;
                    q2.k backStackEntry = (q2.k) obj2;
                    b0.p_2 composer = (b0.p_2) obj3;

                    ((Number) obj4).intValue();

                    Lc.m_2.f(sharedflow, "$this$composable");
                    Lc.m_2.f(backStackEntry, "it");

                    // Cases 19, 20 and 21 pass the literal "invoice" to nav.f instead of
                    // DialogModel.ROUTE.a. Their InvoiceScreenViewModel requests all use that
                    // entry as the owner argument, and none of them uses the parking-info entry.
                    composer.V(-1977963279);
                    boolean changedInstance = composer.g(backStackEntry);
                    Object valueInstance = composer.L();

                    if (changedInstance || valueInstance == b0.l_2.a) {
                        NavControllerState nav = navController;
                        valueInstance = nav.f("invoice");
                        composer.g0(valueInstance);
                    }

                    q2.k parentEntry = (q2.k) valueInstance;

                    composer.t(false);

                    // As in case 11, the local shadows the field with the same reference.
                    NavControllerState navController = this.navController;

                    // RouteNavigation 19 and 20 appear only in this case, and renderInvoiceScreen
                    // takes them in that order before onFinish and the view model.
                    RouteNavigation routeNavigation1 = new RouteNavigation(navController, 19);
                    RouteNavigation routeNavigation2 = new RouteNavigation(navController, 20);

                    OnFinishAction onFinish = new OnFinishAction(this.navController, (OwnerModeActions) callbacks, 20);

                    composer.V(1890788296);

                    Y7.g_2 factory = B0.c_2.x(parentEntry, composer);

                    composer.V(1729797275);

                    k2.b_2 extras;
                    if (parentEntry instanceof HasDefaultViewModelProviderFactory) {
                        extras = parentEntry.m();
                    } else {
                        extras = k2.a_2.b;
                    }

                    ViewModel vm = h4.f_2.x0(
                            InvoiceScreenViewModel.class,
                            parentEntry,
                            factory,
                            extras,
                            composer
                    );

                    // The cast sits between h4.f_2.x0 and the two closing t(false) calls, whereas
                    // the other branches cast only after closing them.
                    InvoiceScreenViewModel screenModel = (InvoiceScreenViewModel) vm;

                    composer.t(false);
                    composer.t(false);

                    CommonComposables.renderInvoiceScreen(
                            routeNavigation1,
                            routeNavigation2,
                            onFinish,
                            screenModel,
                            (compose.runtime.impl.p_2) composer,
                            4096
                    );

                    return wc.p_2.a;
                }
                case 20: {
                    z.g_2 sharedflow = (z.g_2) obj;
                    q2.k backStackEntry = (q2.k) obj2;
                    b0.p_2 composer = (b0.p_2) obj3;

                    ((Number) obj4).intValue();

                    Lc.m_2.f(sharedflow, "$this$composable");
                    Lc.m_2.f(backStackEntry, "it");

                    // Same "invoice" lookup and InvoiceScreenViewModel request as case 19, with
                    // its own V integer and no extra handlers, ending in
                    // ComposeHelpersKt.InvoiceScreen.
                    composer.V(-1977933039);
                    boolean changedInstance = composer.g(backStackEntry);
                    Object valueInstance = composer.L();

                    if (changedInstance || valueInstance == b0.l_2.a) {
                        NavControllerState nav = navController;
                        valueInstance = nav.f("invoice");
                        composer.g0(valueInstance);
                    }

                    q2.k parentEntry = (q2.k) valueInstance;

                    composer.t(false);
                    OnFinishAction onFinish = new OnFinishAction(navController, (OwnerModeActions) callbacks, 21);

                    composer.V(1890788296);

                    Y7.g_2 factory = B0.c_2.x(parentEntry, composer);

                    composer.V(1729797275);

                    k2.b_2 extras;
                    if (parentEntry instanceof HasDefaultViewModelProviderFactory) {
                        extras = parentEntry.m();
                    } else {
                        extras = k2.a_2.b;
                    }

                    ViewModel vm = h4.f_2.x0(
                            InvoiceScreenViewModel.class,
                            parentEntry,
                            factory,
                            extras,
                            composer
                    );

                    composer.t(false);
                    composer.t(false);

                    ComposeHelpersKt.InvoiceScreen(
                            onFinish,
                            (InvoiceScreenViewModel) vm,
                            composer,
                            64
                    );

                    return wc.p_2.a;
                }
                case 21: {
                    z.g_2 sharedflow = (z.g_2) obj;
                    q2.k backStackEntry = (q2.k) obj2;
                    b0.p_2 composer = (b0.p_2) obj3;

                    ((Number) obj4).intValue();

                    Lc.m_2.f(sharedflow, "$this$composable");
                    Lc.m_2.f(backStackEntry, "it");

                    // Identical steps to case 20 apart from the V integer and OnFinishAction index
                    // 22, and it calls OwnerScreensKt.InvoiceScreen instead.
                    composer.V(-1977913295);
                    boolean changedInstance = composer.g(backStackEntry);
                    Object valueInstance = composer.L();

                    if (changedInstance || valueInstance == b0.l_2.a) {
                        NavControllerState nav = navController;
                        valueInstance = nav.f("invoice");
                        composer.g0(valueInstance);
                    }

                    q2.k parentEntry = (q2.k) valueInstance;

                    composer.t(false);
                    OnFinishAction onFinish = new OnFinishAction(navController, (OwnerModeActions) callbacks, 22);

                    composer.V(1890788296);

                    Y7.g_2 factory = B0.c_2.x(parentEntry, composer);

                    composer.V(1729797275);

                    k2.b_2 extras;
                    if (parentEntry instanceof HasDefaultViewModelProviderFactory) {
                        extras = parentEntry.m();
                    } else {
                        extras = k2.a_2.b;
                    }

                    ViewModel vm = h4.f_2.x0(
                            InvoiceScreenViewModel.class,
                            parentEntry,
                            factory,
                            extras,
                            composer
                    );

                    composer.t(false);
                    composer.t(false);

                    OwnerScreensKt.InvoiceScreen(
                            onFinish,
                            (InvoiceScreenViewModel) vm,
                            composer,
                            64
                    );

                    return wc.p_2.a;
                }
                case 22: {
                    z.g_2 sharedflow = (z.g_2) obj;
                    q2.k it = (q2.k) obj2;
                    b0.p_2 composer = (b0.p_2) obj3;
                    ((Number) obj4).intValue();

                    Lc.m_2.f(sharedflow, "$this$composable");
                    Lc.m_2.f(it, "it");

                    NavControllerState nav = navController;

                    // Index 23 continues the offset that begins at case 18.
                    OnFinishAction onFinish = new OnFinishAction(nav, (OwnerModeActions) callbacks, 23);

                    OwnerScreensKt.NotificationSettingScreen(onFinish, null, composer, 0);
                    return wc.p_2.a;
                }
                case 23: {
                    z.g_2 sharedflow = (z.g_2) obj;
                    q2.k it = (q2.k) obj2;
                    b0.p_2 composer = (b0.p_2) obj3;
                    ((Number) obj4).intValue();

                    Lc.m_2.f(sharedflow, "$this$composable");
                    Lc.m_2.f(it, "it");

                    NavControllerState nav = navController;

                    // NavRouteHandler index 5 here and 6 in default continue the sequence that case
                    // 11 starts with 0 to 2.
                    NavRouteHandler f1 = new NavRouteHandler(nav, 5);

                    // The hint screen receives the NavRouteHandler, then onFinish with index 24,
                    // then null, then the composer.
                    OnFinishAction onFinish = new OnFinishAction(nav, (OwnerModeActions) callbacks, 24);

                    app.ui.common2.ComposeHelpers.hintScreen(f1, onFinish, null, (compose.runtime.impl.p_2) composer, 0);
                    return wc.p_2.a;
                }
                // Any instance whose routeIndex lies outside 0 to 23 lands here. A mistyped index
                // therefore calls showTorveVexScreen rather than raising an error for the index
                // itself.
                default: {
                    z.g_2 sharedflow = (z.g_2) obj;
                    q2.k backStackEntry = (q2.k) obj2;
                    b0.p_2 composer = (b0.p_2) obj3;
                    ((Number) obj4).intValue();

                    Lc.m_2.f(sharedflow, "$this$composable");
                    Lc.m_2.f(backStackEntry, "backStackEntry");

                    // A missing bundle throws, but a missing hint_id key does not: getInt returns
                    // 0, so the screen is called with hintId 0.
                    BaseBundle args = backStackEntry.c();
                    if (args == null) {
                        throw new IllegalStateException("hint_id is required");
                    }

                    int hintId = args.getInt(((q2.e_2) ((List<?>) TorveVexRoute.route.c).get(0)).a);

                    NavControllerState nav = navController;

                    NavRouteHandler f1 = new NavRouteHandler(nav, 6);

                    OnFinishAction onFinish = new OnFinishAction(nav, (OwnerModeActions) callbacks, 25);

                    ComposeHelpers.showTorveVexScreen(hintId, f1, onFinish, null, composer, 0);

                    return wc.p_2.a;
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword only tells the compiler that this path ends here. sneakyThrow
            // always throws first, so it never returns a RuntimeException for this line to throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLDecoder.decode) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object propagates with its own
        // class and stack trace. For example, an IllegalStateException from a missing route value
        // reaches the caller unchanged.
        throw (T) thrown;
    }
}
