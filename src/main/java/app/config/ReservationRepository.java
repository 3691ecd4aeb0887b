package app.config;

/**
 * The remote settings that switch features on and off (in-app review, the date switch's default).
 * SourceWrapper holds them; screens reach the values through it.
 */
public interface ReservationRepository {
}
