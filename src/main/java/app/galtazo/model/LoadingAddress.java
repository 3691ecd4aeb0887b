/*
 * Shared LoadingAddress instance; this AddressViewState subclass declares no fields.
 */
package app.galtazo.model;

public final class LoadingAddress extends AddressViewState {

    public static final LoadingAddress instance = new LoadingAddress();
}
