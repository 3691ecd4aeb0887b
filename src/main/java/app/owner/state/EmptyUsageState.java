package app.owner.state;

/**
 * Field-less UsageUiState variant shared through one static instance.
 */
public final class EmptyUsageState extends UsageUiState {
    public static final EmptyUsageState instance = new EmptyUsageState();
}
