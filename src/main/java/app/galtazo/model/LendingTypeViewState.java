package app.galtazo.model;

/**
 * The lending type of the parking basic info form: LoadingLendingType until the info arrives, then
 * LendingTypeState with the type.
 */
public abstract class LendingTypeViewState implements app.ui2.UiState {
}
