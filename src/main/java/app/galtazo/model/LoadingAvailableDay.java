/*
 * Shared LoadingAvailableDay instance; this AvailableDayViewState subclass declares no fields.
 */
package app.galtazo.model;

public final class LoadingAvailableDay extends AvailableDayViewState {

    public static final LoadingAvailableDay instance = new LoadingAvailableDay();
}
