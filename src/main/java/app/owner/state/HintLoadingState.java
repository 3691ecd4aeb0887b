package app.owner.state;

/**
 * Field-less OwnerUiState variant exposed as a single shared instance.
 */
public final class HintLoadingState extends OwnerUiState {
    public static final HintLoadingState instance = new HintLoadingState();
}
