package app.parking.pricing;

/**
 * Why the per-day fee entered on the lending fee setting is refused (pricing.DatePricingError is
 * one). The fee field is marked as an error while one is given, and its message is shown under it.
 */
public interface PricingValueType {
    String getMessage();
}
