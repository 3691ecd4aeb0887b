/*
 * The lending type state before the parking's info has loaded, kept as one shared value.
 */
package app.galtazo.model;

public final class LoadingLendingType extends LendingTypeViewState {

    /**
     * Has no fields and no equals override, so use this one instance.
     */
    public static final LoadingLendingType instance = new LoadingLendingType();
}
