package app.navigation;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import nav.NavControllerState;

/**
 * onCampaignDetailOpen of the owner home: opens the campaign screen for the campaign's duration,
 * result date and payment date, in the order of CampaignRoute's placeholders. Each value is
 * encoded, since dates may hold a slash.
 */
public final class CampaignRouteBuilder implements Kc.f_2 {
    public final NavControllerState navController;

    public CampaignRouteBuilder(NavControllerState navController) {
        this.navController = navController;
    }

    @Override
    public final Object a(Object duration, Object resultDate, Object paymentDate) {
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(resultDate, "resultDate");
        Intrinsics.checkNotNullParameter(paymentDate, "paymentDate");
        String route = "campaign/" + Uri.encode((String) duration) + "/" + Uri.encode((String) resultDate) + "/" + Uri.encode((String) paymentDate);
        NavControllerState.navigate(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
