/*
 * Feeds a list made of one contents row followed by one row per parking entry of detailEntity. a()
 * counts the rows, c() gives row 0 view type 0 and every later row type 1, and f() builds the
 * holder for that type. e() fills a holder from detailEntity, so row n (n ≥ 1) shows parking entry
 * n - 1. detailEntity starts null; while it stays null, only the contents row is counted and e()
 * leaves holders unfilled.
 */
package app.coupon.ui;

import B2.X_2;
import B2.w0_2;

import Lc.m_2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.CouponDetailEntity;
import jp.co.norvelor.akippa.data.entity.CouponEntity;
import jp.co.norvelor.akippa.legacy.ui.couponbox.CouponDetailViewModel;

import kotlin.NoWhenBranchMatchedException;

import app.databinding.CouponDetailBaseBinding;
import app.databinding.CouponDetailContentsBinding;

public final class CouponDetailAdapter extends X_2 {
    /**
     * Passed into every holder that f() creates.
     */
    public final CouponDetailViewModel viewModel;
    /**
     * Source for all rows; null until assigned, which a() treats as zero parking entries.
     */
    public CouponDetailEntity detailEntity;

    public CouponDetailAdapter(CouponDetailViewModel viewModel) {
        m_2.f(viewModel, "viewModel");
        this.viewModel = viewModel;
    }

    @Override
    public final int a() {
        ArrayList<CouponDetailEntity.CouponAvailableParkingEntity> parking;
        // Starts at zero so that a missing entity or a null parking list adds no rows.
        int size = 0;
        CouponDetailEntity couponDetailEntity = this.detailEntity;
        if (couponDetailEntity != null && (parking = couponDetailEntity.getParking()) != null) {
            size = parking.size();
        }
        // Always at least 1, because the contents row is counted even with no entity; for example,
        // 3 parking entries give 4 rows.
        return size + 1;
    }

    @Override
    public final int c(int position) {
        // Row 0 is the contents row (type 0) and every other row is a parking row (type 1); f()
        // accepts exactly these two values.
        return position == 0 ? 0 : 1;
    }

    @Override
    public final void e(w0_2 viewHolder, int position) {
        CouponDetailEntity couponDetailEntity;
        // The cast holds because f() only ever creates subclasses of CouponDetailBaseHolder.
        CouponDetailBaseHolder couponDetailBaseHolder = (CouponDetailBaseHolder) viewHolder;
        vd.a_2.a.a("onBindViewHolder is called.");
        if (couponDetailBaseHolder instanceof CouponDetailContentsHolder) {
            CouponDetailEntity entity = this.detailEntity;
            // With no entity yet, the contents row is left as it was.
            if (entity != null) {
                CouponDetailBaseBinding couponDetailBaseBinding = ((CouponDetailContentsHolder) couponDetailBaseHolder).binding;
                // set the entity, mark it dirty and request a rebind
                CouponDetailContentsBinding contentsBinding = (CouponDetailContentsBinding) couponDetailBaseBinding;
                contentsBinding.entity = entity;
                synchronized (contentsBinding) {
                    contentsBinding.mDirtyFlags |= 2L;
                }
                contentsBinding.c(7);
                contentsBinding.m();
                CouponEntity.RentalType rentalType = CouponEntity.RentalType.Companion.typeOf(entity.getRentalType());
                // The day label is the default, so DAY and INVALID both keep it.
                int rentalTypeText = R.string.coupon_rental_type_day;
                switch (rentalType) {
                    case DAY:
                    case INVALID:
                        break;
                    case TIME:
                        rentalTypeText = R.string.coupon_rental_type_time;
                        break;
                    case DAY_TIME:
                        rentalTypeText = R.string.coupon_rental_type_day_time;
                        break;
                    default:
                        // Reached only for a RentalType constant not listed above.
                        throw new NoWhenBranchMatchedException();
                }
                couponDetailBaseBinding.setPosition(rentalTypeText);
                // getParking() may be null here, as a() and the parking branch both accept; a null
                // list counts as empty.
                couponDetailBaseBinding.setIsExpanded(entity.getParking() != null && !entity.getParking().isEmpty());
                // 8 is Paint.UNDERLINE_TEXT_FLAG
                couponDetailBaseBinding.clickHandler.noteButton.setPaintFlags(8);
                TextView textView = couponDetailBaseBinding.clickHandler.noteButton;
                textView.setPaintFlags(textView.getPaintFlags() | 8);
                return;
            }
            return;
        }
        // Parking rows read entry position - 1 because row 0 is the contents row; for example,
        // position 2 binds parking.get(1).
        if ((couponDetailBaseHolder instanceof CouponParkingHolder) && (couponDetailEntity = this.detailEntity) != null) {
            ArrayList<CouponDetailEntity.CouponAvailableParkingEntity> parking = couponDetailEntity.getParking();
            // A null list leaves the row unbound; a() counts no parking rows in that case anyway.
            if (parking != null) {
                ((CouponParkingHolder) couponDetailBaseHolder).binding.setParking(parking.get(position - 1));
            }
        }
    }

    @Override
    public final w0_2 f(ViewGroup parent, int viewType) {
        m_2.f(parent, "parent");
        CouponDetailViewModel couponDetailViewModel = this.viewModel;
        // Each view type inflates its own layout without attaching it to parent, and both holders
        // get the same viewModel.
        CouponDetailBaseHolder couponDetailContentsHolder = viewType == 0 ? new CouponDetailContentsHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_coupon_detail_contents, parent, false), couponDetailViewModel) : viewType == 1 ? new CouponParkingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_coupon_detail_parking, parent, false), couponDetailViewModel) : null;
        if (couponDetailContentsHolder != null) {
            return couponDetailContentsHolder;
        }
        // Any viewType other than 0 or 1 ends here.
        throw new IllegalStateException("Invalid HolderType");
    }
}
