/*
 * Shows one row of the payment list, which holds either a reservation or a completed payment. The
 * constructor wraps five text-view lookups in lazy values, so each findViewById runs on first
 * access. bind chooses the date-time, bundle-count and price text by the entity's concrete type.
 * It then sets price and canceled-label visibility from the shared flags and attaches a click
 * handler that carries the position and item.
 */
package app.ui.payment;

import recyclerview.RecyclerViewHolder;

import functions.OnPaymentItemClickListener;

import app.ui.helpers.ParkingScreenHelpers;

import Lc.Intrinsics;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.Date;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.AbstractPaymentReservationEntity;
import jp.co.norvelor.akippa.data.entity.PaymentEntity;
import jp.co.norvelor.akippa.data.entity.ReservationEntity;

import kotlin.Lazy;

import dates.DateUtils;

import text.StringConcat;

public class PaymentReservationViewHolder extends B2.w0_2 {

    public static final int VIEW_TYPE = 0;

    public final Lazy parkingNameText;

    public final Lazy datetimeText;

    public final Lazy bundleNumberText;

    public final Lazy priceText;

    public final Lazy canceledLabel;

    public final OnPaymentItemClickListener listener;

    public PaymentReservationViewHolder(View itemView, OnPaymentItemClickListener listener) {
        super(itemView);
        this.listener = listener;
        // Each index must match a case in ItemTextViewProvider; index 4 reaches the canceled label
        // through its default branch.
        this.parkingNameText = ParkingScreenHelpers.lazy(new ItemTextViewProvider(itemView, 0));
        this.datetimeText = ParkingScreenHelpers.lazy(new ItemTextViewProvider(itemView, 1));
        this.bundleNumberText = ParkingScreenHelpers.lazy(new ItemTextViewProvider(itemView, 2));
        this.priceText = ParkingScreenHelpers.lazy(new ItemTextViewProvider(itemView, 3));
        this.canceledLabel = ParkingScreenHelpers.lazy(new ItemTextViewProvider(itemView, 4));
    }

    public final void bind(int position, AbstractPaymentReservationEntity item) {
        Context content;
        // Starts empty because the reservation branch uses it as the bundle text, so an otherCount
        // of 0 sets an empty string on the bundle view.
        String datetimeStr = "";
        View itemView = this.itemView;
        content = itemView.getContext();
        ((TextView) parkingNameText.getValue()).setText(item.getName());
        if (item instanceof ReservationEntity) {
            TextView localDatetime = (TextView) datetimeText.getValue();
            ReservationEntity entity = (ReservationEntity) item;
            Date startDate = entity.getStartDate();
            Date endDate = entity.getEndDate();
            String period;
            // If either date is missing, the date-time text is set to an empty string instead of a
            // partial range.
            if (startDate != null && endDate != null) {
                if (DateUtils.isSameDay(startDate, endDate)) {
                    // Same day: show the date once, followed by the time range
                    period = DateUtils.format("M/d（E）", startDate) + " " + entity.getStartTime() + " \u301c "
                            + entity.getEndTime();
                } else {
                    String startDay = DateUtils.format("M/d（E）", startDate);
                    String startTime = entity.getStartTime();
                    String endDay = DateUtils.format("M/d（E）", endDate);
                    String endTime = entity.getEndTime();
                    // When the days differ, the end date is written out as well, giving start
                    // date, start time, a wave dash, end date and end time.
                    period = StringConcat.appendAndBuild(new StringBuilder().append(startDay).append(" ").append(startTime)
                            .append(" \u301c ").append(endDay), " ", endTime);
                }
            } else {
                period = "";
            }
            localDatetime.setText(period);
            TextView localBundle = (TextView) bundleNumberText.getValue();
            Intrinsics.checkNotNull(content);
            // Only a positive count fills the bundle text, passed as the format argument of the
            // bundle_number string resource.
            if (entity.getOtherCount() > 0) {
                datetimeStr = content.getString(R.string.bundle_number, entity.getOtherCount());
                Intrinsics.checkNotNull(datetimeStr);
            }
            localBundle.setText(datetimeStr);
            ((TextView) priceText.getValue()).setText(((ReservationEntity) item).getUserPayOutPriceText());
        } else if (item instanceof PaymentEntity) {
            TextView localDatetime = (TextView) datetimeText.getValue();
            Intrinsics.checkNotNull(content);
            Context ctx = content;
            int resId = R.string.payment_list_capture_time_format;
            Date date = ((PaymentEntity) item).getPaymentCompletedDate();
            // A payment shows a single completion date, placed in the capture-time format string;
            // its bundle text is cleared below.
            String formattedDate = DateUtils.format("M/d（E）", date);
            datetimeStr = ctx.getString(resId, formattedDate);
            localDatetime.setText(datetimeStr);
            ((TextView) bundleNumberText.getValue()).setText("");
            ((TextView) priceText.getValue()).setText(((PaymentEntity) item).getUserPayOutPriceText());
        } else {
            // Only reservation and payment entities can be bound; any other subtype fails here
            // before visibility or click handling is applied.
            throw new IllegalStateException("Item is Unknown type: " + item);
        }
        Object localObj = priceText.getValue();
        TextView localTV = (TextView)localObj;
        // The price is hidden only when the item is both zero yen and canceled; a canceled item
        // with a charge still shows its price next to the canceled label.
        boolean zeroYenAndCanceled = item.isZeroYen() && item.isCanceled();
        localTV.setVisibility(zeroYenAndCanceled ? View.GONE : View.VISIBLE);
        localObj = canceledLabel.getValue();
        localTV = (TextView)localObj;
        // The canceled label follows the canceled flag alone, whatever the price.
        boolean isCanceled = item.isCanceled();
        localTV.setVisibility(isCanceled ? View.VISIBLE : View.GONE);
        // When the listener is null, setOnClickListener is not called, so any handler already on
        // the view stays in place.
        if (this.listener != null) {
            itemView.setOnClickListener(new PaymentItemClickListener(this.listener, position, item));
        }
    }
}
