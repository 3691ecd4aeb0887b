package app.permission.state;

/**
 * The owner's notification settings: Initial until they are fetched, then LoadedState.
 */
public abstract class PermissionState {
}
