package app.pricing;

import android.content.Context;

import app.compose.util.TextItem;
import app.util.ActionEvent;

import dates.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.AvailableDatetimesSelectedItemEntity;
import jp.co.norvelor.akippa.data.entity.ReservationEntity;

/**
 * Texts of the dialog that confirms a change of an hourly reservation.
 */
public final class ReservationTexts {
    private ReservationTexts() {
    }

    /**
     * The title says whether the change is charged to the card (a positive payment price); the
     * title row gives the new use time (one line when it starts and ends on the same day); the
     * detail row gives the extra charge, or the refund for a negative price, and is empty for 0;
     * the note says that a reservation can be changed once. A date that does not parse throws.
     */
    public static TextItem createDialogTexts(Context context, ReservationEntity reservation, AvailableDatetimesSelectedItemEntity range) throws ParseException {
        int paymentPrice = reservation.getPaymentPrice();
        TextItem texts = new TextItem(context, paymentPrice > 0 ? R.string.confirm_dialog_title_modify_use_creditcard : R.string.confirm_dialog_title_modify);
        String caption = context.getString(R.string.confirm_dialog_message_caption_modified_use_time) + "\n";
        String startDate = range.getStartDate();
        String endDate = range.getEndDate();
        SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd", Locale.JAPAN);
        parser.setTimeZone(TimeZone.getTimeZone("Asia/Tokyo"));
        Date start = parser.parse(startDate);
        String startDay = DateUtils.format("M/d\uff08E\uff09", start);
        if (startDate.equals(endDate)) {
            texts.title = caption + String.format("%s %s \u301c %s", startDay, range.getStartTime(), range.getEndTime());
        } else {
            String endDay = DateUtils.format("M/d\uff08E\uff09", parser.parse(endDate));
            texts.title = caption + String.format("%s %s \u301c\n%s %s", startDay, range.getStartTime(), endDay, range.getEndTime());
        }
        if (paymentPrice > 0) {
            texts.detail = context.getString(R.string.confirm_dialog_message_caption_additional_charge) + "\n" + ActionEvent.int2CurrencyString(paymentPrice);
        } else if (paymentPrice < 0) {
            texts.detail = context.getString(R.string.refund_price) + "\n" + ActionEvent.int2CurrencyString(-paymentPrice);
        } else {
            texts.detail = "";
        }
        texts.note = context.getString(R.string.confirm_dialog_highlight_remark_modifying_is_once);
        return texts;
    }
}
