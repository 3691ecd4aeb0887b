package app.galtazo.model;

/**
 * The address field of the parking basic info form: LoadingAddress until the info arrives, then
 * LoadedAddress with the address and its position.
 */
public abstract class AddressViewState {
}
