package app.parking.pricing;

/**
 * Why the per-day fee entered on the lending fee setting is refused. The fee field is marked as an
 * error while one is given, and message is shown under it.
 */
public final class PricingValueType {
    public final String message;

    public PricingValueType(String message) {
        this.message = message;
    }
}
