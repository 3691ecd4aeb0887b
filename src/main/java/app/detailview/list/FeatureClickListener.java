/*
 * Handles clicks in the parking feature section. Action 0 starts ParkingFeatureActivity, and any
 * other action opens the service charge guide through ComposeHelpers.openGuide, with the localized
 * guide title.
 */
package app.detailview.list;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import guide.GuideType;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.praking_feature.ParkingFeatureActivity;
import common.ComposeHelpers;

public final class FeatureClickListener implements View.OnClickListener {
    /**
     * Only 0 has its own branch, and every other value takes the default.
     */
    public final int action;
    public final Context context;

    public FeatureClickListener(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        Context context = this.context;
        switch (action) {
            case 0: {
                // The activity is started from the context given at construction, not from the
                // clicked view's context.
                Intent intent = new Intent(context, ParkingFeatureActivity.class);
                context.startActivity(intent);
                return;
            }
            default: {
                GuideType guideType = GuideType.SERVICE_CHARGE;
                String title = context.getString(R.string.guide_service_charge_title);
                ComposeHelpers.openGuide(context, guideType, title);
                return;
            }
        }
    }
}
