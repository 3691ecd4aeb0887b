package app.owner.state;

/**
 * The home screen's usage part: EmptyUsageState or LoadedUsageState.
 */
public abstract class UsageUiState {
}
