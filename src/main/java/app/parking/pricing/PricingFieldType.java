package app.parking.pricing;

/**
 * Why the unit fee entered on the lending fee setting is refused (pricing.TimePricingError is one).
 * The fee field is marked as an error while one is given, and its message is shown under it.
 */
public interface PricingFieldType {
    String getMessage();
}
