package app.galtazo.model;

/**
 * The maximum price type of the parking basic info form: LoadingType until the info arrives, then
 * LoadedType with the type.
 */
public abstract class PriceTypeViewState {
}
