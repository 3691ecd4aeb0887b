package app.owner.ui;

/**
 * Result of checking whether the user may enter owner mode: NoneState before the check,
 * SuccessState with the user's mode, ErrorState when the check failed.
 */
public abstract class ScreenState {
}
