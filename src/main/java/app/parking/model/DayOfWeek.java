package app.parking.model;

/**
 * State of reloading the parking spaces after a save: Loading, Reloaded or ThrowableFailure.
 */
public abstract class DayOfWeek {
}
