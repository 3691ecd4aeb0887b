package util;

/**
 * The state of one form field: {@link app.ui.compose5.IdleState} or a loaded
 * {@link app.ui.compose5.LoadedValue}. Its subclasses were decompiled as extending
 * {@code OwnerUiUtilKt}, the name that the Kotlin file of the owner UI functions holds.
 */
public abstract class FieldState {
}
