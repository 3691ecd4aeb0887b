/*
 * Implements ReservationRepository by holding a k7.b_2 source in a final field.
 */
package app.config;

public final class SourceWrapper implements ReservationRepository {
    public final k7.b_2 source;

    public SourceWrapper(k7.b_2 source) {
        this.source = source;
    }
}
