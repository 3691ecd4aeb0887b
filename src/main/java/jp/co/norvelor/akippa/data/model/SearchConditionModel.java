/*
 * Holds one mutable set of parking search conditions and renders its period as text. The state
 * covers a car type id, two flags, four date/time strings, reservation and max-price types, and an
 * availability array. createDateTimeText reads the four date/time strings through getDateTime,
 * which throws on null, so they must be set before rendering. The dates are then reformatted to
 * "M/d", and today's and tomorrow's dates become labels. parseSearchCondition returns a new model
 * built from validated strings. Setters, saveSearchDateTime and setConditionsEntity change the
 * existing instance in place.
 */
package jp.co.norvelor.akippa.data.model;

import androidx.annotation.NonNull;

import app.text.matching.StringSplitUtils;

import model.DateType;

import util.OwnerUiUtilKt;

import android.content.Context;

import availability.Available24Hours;
import availability.AvailabilityState;
import availability.PossibleToRestock;

import app.reservation2.MaxPriceType;
import app.reservation2.ReservationType;

import app.util.DateFormats;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.entity.ConditionsEntity;

import kotlin.NoWhenBranchMatchedException;

/**
 * 検索条件
 * @see DateType
 */
public final class SearchConditionModel {

	/**
	 * Zero marks "no car type". isSelectedCarTypeOnFilter treats only ids above zero as selected,
	 * so a negative id also counts as unselected.
	 */
	private static final int CAR_TYPE_EMPTY_VALUE = 0;

	private boolean isOnlyParkingEnable;

	private boolean isDateTimeSearchEnabled;

	private ReservationType reservationType;

	private MaxPriceType maxPriceType;

	private int carTypeId;

	public AvailabilityState[] getOtherConditionsSelect() {
		return otherConditionsSelect;
	}

	public void setOtherConditionsSelect(AvailabilityState[] otherConditionsSelect){
		this.otherConditionsSelect = otherConditionsSelect;
	}
	/**
	 * The getter and setter pass the same array reference both ways, so a caller who edits the
	 * returned array changes this model.
	 */
	private AvailabilityState[] otherConditionsSelect;

	public void setCarTypeId(int carTypeId) {
		this.carTypeId = carTypeId;
	}

	public boolean isSelectedCarTypeOnFilter() {
		return this.carTypeId > CAR_TYPE_EMPTY_VALUE;
	}

	public boolean isSelectedReserveDay() {
		return this.isDateTimeSearchEnabled;
	}

	private String startDate;
	private String startTime;

	private String endDate;
	private String endTime;

	public SearchConditionModel(
	) {
		// Leaves all four date/time fields null, so createDateTimeText throws
		// IllegalStateException until they are set.
		this(CAR_TYPE_EMPTY_VALUE,
				false,
				false,
				null,
				null,
				null,
				null,
				ReservationType.NONE,
				MaxPriceType.NONE,
				new AvailabilityState[]{new Available24Hours(), new PossibleToRestock()}
		);
	}

	/**
	 * The given car type, flags and period with the defaults of the other fields: NONE reservation
	 * and price types and the two availability states.
	 */
	public SearchConditionModel(int carTypeId, boolean isOnlyParkingEnable, boolean isDateTimeSearchEnabled,
			String startDate, String startTime, String endDate, String endTime) {
		this(carTypeId, isOnlyParkingEnable, isDateTimeSearchEnabled, startDate, startTime, endDate, endTime,
				ReservationType.NONE, MaxPriceType.NONE,
				new AvailabilityState[]{new Available24Hours(), new PossibleToRestock()});
	}

	public SearchConditionModel(
			int carTypeId,
			boolean isOnlyParkingEnable,
			boolean isDateTimeSearchEnabled,
			String startDate,
			String startTime,
			String endDate,
			String endTime,
			@NonNull ReservationType reservationType,
			@NonNull MaxPriceType maxPriceType,
			AvailabilityState[] otherConditionsSelect
	) {
		this.carTypeId = carTypeId;
		this.isOnlyParkingEnable = isOnlyParkingEnable;
		this.isDateTimeSearchEnabled = isDateTimeSearchEnabled;
		this.startDate = startDate;
		this.startTime = startTime;
		this.endDate = endDate;
		this.endTime = endTime;
		this.reservationType = reservationType;
		this.maxPriceType = maxPriceType;
		this.otherConditionsSelect = otherConditionsSelect;
	}

	// Converts an API date ("yyyy-M-d") into the display form "M/d"
	private String convertApiFormatToDisplayFormat(String apiDate) {
		// The value is checked with validateDate before splitting. An empty result is rejected.
		String date = OwnerUiUtilKt.validateDate(apiDate);
		if (date.length() <= 0) {
			throw new IllegalStateException("invalid date format");
		}
		// Parts 1 and 2 are month and day. Parsing them as integers drops leading zeros, so parts
		// "03" and "05" give "3/5". A value with fewer than three parts throws
		// IndexOutOfBoundsException, and a non-numeric part throws NumberFormatException.
		List<String> parts = StringSplitUtils.split(date, new char[]{'-'});
		return String.format("%d", Integer.parseInt(parts.get(1))) + "/"
				+ String.format("%d", Integer.parseInt(parts.get(2)));
	}

	private String createFormatDateTimeString(DateType dateType, DateType timeType) {
		// Only the date part is reformatted. The time string is appended exactly as stored.
		return convertApiFormatToDisplayFormat(getDateTime(dateType)) + " " + getDateTime(timeType);
	}

	/**
	 * Maps a DateType to its field. A null field throws IllegalStateException naming that field,
	 * and any other DateType constant throws NoWhenBranchMatchedException.
	 */
	private String getDateTime(DateType dateType) {
		String dateTime;
		switch (dateType) {
			case StartDate:
				dateTime = this.startDate;
				if (dateTime == null) {
					throw new IllegalStateException("invalid startDate");
				}
				break;
			case StartTime:
				dateTime = this.startTime;
				if (dateTime == null) {
					throw new IllegalStateException("invalid startTime");
				}
				break;
			case EndDate:
				dateTime = this.endDate;
				if (dateTime == null) {
					throw new IllegalStateException("invalid endDate");
				}
				break;
			case EndTime:
				dateTime = this.endTime;
				if (dateTime == null) {
					throw new IllegalStateException("invalid endTime");
				}
				break;
			default:
				throw new NoWhenBranchMatchedException();
		}
		return dateTime;
	}

	public String createDateTimeText(Context context, long timeMillis) {
		// The start text is built first, so a missing start date or time fails here before any end
		// value is read.
		String startText = createFormatDateTimeString(DateType.StartDate, DateType.StartTime);
		// When start and end dates are equal, only the end time is appended. For example, start
		// "3/5 10:00" with end time "18:00" renders "3/5 10:00〜18:00"; otherwise the end date is
		// shown as well.
		String dateTimeText = Objects.equals(startDate, endDate)
				? startText + "\u301c" + endTime
				: startText + "\u301c" + createFormatDateTimeString(DateType.EndDate, DateType.EndTime);
		Calendar calendar = Calendar.getInstance();
		// Today and tomorrow are worked out in Asia/Tokyo from the caller's timeMillis, whatever
		// the device time zone is.
		TimeZone timeZone = TimeZone.getTimeZone("Asia/Tokyo");
		calendar.setTimeZone(timeZone);
		calendar.setTime(new Date(timeMillis));
		// Uses the same "M/d" shape as the display dates, so the strings can be found in
		// dateTimeText.
		String todayText = DateFormats.format("M/d", calendar.getTime());
		// Calendar.add rolls over month and year boundaries; for example, 3/31 becomes 4/1.
		calendar.add(Calendar.DATE, 1);
		String tomorrowText = DateFormats.format("M/d", calendar.getTime());
		// Replace the "M/d" of today and tomorrow with their labels
		String replaced = dateTimeText.replaceAll("(?<!\\d)" + Pattern.quote(todayText) + "(?!\\d)",
				Matcher.quoteReplacement(context.getString(R.string.today)));
		// The digit lookarounds keep "1/1" from matching inside "11/1" or "1/12". Pattern.quote
		// and Matcher.quoteReplacement treat the slash and any $ or \ in the labels literally.
		return replaced.replaceAll("(?<!\\d)" + Pattern.quote(tomorrowText) + "(?!\\d)",
				Matcher.quoteReplacement(context.getString(R.string.tomorrow)));
	}

	/**
	 * If all four inputs are null or empty, the same instance comes back unchanged. Otherwise a
	 * new model keeps the car type and both flags. It resets the reservation type, price type and
	 * availability states to their defaults, so selections made on this instance are not carried
	 * over.
	 */
	public SearchConditionModel parseSearchCondition(String startDate, String startTime, String endDate, String endTime) {
		if (
				(startDate == null || startDate.length() == 0)
						&& (startTime == null || startTime.length() == 0)
						&& (endDate == null || endDate.length() == 0)
						&& (endTime == null || endTime.length() == 0)
		) {
			return this;
		}
		// Each input is validated separately. A null input, or a null result from validation,
		// becomes "", so the new model never holds null date/time strings.
		String tmpStartDate = (startDate != null) ? OwnerUiUtilKt.validateDate(startDate): null;
		tmpStartDate = (tmpStartDate == null) ? "" : tmpStartDate;

		String tmpStartTime = (startTime != null) ? OwnerUiUtilKt.validateTime(startTime): null;
		tmpStartTime = (tmpStartTime == null) ? "" : tmpStartTime;

		String tmpEndDate = (endDate != null) ? OwnerUiUtilKt.validateDate(endDate): null;
		tmpEndDate = (tmpEndDate == null) ? "" : tmpEndDate;

		String tmpEndTime = (endTime != null) ? OwnerUiUtilKt.validateTime(endTime): null;
		tmpEndTime = (tmpEndTime == null) ? "" : tmpEndTime;

		return new SearchConditionModel(
				this.carTypeId,
				this.isOnlyParkingEnable,
				this.isDateTimeSearchEnabled,
				tmpStartDate,
				tmpStartTime,
				tmpEndDate,
				tmpEndTime,
				ReservationType.NONE,
				MaxPriceType.NONE,
				new AvailabilityState[]{new Available24Hours(), new PossibleToRestock()}
		);
	}

	public boolean isOnlyParkingEnable() {
		return isOnlyParkingEnable;
	}

	public void setOnlyParkingEnable(boolean onlyParkingEnable) {
		isOnlyParkingEnable = onlyParkingEnable;
	}

	public boolean isDateTimeSearchEnabled() {
		return isDateTimeSearchEnabled;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public ReservationType getReservationType() {
		return reservationType;
	}

	public void setReservationType(@NonNull ReservationType reservationType) {
		this.reservationType = reservationType;
	}

	public MaxPriceType getMaxPriceType() { return maxPriceType; }

	public void setMaxPriceType(@NonNull MaxPriceType maxPriceType) { this.maxPriceType = maxPriceType;}

	public int getCarTypeId() {
		return carTypeId;
	}

	public void setDateTimeSearchEnabled(boolean dateTimeSearchEnabled) {
		isDateTimeSearchEnabled = dateTimeSearchEnabled;
	}

	/**
	 * Stores the four strings as given, without the validation parseSearchCondition applies.
	 * isDateTimeSearchEnabled is left unchanged.
	 */
	public void saveSearchDateTime(String strStartDate,
						   String strStartTime,
						   String strEndDate,
						   String strEndTime
	) {
		this.startDate = strStartDate;
		this.startTime = strStartTime;
		this.endDate = strEndDate;
		this.endTime = strEndTime;
	}

	public void setConditionsEntity(ConditionsEntity conditionsEntity) {
		// Copies only the car type and the four date/time strings. The flags, the reservation and
		// price types, and the availability states keep their current values.
		this.carTypeId = conditionsEntity.getCarTypeId();
		this.startDate = conditionsEntity.getStartDate();
		this.startTime = conditionsEntity.getStartTime();
		this.endDate = conditionsEntity.getEndDate();
		this.endTime = conditionsEntity.getEndTime();
	}
}
