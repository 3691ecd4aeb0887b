/*
 * One-argument callback that writes a single field of the basic-info screen state through
 * ParkingBasicInfoScreenViewModel.updateState. kind chooses the field: 0 takes a String, 1 a
 * MyLatLng, 2 a Boolean, and any other kind a PriceType. Every other value slot of updateState
 * gets null.
 */
package app.parking.ui3;

import app.model.MyLatLng;
import app.owner.PriceType;
import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.basic.ParkingBasicInfoScreenViewModel;

public final class ParkingViewModelUpdateLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ParkingBasicInfoScreenViewModel model;

    public ParkingViewModelUpdateLambda(ParkingBasicInfoScreenViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        // the last argument marks which parameters keep their current value
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Lc.m_2.f(str, "it");
                // 262127 is 262143 (all 18 bits set) minus 16, so only bit 4 is clear, matching
                // str in the fifth value slot.
                ParkingBasicInfoScreenViewModel.updateState(this.model, null, null, null, null, str, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, 262127);
                return wc.p_2.a;
            case 1:
                MyLatLng myLatLng = (MyLatLng) obj;
                Lc.m_2.f(myLatLng, "it");
                ParkingBasicInfoScreenViewModel.updateState(this.model, null, null, null, null, null, myLatLng, null, null, null, null,
                        null, null, null, null, null, null, null, null, 262111);
                return wc.p_2.a;
            case 2:
                Boolean bool = (Boolean) obj;
                // getClass() makes a null Boolean throw NullPointerException before updateState
                // runs.
                bool.getClass();
                ParkingBasicInfoScreenViewModel.updateState(this.model, null, null, null, null, null, null, null, null, null,
                        null, null, bool, null, null, null, null, null, null, 260095);
                return wc.p_2.a;
            default:
                PriceType priceType = (PriceType) obj;
                Lc.m_2.f(priceType, "type");
                ParkingBasicInfoScreenViewModel.updateState(this.model, null, null, null, null, null, null, null, null, null,
                        null, null, null, priceType, null, null, null, null, null, 258047);
                return wc.p_2.a;
        }
    }
}
