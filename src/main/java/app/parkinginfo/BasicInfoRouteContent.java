/*
 * Content object for the basic-info navigation destination. Its h method receives a scope, a
 * back-stack entry, a composer and a change value. It forwards the captured parking id, the four
 * edit callbacks and the view model to OwnerScreensKt.ParkingBasicInfoScreen.
 * ParkingInfoNavGraphBuilder creates one of these each time it builds the graph and registers it
 * for the basic-info route.
 */
package app.parkinginfo;

import owner.ui.compose.OwnerScreensKt;

import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel;

public final class BasicInfoRouteContent implements Kc.g_2 {
    public final ParkingBasicInfoScreenViewModel basicInfoScreenViewModel;
    public final kotlin.jvm.functions.Function0 onEditAddress;
    public final kotlin.jvm.functions.Function1 onEditPhoto;
    public final kotlin.jvm.functions.Function1 onEditSetting;
    public final kotlin.jvm.functions.Function1 onEditText;
    public final String parkingId;

    public BasicInfoRouteContent(String parkingId, kotlin.jvm.functions.Function1 onEditPhoto, kotlin.jvm.functions.Function1 onEditText, kotlin.jvm.functions.Function0 onEditAddress, kotlin.jvm.functions.Function1 onEditSetting, ParkingBasicInfoScreenViewModel basicInfoScreenViewModel) {
        this.parkingId = parkingId;
        this.onEditPhoto = onEditPhoto;
        this.onEditText = onEditText;
        this.onEditAddress = onEditAddress;
        this.onEditSetting = onEditSetting;
        this.basicInfoScreenViewModel = basicInfoScreenViewModel;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composerArg, Object changed) {
        z.g_2 composableScope = (z.g_2) scope;
        q2.k navBackStackEntry = (q2.k) entry;
        b0.p_2 composer = (b0.p_2) composerArg;
        // The scope and the entry only go to w2.a_2.D together with their parameter names. The
        // screen call below uses the captured fields, not the back-stack entry, so a new id
        // requires a new instance.
        w2.a_2.D((Number) changed, composableScope, "$this$composable", navBackStackEntry, "it");
        kotlin.jvm.functions.Function0 onEditAddress = this.onEditAddress;
        // The arguments follow the constructor's order: id, photo, text, address, setting, then
        // view model, with the composer last.
        OwnerScreensKt.ParkingBasicInfoScreen(this.parkingId, this.onEditPhoto, this.onEditText, onEditAddress, this.onEditSetting, this.basicInfoScreenViewModel, composer, 262144);
        return wc.p_2.a;
    }
}
