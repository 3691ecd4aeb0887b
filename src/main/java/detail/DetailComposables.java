package detail;

import app.owner.OwnerReservationDetail;
import app.ui.util.UiKit;

import jp.co.norvelor.akippa.R;

/** Pieces of the owner's reservation detail card. */
public final class DetailComposables {
    private DetailComposables() {
    }

    /**
     * The reservation's user row: the user's information (the first-commit reservationUserInfo: car
     * model, car number and purpose of use), then the repeater coupon entry, which runs onClick.
     */
    public static void UserInfoRow(OwnerReservationDetail detail, kotlin.jvm.functions.Function0 onClick, b0.p_2 composer, int changed) {
        composer.V(1180442391);
        app.ui.common2.ComposeHelpers.reservationUserInfo(new Ib.l_2(detail.carModel, detail.carNumber, detail.purpose),
                (compose.runtime.impl.p_2) composer, 0);
        UiKit.clickableRow(B0.c_2.m0(R.string.owner_repeater_coupon_title, composer), () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, n0.l_2.a);
        composer.t(false);
    }
}
