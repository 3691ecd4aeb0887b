package pricing;

/**
 * What is wrong with an entered daily price: none given, zero, or 10,000 yen or more.
 */
public enum DatePricingError {
    Empty,
    Zero,
    TenThousandOrMore
}
