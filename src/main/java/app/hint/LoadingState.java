/*
 * Hint load state with no data, shared as the single INSTANCE.
 */
package app.hint;

public final class LoadingState extends HintLoadState {

    public static final LoadingState INSTANCE = new LoadingState();
}
