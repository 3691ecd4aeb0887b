package pricing;

/**
 * What is wrong with an entered quarter-hour price: none given, zero, 10,000 yen or more, not
 * below the daily price, or below the daily price spread over the day's 96 quarter hours.
 */
public enum TimePricingError implements app.parking.pricing.PricingFieldType {
    Empty,
    Zero,
    TenThousandOrMore,
    SameAsDatePricingOrMore,
    BelowMinimumPricePerDatePricing;

    /** The reason's name, shown under the fee field. */
    @Override
    public String getMessage() {
        return name();
    }
}
