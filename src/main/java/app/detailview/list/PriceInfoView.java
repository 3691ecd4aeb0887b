/*
 * Shows the business hours section from the raw ParkingEntity held by a ParkingDetailState. setUp
 * copies price fields from the entity into a new ParkingPriceEntity. It adds the opening-time text
 * that businessHoursText builds from the entity and this view's context. It then shows that
 * opening time under a fixed title.
 */
package app.detailview.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.detail.adapter.ParkingDetailState;
import app.databinding.ParkingPriceInfoBinding;
import util.OwnerUiUtilKt;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.OtherPriceEntity;
import jp.co.norvelor.akippa.data.entity.ParkingEntity;
import jp.co.norvelor.akippa.data.entity.ParkingPriceEntity;

import kotlin.jvm.internal.Intrinsics;

public final class PriceInfoView extends RelativeLayout {

    public final ParkingPriceInfoBinding binding;

    public PriceInfoView(Context context) {
        super(context, null, 0);
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.detail_price_info, this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = (ParkingPriceInfoBinding) inflate;
    }

    public final void setUp(DetailItem bindingModel) {
        Intrinsics.checkNotNullParameter(bindingModel, "bindingModel");
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // The item must be a ParkingDetailState at runtime, and its rawEntity must be non-null or
        // the check below throws.
        ParkingEntity rawEntity = ((ParkingDetailState) bindingModel).rawEntity;
        Intrinsics.checkNotNullParameter(rawEntity, "<this>");
        ParkingPriceEntity parkingPriceEntity = new ParkingPriceEntity();
        parkingPriceEntity.setBasicMaxPrice(rawEntity.getBasicMaxPrice());
        parkingPriceEntity.setBasicUnitPrice(rawEntity.getBasicUnitPriceText());
        parkingPriceEntity.setDailyOnly(rawEntity.isDailyOnly());
        parkingPriceEntity.setMaxTime(rawEntity.getMaxTimeText());
        parkingPriceEntity.setOpenTime(OwnerUiUtilKt.businessHoursText(rawEntity, context));
        List<OtherPriceEntity> otherPrices = rawEntity.getOtherPrices();
        Intrinsics.checkNotNullExpressionValue(otherPrices, "getOtherPrices(...)");
        Iterable<OtherPriceEntity> iterable = otherPrices;
        // The new list holds the same OtherPriceEntity objects that getOtherPrices returned, not
        // copies. Each element is changed in place with the max time text before it is added. Two
        // entries give a two-element list, and an empty list gives an empty one.
        ArrayList<OtherPriceEntity> arrayList = new ArrayList<>(xc.n_2.s0(iterable));
        for (OtherPriceEntity otherPriceEntity : iterable) {
            otherPriceEntity.setMaxPriceType(rawEntity.getMaxTimeText());
            arrayList.add(otherPriceEntity);
        }
        parkingPriceEntity.setOtherPriceEntityList(arrayList);
        ParkingPriceInfoBinding parkingPriceInfoBinding = this.binding;
        parkingPriceInfoBinding.sectionTitle.setTitle(R.string.business_hours);
        // The displayed text is whatever businessHoursText returned for this entity and context.
        parkingPriceInfoBinding.titleText.setText(parkingPriceEntity.getOpenTime());
    }
}
