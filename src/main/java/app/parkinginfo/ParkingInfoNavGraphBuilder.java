/*
 * Fills a navigation graph with six parking-info destinations. invoke receives the graph builder,
 * passes most captured values to Lc.m_2.f, then calls a4.d_2.D once per route. Each call gets a
 * j0.a_2 wrapping that route's content object: BasicInfoRouteContent for basic info,
 * ParkingRouteContent for lending settings and coupons, and ScreenContentFactory for prices,
 * spaces and Q&A. The fields are fixed at construction and shared by every destination, so all
 * screens see the same parking id and callbacks.
 */
package app.parkinginfo;

import app.navigation.ParkingDetailRoute;
import app.navigation.ScreenContentFactory;

import app.owner.LendingType;

import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.qa.CyraRoScreenViewModel;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel;

public final class ParkingInfoNavGraphBuilder implements kotlin.jvm.functions.Function1 {
    public final ParkingBasicInfoScreenViewModel basicInfoScreenViewModel;
    public final LendingType lendingType;
    public final String parkingId;
    public final CyraRoScreenViewModel cyraRoScreenViewModel;
    public final ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onAddSpaceClick;
    public final kotlin.jvm.functions.Function0 onEditAddress;
    public final kotlin.jvm.functions.Function1 onEditPhoto;
    public final kotlin.jvm.functions.Function1 onEditSetting;
    public final Kc.e_2 onEditAnswer;
    public final kotlin.jvm.functions.Function1 onEditText;
    public final kotlin.jvm.functions.Function1 onPriceChanged;
    public final kotlin.jvm.functions.Function1 onSpaceClick;

    /**
     * The constructor takes fourteen positional values, and their order differs from the field
     * order, so callers must follow this exact sequence.
     */
    public ParkingInfoNavGraphBuilder(String parkingId, kotlin.jvm.functions.Function1 onEditPhoto, kotlin.jvm.functions.Function1 onEditText, kotlin.jvm.functions.Function0 onEditAddress, kotlin.jvm.functions.Function1 onEditSetting, ParkingBasicInfoScreenViewModel basicInfoScreenViewModel, kotlin.jvm.functions.Function0 onBack, LendingType lendingType, kotlin.jvm.functions.Function1 onPriceChanged, kotlin.jvm.functions.Function1 onSpaceClick, kotlin.jvm.functions.Function1 onAddSpaceClick, ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel, CyraRoScreenViewModel cyraRoScreenViewModel, Kc.e_2 onEditAnswer) {
        this.parkingId = parkingId;
        this.onEditPhoto = onEditPhoto;
        this.onEditText = onEditText;
        this.onEditAddress = onEditAddress;
        this.onEditSetting = onEditSetting;
        this.basicInfoScreenViewModel = basicInfoScreenViewModel;
        this.onBack = onBack;
        this.lendingType = lendingType;
        this.onPriceChanged = onPriceChanged;
        this.onSpaceClick = onSpaceClick;
        this.onAddSpaceClick = onAddSpaceClick;
        this.parkingSpaceScreensSharedViewModel = parkingSpaceScreensSharedViewModel;
        this.cyraRoScreenViewModel = cyraRoScreenViewModel;
        this.onEditAnswer = onEditAnswer;
    }

    @Override
    public final Object invoke(Object builder) {
        // Every captured value except the three view models goes to Lc.m_2.f with its "$"-prefixed
        // capture name before any route is registered.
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
        kotlin.jvm.functions.Function0 onBack = this.onBack;
        Lc.m_2.f(onBack, "$onBack");
        LendingType lendingType = this.lendingType;
        Lc.m_2.f(lendingType, "$lendingType");
        kotlin.jvm.functions.Function1 onPriceChanged = this.onPriceChanged;
        Lc.m_2.f(onPriceChanged, "$onPriceChanged");
        kotlin.jvm.functions.Function1 onSpaceClick = this.onSpaceClick;
        Lc.m_2.f(onSpaceClick, "$onSpaceClick");
        kotlin.jvm.functions.Function1 onAddSpaceClick = this.onAddSpaceClick;
        Lc.m_2.f(onAddSpaceClick, "$onAddSpaceClick");
        Kc.e_2 onEditAnswer = this.onEditAnswer;
        Lc.m_2.f(onEditAnswer, "$onEditAnswer");
        // The builder argument is cast to q2.z_2; any other type throws ClassCastException before
        // a route is added.
        q2.z_2 navGraphNode = (q2.z_2) builder;
        Lc.m_2.f(navGraphNode, "$this$NavHost");
        // The basic-info route comes from ParkingDetailRoute.route.path rather than a literal, so
        // it follows that route definition.
        String basicInfoRoute = (String) ParkingDetailRoute.route.path;
        // Every registration passes null, null and 126 in the same positions. Only the route, the
        // wrapper key and the content object vary.
        a4.d_2.D(navGraphNode, basicInfoRoute, null, null, new j0.a_2(133084171, new BasicInfoRouteContent(parkingId, onEditPhoto, onEditText, onEditAddress, onEditSetting, this.basicInfoScreenViewModel), true), 126);
        // Lending settings and coupons share ParkingRouteContent. The first argument selects the
        // screen: 0 here and 1 for coupons.
        a4.d_2.D(navGraphNode, "parking/lending-settings/{parking_id}", null, null, new j0.a_2(1777372226, new ParkingRouteContent(0, this.onBack, parkingId), true), 126);
        // Prices uses the four-argument ScreenContentFactory constructor, while spaces and Q&A use
        // five arguments ending in 2 and 3.
        a4.d_2.D(navGraphNode, "parking/prices/{parking_id}", null, null, new j0.a_2(9668035, new ScreenContentFactory(parkingId, lendingType, onPriceChanged, onBack), true), 126);
        // The spaces list route has no {parking_id} placeholder, so the id reaches that screen
        // only through the captured parkingId.
        a4.d_2.D(navGraphNode, "parking/spaces/list", null, null, new j0.a_2(-1758036156, new ScreenContentFactory(parkingId, onSpaceClick, onAddSpaceClick, this.parkingSpaceScreensSharedViewModel, 2), true), 126);
        a4.d_2.D(navGraphNode, "parking/qa/{parking_id}", null, null, new j0.a_2(769226949, new ScreenContentFactory(this.cyraRoScreenViewModel, parkingId, onBack, onEditAnswer, 3), true), 126);
        a4.d_2.D(navGraphNode, "parking/coupons/{parking_id}", null, null, new j0.a_2(-998477242, new ParkingRouteContent(1, onBack, parkingId), true), 126);
        return wc.p_2.a;
    }
}
