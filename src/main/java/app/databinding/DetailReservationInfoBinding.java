/*
 * Shows exactly one of two reservation-info child views, daily or hourly, chosen by the hourly
 * flag of the bound ReservationDetailInfo. invalidateAll sets dirty bit 1 (value 2) and requests a
 * rebind. executeBindings then takes and clears the flags under the lock, works out both
 * visibilities and applies them. Writing the model field marks nothing dirty by itself, so a new
 * model shows only after a later invalidateAll.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import app.detail.bind.ReservationDetailInfo;
import jp.co.norvelor.akippa.legacy.ui.detail.parts.DetailDailyReservationInfoView;
import jp.co.norvelor.akippa.legacy.ui.detail.parts.DetailHourlyReservationInfoView;
import bindingcore.BindingUtils;

public final class DetailReservationInfoBinding extends BindingUtils {

    public final DetailDailyReservationInfoView dailyInfoView;
    public final DetailHourlyReservationInfoView hourlyInfoView;
    public final FrameLayout infoContainer;
    public long dirtyFlags;
    public ReservationDetailInfo model;

    public DetailReservationInfoBinding(Object component, View root, DetailDailyReservationInfoView dailyInfoView,
                                        DetailHourlyReservationInfoView hourlyInfoView,
                                        FrameLayout infoContainer) {
        super(0, root, component);
        this.dailyInfoView = dailyInfoView;
        this.hourlyInfoView = hourlyInfoView;
        this.infoContainer = infoContainer;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the flags under the lock means a change made while the views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        ReservationDetailInfo model = this.model;
        int hourlyInfoViewAndroidVisibility = 0;
        boolean modelHourly = false;
        int dailyInfoViewAndroidVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves modelHourly false, so the daily view shows and the hourly one is
            // hidden.
            if (model != null) {
                modelHourly = model.hourly;
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if(modelHourly) {
                    dirtyFlags |= 0x28L;
                }
                else {
                    dirtyFlags |= 0x14L;
                }
            }


            // read model.hourly ? View.VISIBLE : View.GONE
            hourlyInfoViewAndroidVisibility = (modelHourly) ? View.VISIBLE : View.GONE;
            // read model.hourly ? View.GONE : View.VISIBLE
            dailyInfoViewAndroidVisibility = (modelHourly) ? View.GONE : View.VISIBLE;
        }

        // Both visibilities are set together so the two views never show at once: hourly true
        // gives the hourly view VISIBLE and the daily view GONE, and false gives the reverse.
        if ((dirtyFlags & 0x3L) != 0) {
            this.dailyInfoView.setVisibility(dailyInfoViewAndroidVisibility);
            this.hourlyInfoView.setVisibility(hourlyInfoViewAndroidVisibility);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

}
