/*
 * Lambda that calls AppUtils.ParkingInfoScreen again with the twenty values captured from an
 * earlier call, plus the composer given to d. Every argument except selectedTabIndex and the three
 * view models is first passed to Lc.m_2.f under its capture name. Of the three int flags,
 * changedFlags is OR-ed with 1 and passed through b0.q_2.X, changedFlags2 goes through b0.q_2.X as
 * is, and defaultMask is passed raw.
 */
package app.parkinginfo;

import app.ui.common.AppUtils;

import app.owner.LendingType;

import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.CyraRoScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel;

public final class ParkingInfoTabsContent implements Kc.e_2 {
    public final ParkingBasicInfoScreenViewModel basicInfoScreenViewModel;
    /**
     * This value is forwarded as b0.q_2.X(changedFlags | 1). For example, 8 becomes 9, so bit 0 is
     * always set.
     */
    public final int changedFlags;
    /**
     * This value is forwarded through b0.q_2.X with no bit changes.
     */
    public final int changedFlags2;
    /**
     * Unlike the other two flags, this one reaches ParkingInfoScreen without b0.q_2.X, and it
     * differs from ParkingInfoTabScreenContent, which converts its defaultMask.
     */
    public final int defaultMask;
    public final ParkingType initialParkingTabItem;
    /**
     * As a primitive int it skips the Lc.m_2.f step and is passed straight through.
     */
    public final int selectedTabIndex;
    public final LendingType lendingType;
    public final String parkingId;
    public final CyraRoScreenViewModel cyraRoScreenViewModel;
    public final ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel;
    public final kotlin.jvm.functions.Function1 onAddSpaceClick;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onEditAddress;
    public final Kc.e_2 onEditAnswer;
    public final kotlin.jvm.functions.Function1 onEditPhoto;
    public final kotlin.jvm.functions.Function1 onEditSetting;
    public final kotlin.jvm.functions.Function1 onEditText;
    public final kotlin.jvm.functions.Function1 onPriceChanged;
    public final kotlin.jvm.functions.Function0 onReload;
    public final kotlin.jvm.functions.Function1 onSpaceClick;
    public final kotlin.jvm.functions.Function1 onTabChanged;
    public final String title;
    public final parkinginfo.LendingState updateState;

    /**
     * There are twenty-three positional parameters, and their order matches the order
     * ParkingInfoScreen receives them, so a swap of two same-typed callbacks would compile but
     * route the wrong action.
     */
    public ParkingInfoTabsContent(ParkingType initialParkingTabItem, int selectedTabIndex, String title, LendingType lendingType, String parkingId, parkinginfo.LendingState updateState, kotlin.jvm.functions.Function1 onEditPhoto, kotlin.jvm.functions.Function1 onEditText, kotlin.jvm.functions.Function0 onEditAddress, kotlin.jvm.functions.Function1 onEditSetting, kotlin.jvm.functions.Function1 onPriceChanged, kotlin.jvm.functions.Function1 onTabChanged, Kc.e_2 onEditAnswer, kotlin.jvm.functions.Function1 onSpaceClick, kotlin.jvm.functions.Function1 onAddSpaceClick, kotlin.jvm.functions.Function0 onReload, kotlin.jvm.functions.Function0 onBack, ParkingBasicInfoScreenViewModel basicInfoScreenViewModel, ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel, CyraRoScreenViewModel cyraRoScreenViewModel, int changedFlags, int changedFlags2, int defaultMask) {
        this.initialParkingTabItem = initialParkingTabItem;
        this.selectedTabIndex = selectedTabIndex;
        this.title = title;
        this.lendingType = lendingType;
        this.parkingId = parkingId;
        this.updateState = updateState;
        this.onEditPhoto = onEditPhoto;
        this.onEditText = onEditText;
        this.onEditAddress = onEditAddress;
        this.onEditSetting = onEditSetting;
        this.onPriceChanged = onPriceChanged;
        this.onTabChanged = onTabChanged;
        this.onEditAnswer = onEditAnswer;
        this.onSpaceClick = onSpaceClick;
        this.onAddSpaceClick = onAddSpaceClick;
        this.onReload = onReload;
        this.onBack = onBack;
        this.basicInfoScreenViewModel = basicInfoScreenViewModel;
        this.parkingSpaceScreensSharedViewModel = parkingSpaceScreensSharedViewModel;
        this.cyraRoScreenViewModel = cyraRoScreenViewModel;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        b0.p_2 composer = (b0.p_2) composerArg;
        ((Integer) changed).getClass();
        // The composer is the only value taken from the arguments, and the change argument is only
        // cast to Integer. Everything else, including the flags, comes from fields.
        ParkingType initialParkingTabItem = this.initialParkingTabItem;
        Lc.m_2.f(initialParkingTabItem, "$initialParkingTabItem");
        String title = this.title;
        Lc.m_2.f(title, "$title");
        LendingType lendingType = this.lendingType;
        Lc.m_2.f(lendingType, "$lendingType");
        String parkingId = this.parkingId;
        Lc.m_2.f(parkingId, "$parkingId");
        parkinginfo.LendingState updateState = this.updateState;
        Lc.m_2.f(updateState, "$updateState");
        kotlin.jvm.functions.Function1 onEditPhoto = this.onEditPhoto;
        Lc.m_2.f(onEditPhoto, "$onEditPhoto");
        kotlin.jvm.functions.Function1 onEditText = this.onEditText;
        Lc.m_2.f(onEditText, "$onEditText");
        kotlin.jvm.functions.Function0 onEditAddress = this.onEditAddress;
        Lc.m_2.f(onEditAddress, "$onEditAddress");
        kotlin.jvm.functions.Function1 onEditSetting = this.onEditSetting;
        Lc.m_2.f(onEditSetting, "$onEditSetting");
        kotlin.jvm.functions.Function1 onPriceChanged = this.onPriceChanged;
        Lc.m_2.f(onPriceChanged, "$onPriceChanged");
        kotlin.jvm.functions.Function1 onTabChanged = this.onTabChanged;
        Lc.m_2.f(onTabChanged, "$onTabChanged");
        Kc.e_2 onEditAnswer = this.onEditAnswer;
        Lc.m_2.f(onEditAnswer, "$onEditAnswer");
        kotlin.jvm.functions.Function1 onSpaceClick = this.onSpaceClick;
        Lc.m_2.f(onSpaceClick, "$onSpaceClick");
        kotlin.jvm.functions.Function1 onAddSpaceClick = this.onAddSpaceClick;
        Lc.m_2.f(onAddSpaceClick, "$onAddSpaceClick");
        kotlin.jvm.functions.Function0 onReload = this.onReload;
        Lc.m_2.f(onReload, "$onReload");
        kotlin.jvm.functions.Function0 onBack = this.onBack;
        Lc.m_2.f(onBack, "$onBack");
        // If changedFlags is 16 and changedFlags2 is 0, ParkingInfoScreen receives b0.q_2.X(17),
        // b0.q_2.X(0) and the raw defaultMask.
        AppUtils.ParkingInfoScreen(initialParkingTabItem, this.selectedTabIndex, title, lendingType, parkingId, updateState, onEditPhoto, onEditText, onEditAddress, onEditSetting, onPriceChanged, onTabChanged, onEditAnswer, onSpaceClick, onAddSpaceClick, onReload, onBack, this.basicInfoScreenViewModel, this.parkingSpaceScreensSharedViewModel, this.cyraRoScreenViewModel, composer, b0.q_2.X(this.changedFlags | 1), b0.q_2.X(this.changedFlags2), this.defaultMask);
        return wc.p_2.a;
    }
}
