/*
 * Lambda that calls AppUtils.ParkingInfoTabHost again with the arguments it captured. Its d method
 * passes each captured object field to Lc.m_2.f, casts the callback fields back to their
 * navigation handler types, and forwards them with the three view models and the given composer.
 * The int flags captured alongside go through b0.q_2.X, with bit 0 of changedFlags forced on.
 */
package app.parkinginfo;

import app.ui.common.AppUtils;

import app.navigation.EditActionHandler;
import app.navigation.NavRouteHandler;
import app.navigation.NavigationHandler;
import app.navigation.OnFinishAction;
import app.navigation.RouteNavigation;

import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.CyraRoScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel;

public final class ParkingInfoTabScreenContent implements Kc.e_2 {
    public final ParkingBasicInfoScreenViewModel basicInfoScreenViewModel;
    /**
     * This value is OR-ed with 1 before b0.q_2.X. For example, 4 becomes 5 and 5 stays 5, so the
     * lowest bit is always set in what is forwarded.
     */
    public final int changedFlags;
    /**
     * This value goes through b0.q_2.X with no bit changes.
     */
    public final int defaultMask;
    public final ParkingType initialSelectedTab;
    public final String parkingId;
    public final CyraRoScreenViewModel cyraRoScreenViewModel;
    public final ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onAddSpace;
    public final kotlin.jvm.functions.Function0 onEditAddress;
    public final Kc.e_2 onEditAnswer;
    public final kotlin.jvm.functions.Function1 onEditPhoto;
    public final kotlin.jvm.functions.Function1 onEditSetting;
    public final kotlin.jvm.functions.Function1 onEditText;
    public final kotlin.jvm.functions.Function1 onSpaceClick;

    /**
     * The callbacks arrive as NavRouteHandler, RouteNavigation, EditActionHandler,
     * NavigationHandler and OnFinishAction but are stored in Function0, Function1 and Kc.e_2
     * fields. d casts them back, and this works because these final fields are only assigned here
     * from those typed parameters.
     */
    public ParkingInfoTabScreenContent(ParkingType initialSelectedTab, String parkingId, NavRouteHandler onEditPhoto, NavRouteHandler onEditText, RouteNavigation onEditAddress, NavRouteHandler onEditSetting, EditActionHandler onEditAnswer, NavigationHandler onSpaceClick, NavigationHandler onAddSpace, OnFinishAction onBack, ParkingBasicInfoScreenViewModel basicInfoScreenViewModel, ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel, CyraRoScreenViewModel cyraRoScreenViewModel, int changedFlags, int defaultMask) {
        this.initialSelectedTab = initialSelectedTab;
        this.parkingId = parkingId;
        this.onEditPhoto = onEditPhoto;
        this.onEditText = onEditText;
        this.onEditAddress = onEditAddress;
        this.onEditSetting = onEditSetting;
        this.onEditAnswer = onEditAnswer;
        this.onSpaceClick = onSpaceClick;
        this.onAddSpace = onAddSpace;
        this.onBack = onBack;
        this.basicInfoScreenViewModel = basicInfoScreenViewModel;
        this.parkingSpaceScreensSharedViewModel = parkingSpaceScreensSharedViewModel;
        this.cyraRoScreenViewModel = cyraRoScreenViewModel;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        b0.p_2 composer = (b0.p_2) composerArg;
        ((Integer) changed).getClass();
        // The flags forwarded below come from the captured changedFlags and defaultMask. The
        // change argument is only cast to Integer.
        ParkingType initialSelectedTab = this.initialSelectedTab;
        Lc.m_2.f(initialSelectedTab, "$initialSelectedTab");
        String parkingId = this.parkingId;
        Lc.m_2.f(parkingId, "$parkingId");
        kotlin.jvm.functions.Function1 onEditPhoto = this.onEditPhoto;
        Lc.m_2.f(onEditPhoto, "$onEditPhoto");
        kotlin.jvm.functions.Function1 onEditText = this.onEditText;
        Lc.m_2.f(onEditText, "$onEditText");
        kotlin.jvm.functions.Function0 onEditAddress = this.onEditAddress;
        Lc.m_2.f(onEditAddress, "$onEditAddress");
        kotlin.jvm.functions.Function1 onEditSetting = this.onEditSetting;
        Lc.m_2.f(onEditSetting, "$onEditSetting");
        Kc.e_2 onEditAnswer = this.onEditAnswer;
        Lc.m_2.f(onEditAnswer, "$onEditAnswer");
        kotlin.jvm.functions.Function1 onSpaceClick = this.onSpaceClick;
        Lc.m_2.f(onSpaceClick, "$onSpaceClick");
        kotlin.jvm.functions.Function1 onAddSpace = this.onAddSpace;
        Lc.m_2.f(onAddSpace, "$onAddSpace");
        kotlin.jvm.functions.Function0 onBack = this.onBack;
        Lc.m_2.f(onBack, "$onBack");
        ParkingBasicInfoScreenViewModel basicInfoScreenViewModel = this.basicInfoScreenViewModel;
        // Unlike ParkingInfoNavGraphBuilder, all three view models are also passed to Lc.m_2.f
        // here.
        Lc.m_2.f(basicInfoScreenViewModel, "$basicInfoScreenViewModel");
        ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel = this.parkingSpaceScreensSharedViewModel;
        Lc.m_2.f(parkingSpaceScreensSharedViewModel, "$parkingSpaceScreensSharedViewModel");
        CyraRoScreenViewModel cyraRoScreenViewModel = this.cyraRoScreenViewModel;
        Lc.m_2.f(cyraRoScreenViewModel, "$cyraRoScreenViewModel");
        // The arguments go in this order: initial tab, id, the seven edit and space callbacks,
        // onBack, the three view models, the composer, then the two converted flags.
        AppUtils.ParkingInfoTabHost(initialSelectedTab, parkingId, (NavRouteHandler) onEditPhoto, (NavRouteHandler) onEditText, (RouteNavigation) onEditAddress, (NavRouteHandler) onEditSetting, (EditActionHandler) onEditAnswer, (NavigationHandler) onSpaceClick, (NavigationHandler) onAddSpace, (OnFinishAction) onBack, basicInfoScreenViewModel, parkingSpaceScreensSharedViewModel, cyraRoScreenViewModel, composer, b0.q_2.X(this.changedFlags | 1), b0.q_2.X(this.defaultMask));
        return wc.p_2.a;
    }
}
