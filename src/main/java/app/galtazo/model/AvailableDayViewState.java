package app.galtazo.model;

/**
 * The available-day count of the parking basic info form: LoadingAvailableDay until the info
 * arrives, then LoadedAvailableDay with the count.
 */
public abstract class AvailableDayViewState {
}
