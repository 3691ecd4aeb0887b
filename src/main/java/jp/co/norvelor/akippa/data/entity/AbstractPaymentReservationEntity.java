/*
 * Subclasses supply name, cancel flag and payout price; the price text and the zero check both
 * derive from getUerPayOutPrice.
 */
package jp.co.norvelor.akippa.data.entity;

import pricing.ActionEvent;

abstract public class AbstractPaymentReservationEntity {
    abstract public String getName();

    abstract public boolean isCanceled();

    abstract public int getUerPayOutPrice();

    public String getUserPayOutPriceText() {
        return ActionEvent.formatPrice(getUerPayOutPrice());
    }

    public boolean isZeroYen() {
        return getUerPayOutPrice() == 0;
    }
}
