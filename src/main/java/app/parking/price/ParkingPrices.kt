package app.parking.price

import app.model.Price

/**
 * The charge of a reservation estimate: the total, the service charge, the usage fee, the
 * pre-order discount (a deduction, so negative) and the subscription discount rate in percent.
 * The repository builds it under the estimate's field names; the detail screen reads the total
 * as totalParkingPrice, the usage fee as usagePrice and the discount as preOrderDiscountAmount.
 */
class ParkingPrices(
    totalPrice: Price,
    val serviceCharge: Price,
    usageFee: Price,
    preOrderDiscountPrice: Price,
    val subscriptionDiscountRate: Int,
) {
    val totalParkingPrice: Price = totalPrice
    val usagePrice: Price = usageFee
    val preOrderDiscountAmount: Price = preOrderDiscountPrice
}
