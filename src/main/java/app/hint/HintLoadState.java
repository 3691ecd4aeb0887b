package app.hint;

/**
 * The state of a hint page: still loading (LoadingState) or loaded with its URL and related
 * hints (LoadedState).
 */
public abstract class HintLoadState {
}
