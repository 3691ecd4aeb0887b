package pricing;

/**
 * What is wrong with an entered daily price: none given, zero, or 10,000 yen or more.
 */
public enum DatePricingError implements app.parking.pricing.PricingValueType {
    Empty,
    Zero,
    TenThousandOrMore;

    /** The reason's name, shown under the fee field. */
    @Override
    public String getMessage() {
        return name();
    }
}
