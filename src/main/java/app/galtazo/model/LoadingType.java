/*
 * Shared LoadingType instance; this PriceTypeViewState subclass declares no fields.
 */
package app.galtazo.model;

public final class LoadingType extends PriceTypeViewState {

    public static final LoadingType instance = new LoadingType();
}
