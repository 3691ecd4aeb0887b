package app.parkinginfo;

import app.ui.common.AppUtils;

import app.owner.LendingType;

import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.CyraRoScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel;

/**
 * Stores the arguments of AppUtils.ParkingInfoScreen so d can repeat that call with the same
 * values.
 */
public final class ParkingInfoTabsContent implements Kc.e_2 {
    public final ParkingBasicInfoScreenViewModel basicInfoScreenViewModel;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultMask;
    public final ParkingType initialParkingTabItem;
    public final int selectedTabIndex;
    public final LendingType lendingType;
    public final String parkingId;
    public final CyraRoScreenViewModel cyraRoScreenViewModel;
    public final ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel;
    public final Kc.c_2 onAddSpaceClick;
    public final Kc.a_2 onBack;
    public final Kc.a_2 onEditAddress;
    public final Kc.e_2 onEditAnswer;
    public final Kc.c_2 onEditPhoto;
    public final Kc.c_2 onEditSetting;
    public final Kc.c_2 onEditText;
    public final Kc.c_2 onPriceChanged;
    public final Kc.a_2 onReload;
    public final Kc.c_2 onSpaceClick;
    public final Kc.c_2 onTabChanged;
    public final String title;
    public final CacheApi updateState;

    /**
     * Many handlers share Kc.c_2, and onReload and onBack share Kc.a_2. Swapping two of them
     * compiles and silently rewires the screen.
     */
    public ParkingInfoTabsContent(ParkingType initialParkingTabItem, int selectedTabIndex, String title, LendingType lendingType, String parkingId, CacheApi updateState, Kc.c_2 onEditPhoto, Kc.c_2 onEditText, Kc.a_2 onEditAddress, Kc.c_2 onEditSetting, Kc.c_2 onPriceChanged, Kc.c_2 onTabChanged, Kc.e_2 onEditAnswer, Kc.c_2 onSpaceClick, Kc.c_2 onAddSpaceClick, Kc.a_2 onReload, Kc.a_2 onBack, ParkingBasicInfoScreenViewModel basicInfoScreenViewModel, ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel, CyraRoScreenViewModel cyraRoScreenViewModel, int changedFlags, int changedFlags2, int defaultMask) {
        this.initialParkingTabItem = initialParkingTabItem;
        // selectedTabIndex is stored as given; no range check against the tab count happens here.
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
        // changed has to be an Integer or the cast throws. Its value is not used.
        b0.p_2 composer = (b0.p_2) composerArg;
        ((Integer) changed).getClass();
        // selectedTabIndex and the three view models are read straight from fields and skip the
        // Lc.m_2.f calls made for the other captures.
        ParkingType initialParkingTabItem = this.initialParkingTabItem;
        Lc.m_2.f(initialParkingTabItem, "$initialParkingTabItem");
        String title = this.title;
        Lc.m_2.f(title, "$title");
        LendingType lendingType = this.lendingType;
        Lc.m_2.f(lendingType, "$lendingType");
        String parkingId = this.parkingId;
        Lc.m_2.f(parkingId, "$parkingId");
        CacheApi updateState = this.updateState;
        Lc.m_2.f(updateState, "$updateState");
        Kc.c_2 onEditPhoto = this.onEditPhoto;
        Lc.m_2.f(onEditPhoto, "$onEditPhoto");
        Kc.c_2 onEditText = this.onEditText;
        Lc.m_2.f(onEditText, "$onEditText");
        Kc.a_2 onEditAddress = this.onEditAddress;
        Lc.m_2.f(onEditAddress, "$onEditAddress");
        Kc.c_2 onEditSetting = this.onEditSetting;
        Lc.m_2.f(onEditSetting, "$onEditSetting");
        Kc.c_2 onPriceChanged = this.onPriceChanged;
        Lc.m_2.f(onPriceChanged, "$onPriceChanged");
        Kc.c_2 onTabChanged = this.onTabChanged;
        Lc.m_2.f(onTabChanged, "$onTabChanged");
        Kc.e_2 onEditAnswer = this.onEditAnswer;
        Lc.m_2.f(onEditAnswer, "$onEditAnswer");
        Kc.c_2 onSpaceClick = this.onSpaceClick;
        Lc.m_2.f(onSpaceClick, "$onSpaceClick");
        Kc.c_2 onAddSpaceClick = this.onAddSpaceClick;
        Lc.m_2.f(onAddSpaceClick, "$onAddSpaceClick");
        Kc.a_2 onReload = this.onReload;
        Lc.m_2.f(onReload, "$onReload");
        Kc.a_2 onBack = this.onBack;
        Lc.m_2.f(onBack, "$onBack");
        // Only changedFlags gets bit 0 forced on (0x30 becomes 0x31). changedFlags2 goes through
        // b0.q_2.X unchanged, and defaultMask is passed raw without b0.q_2.X.
        AppUtils.ParkingInfoScreen(initialParkingTabItem, this.selectedTabIndex, title, lendingType, parkingId, updateState, onEditPhoto, onEditText, onEditAddress, onEditSetting, onPriceChanged, onTabChanged, onEditAnswer, onSpaceClick, onAddSpaceClick, onReload, onBack, this.basicInfoScreenViewModel, this.parkingSpaceScreensSharedViewModel, this.cyraRoScreenViewModel, composer, b0.q_2.X(this.changedFlags | 1), b0.q_2.X(this.changedFlags2), this.defaultMask);
        return wc.p_2.a;
    }
}
