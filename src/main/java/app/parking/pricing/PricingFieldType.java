package app.parking.pricing;

/**
 * Why the unit fee entered on the lending fee setting is refused. The fee field is marked as an
 * error while one is given, and message is shown under it.
 */
public final class PricingFieldType {
    public final String message;

    public PricingFieldType(String message) {
        this.message = message;
    }
}
