package detail;

import app.owner.OwnerReservationDetail;
import app.ui.util.UiKit;

import jp.co.norvelor.akippa.R;

/** Pieces of the owner's reservation detail card. */
public final class DetailComposables {
    private DetailComposables() {
    }

    /**
     * The reservation's user information: a tappable user-info row (onClick) above the user's car
     * model, car number and purpose of use, one "label: value" line each.
     */
    public static void UserInfoRow(OwnerReservationDetail detail, kotlin.jvm.functions.Function0 onClick, b0.p_2 composer, int changed) {
        composer.V(1180442391);
        UiKit.clickableRow(B0.c_2.m0(R.string.owner_reservation_detail_user_info, composer), () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, n0.l_2.a);
        line(R.string.owner_reservation_detail_car_type, detail.carModel, composer);
        line(R.string.owner_reservation_detail_car_number, detail.carNumber, composer);
        line(R.string.owner_reservation_detail_purpose, detail.purpose, composer);
        composer.t(false);
    }

    private static void line(int labelRes, String value, b0.p_2 composer) {
        Y.f5.b(B0.c_2.m0(labelRes, composer) + ": " + value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }
}
