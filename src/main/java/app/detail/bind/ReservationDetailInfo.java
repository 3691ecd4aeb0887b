/*
 * Copies values from a ParkingEntity and a ReservationEntity, plus the date/time, number format,
 * car hint and label passed in, into one object the detail screen binds to. Everything is read
 * once in the constructor; afterwards only favorite and hasPostedReview can change. The object
 * serves several list-binding interfaces at once, and their getters return stored fields, several
 * under names that differ from the field they read. ReservationDetailAction reads viewReviewDialog
 * from it.
 */
package app.detail.bind;

import app.cancel.CancelBeforeAfterCharges;
import app.detailview.list.ImageListBindingModel;
import app.detailview.list.ParkingDetailModel;
import app.detailview.list.ParkingFeatureBindingModel;
import app.detailview.list.DetailBindingModel;
import app.detailview.list.DisplayIdItem;
import app.detailview.list.ParkingLocation;
import app.detailview.list.RemarkItem;
import app.detailview.list.TextProvider;
import app.model.AkippaDateTime;
import app.model.PostDriverCar;
import app.model.Price;
import util.OwnerUiUtilKt;
import app.receipt.CustomerInfo;

import charge.model.ImageDataCreator;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import jp.co.norvelor.akippa.data.entity.CouponEntity;
import jp.co.norvelor.akippa.data.entity.ImageEntity;
import jp.co.norvelor.akippa.data.entity.ParkingEntity;
import jp.co.norvelor.akippa.data.entity.ParkingReservationUnlockNumberEntity;
import jp.co.norvelor.akippa.data.entity.ReservationEntity;
import jp.co.norvelor.akippa.data.entity.ReserveDayEntity;

public final class ReservationDetailInfo implements ParkingLocation, ImageListBindingModel, ParkingDetailModel, ParkingFeatureBindingModel, DetailBindingModel, DisplayIdItem, RemarkItem, TextProvider {
    /**
     * Passed in by the caller, not read from either entity.
     */
    public final boolean enabledMap;
    public final double latitude;
    public final double longitude;
    public final String name;
    /**
     * Built from the parking's image entities by ImageDataCreator.toImageDataList and returned by
     * getImages.
     */
    public final ArrayList images;
    public final String address;
    /**
     * Holds the raw value from the parking's getType(), while parkingTypeLabel holds the text from
     * its labels; getType and getParkingType return these two different fields.
     */
    public final String type;
    public final String parkingTypeLabel;
    public final boolean enable24Hour;
    public final String openHourLabel;
    public final boolean canGoInout;
    public final String canGoInoutLabel;
    public final boolean sharegate;
    public final boolean enableHourly;
    public final boolean maximumPriceTypePerDay;
    public final boolean maximumPriceTypePer24;
    public final boolean todayUnavailable;
    public final String spaceInfo;
    public final Date startDate;
    public final String note;
    public final String availableCarType;
    public final String parkingId;
    public final boolean canceled;
    public final boolean afterUse;
    public final boolean beforeUse;
    public final boolean hasParkingTicketLink;
    public final boolean inUse;
    public final boolean checkoutReservation;
    /**
     * Not final, unlike every other field: favorite and hasPostedReview can be updated after
     * construction.
     */
    public boolean favorite;
    public final boolean mechanicalUnmannedParking;
    public boolean hasPostedReview;
    public final String displayId;
    /**
     * The reservation's own flag; enableHourly is the parking's, and isHourly() returns the
     * parking's.
     */
    public final boolean hourly;
    public final String priceTotalText;
    public final Price serviceCharge;
    public final boolean couponUsed;
    public final String couponDiscount;
    public final CouponEntity coupon;
    public final String payOutText;
    public final AkippaDateTime dateTime;
    public final String preOrderDiscountText;
    public final String afterSubscriptionDiscountText;
    public final int subscriptionDiscountRate;
    public final String reservationId;
    public final String reserveStartDateTimeText;
    public final String reserveEndDateTimeText;
    public final String reserveDatetimeRangeText;
    public final Date checkoutDate;
    public final Date canceledDate;
    public final boolean changeEnabled;
    public final boolean hourlyCancelEnabled;
    public final boolean expandEnabled;
    public final boolean checkoutEnabled;
    /**
     * Derived in the constructor from the reservation's prices and discounts rather than read as
     * one value.
     */
    public final CancelBeforeAfterCharges cancelCharges;
    public final boolean correspondCurrentDayCancel;
    public final List<ReserveDayEntity> reservedDayList;
    public final boolean enablePartialCancel;
    public final Date reserveEndDateTime;
    public final boolean canCancelDaily;
    public final List<ParkingReservationUnlockNumberEntity> unlockNumbers;
    public final String confirmInfo;
    public final String spaceName;
    public final String remarkExplanation;
    public final boolean changedReservation;
    public final boolean expandReservation;
    public final boolean viewReviewDialog;
    public final CustomerInfo customerInfo;
    public final int dailyPrice;
    public final Integer unitPrice;
    public final String ownerText;
    public final String unmannedMechanicalUsageUrl;

    public ReservationDetailInfo(boolean enabledMap, ParkingEntity parking, ReservationEntity reservedVM, AkippaDateTime dateTime, NumberFormat numberFormat, PostDriverCar numberPlateHint, String noCarInfoLabel) {
        this.enabledMap = enabledMap;
        latitude = parking.getLatitude();
        longitude = parking.getLongitude();
        name = parking.getName();
        List<ImageEntity> imageEntities = parking.getImageEntities();
        images = ImageDataCreator.toImageDataList(imageEntities);
        address = parking.getAddress();
        type = parking.getType();
        parkingTypeLabel = parking.getLabels().getParkingType();
        // Unboxed from a Boolean, so a null from the entity throws NullPointerException here.
        Boolean enable24Hour = parking.getEnable24Hour();
        this.enable24Hour = enable24Hour;
        openHourLabel = parking.getLabels().getOpenHour();
        canGoInout = parking.getCanGoInout();
        canGoInoutLabel = parking.getLabels().getCanGoInout();
        sharegate = parking.isSharegate();
        // Unboxed like enable24Hour, with the same NullPointerException on null.
        Boolean enableHourly = parking.isEnableHourly();
        this.enableHourly = enableHourly;
        maximumPriceTypePerDay = parking.isMaximumPriceTypePerDay();
        maximumPriceTypePer24 = parking.isMaximumPriceTypePer24();
        todayUnavailable = parking.isTodayUnavailable();
        spaceInfo = reservedVM.getSpaceInfo();
        startDate = reservedVM.getStartDate();
        note = parking.getNote();
        availableCarType = parking.getAvailableCarType();
        parkingId = parking.getParkingId();
        canceled = reservedVM.isCanceled();
        afterUse = reservedVM.isAfterUse();
        beforeUse = reservedVM.isBeforeUse();
        // Only whether a link exists is kept, not the link itself.
        hasParkingTicketLink = reservedVM.getParkingTicketLink() != null;
        inUse = reservedVM.isInUse();
        checkoutReservation = reservedVM.isCheckoutReservation();
        favorite = parking.isFavorite();
        mechanicalUnmannedParking = parking.isMechanicalUnmannedPerking();
        hasPostedReview = reservedVM.isHasPostedReview();
        displayId = reservedVM.getDisplayId();
        hourly = reservedVM.isHourly();
        priceTotalText = reservedVM.getPriceTotalText();
        // The service charge is read twice: once wrapped in Price here and once raw for
        // cancelCharges.
        int serviceChargeValue = reservedVM.getServiceCharge();
        serviceCharge = new Price(serviceChargeValue);
        couponUsed = reservedVM.isUsedCoupon();
        couponDiscount = reservedVM.getCouponDiscount();
        coupon = reservedVM.getUsedCoupon();
        payOutText = reservedVM.getUserPayOutPriceText();
        this.dateTime = dateTime;
        // The amount is negated before formatting, so a pre-order discount of 300 is formatted as
        // -300 and, under a plain integer format, shows as "-300"; the subscription discount text
        // is built the same way.
        preOrderDiscountText = numberFormat.format(Integer.valueOf(-reservedVM.getPreOrderDiscountAmount()));
        afterSubscriptionDiscountText = numberFormat.format(Integer.valueOf(-reservedVM.getAfterSubscriptionDiscountAmount()));
        subscriptionDiscountRate = reservedVM.getSubscriptionDiscountRate();
        reservationId = reservedVM.getReservationId();
        reserveStartDateTimeText = reservedVM.getReserveStartDateTimeText();
        reserveEndDateTimeText = reservedVM.getReserveEndDateTimeText();
        reserveDatetimeRangeText = reservedVM.getReserveDatetimeRangeText();
        checkoutDate = reservedVM.getCheckoutDate();
        canceledDate = reservedVM.getCanceledDate();
        changeEnabled = reservedVM.getChangeEnabled();
        hourlyCancelEnabled = reservedVM.getHourlyCancelEnabled();
        expandEnabled = reservedVM.getExpandEnabled();
        checkoutEnabled = reservedVM.getCheckoutEnabled();
        int userPayOutPrice = reservedVM.getUserPayOutPrice();
        int priceTotal = reservedVM.getPriceTotal();
        int chargeAmount = reservedVM.getServiceCharge();
        String discount = reservedVM.getCouponDiscount();
        int preOrderDiscount = -reservedVM.getPreOrderDiscountAmount();
        int discountRate = reservedVM.getSubscriptionDiscountRate();
        // Uses the reservation's pay-out price, total, service charge, coupon discount text,
        // negated pre-order discount and subscription rate; the last two arguments are fixed at 0
        // and false.
        cancelCharges = new CancelBeforeAfterCharges(userPayOutPrice, priceTotal, chargeAmount, discount, preOrderDiscount, discountRate, 0,
                false);
        correspondCurrentDayCancel = reservedVM.isCorrespondCurrentDayCancel();
        List<ReserveDayEntity> reservedDays = reservedVM.getReservedDayList();
        // Stored as returned by the entity.
        reservedDayList = reservedDays;
        enablePartialCancel = reservedVM.isEnablePartialCancel();
        reserveEndDateTime = reservedVM.getReserveEndDateTime();
        canCancelDaily = reservedVM.canCancelDaily();
        unlockNumbers = reservedVM.getUnlockNumbers();
        confirmInfo = reservedVM.getConfirmInfo();
        spaceName = reservedVM.getSpaceName();
        remarkExplanation = reservedVM.getRemarkExplanation();
        changedReservation = reservedVM.isChangedReservation();
        expandReservation = reservedVM.isExpandReservation();
        // Read by ReservationDetailAction to choose between the review dialog and an in-app
        // review.
        viewReviewDialog = reservedVM.isViewReviewDialog();
        String customerReservationId = reservedVM.getReservationId();
        boolean isCanceled = reservedVM.isCanceled();
        boolean isAfterUse = reservedVM.isAfterUse();
        boolean isCheckoutReservation = reservedVM.isCheckoutReservation();
        String reservedParkingId = reservedVM.getParkingId();
        // CustomerInfo gets the reservation's id, its canceled, after-use and checkout flags, and
        // the parking id read from the reservation rather than from the parking, plus the hint and
        // label passed in.
        customerInfo = new CustomerInfo(customerReservationId, numberPlateHint, isCanceled, isAfterUse, isCheckoutReservation, reservedParkingId, noCarInfoLabel);
        Number dailyPriceNumber = parking.getDailyPrice();
        // intValue() drops any fraction, so 1500.9 becomes 1500; a null Number throws
        // NullPointerException.
        dailyPrice = dailyPriceNumber.intValue();
        unitPrice = parking.getUnitPrice();
        ownerText = OwnerUiUtilKt.ownerText(parking);
        unmannedMechanicalUsageUrl = parking.getUnmannedMechanicalUsageUrl();
    }

    @Override
    public final boolean hasShareGate() {
        return sharegate;
    }

    @Override
    public final boolean isTodayUnavailable() {
        return todayUnavailable;
    }

    @Override
    public final double getLatitude() {
        return latitude;
    }

    @Override
    public final boolean hasTodayMaxPrice() {
        // Per-day maximum price flag; hasHour24MaxPrice returns the 24-hour one.
        return maximumPriceTypePerDay;
    }

    @Override
    public final String getText() {
        // Returns the unmanned mechanical usage URL as this model's text.
        return unmannedMechanicalUsageUrl;
    }

    @Override
    public final double getLongitude() {
        return longitude;
    }

    @Override
    public final String getParkingType() {
        // Returns the label text, not the raw type that getType returns.
        return parkingTypeLabel;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final boolean hasHour24MaxPrice() {
        return maximumPriceTypePer24;
    }

    @Override
    public final String getEntryExitText() {
        // Returns the in/out label; isInOutFree returns the matching flag.
        return canGoInoutLabel;
    }

    @Override
    public final boolean isHourly() {
        // Returns the parking's enableHourly, not the reservation's hourly field.
        return enableHourly;
    }

    @Override
    public final boolean is24Hours() {
        return enable24Hour;
    }

    @Override
    public final String getOpeningHours() {
        return openHourLabel;
    }

    @Override
    public final String getSpaceInfo() {
        return spaceInfo;
    }

    @Override
    public final String getAddress() {
        return address;
    }

    @Override
    public final String getNote() {
        return note;
    }

    @Override
    public final String getAvailableCarType() {
        return availableCarType;
    }

    @Override
    public final boolean isInOutFree() {
        return canGoInout;
    }

    @Override
    public final ArrayList getImages() {
        // Returns the stored list itself.
        return images;
    }

    @Override
    public final String getType() {
        return type;
    }
}
