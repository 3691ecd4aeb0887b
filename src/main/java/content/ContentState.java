package content;

/**
 * What a one-line text slot shows: its text once it is known (TextContentState), a placeholder
 * block while it loads (LoadingContent).
 */
public abstract class ContentState {
}
