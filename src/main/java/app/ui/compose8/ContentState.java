package app.ui.compose8;

/**
 * What a content slot shows: the subclasses say which (app.ui.compose4.LoadingState shows its
 * loading content while the real content is not there yet, app.ui.compose4.LoadedTitle its
 * content under a title).
 */
public abstract class ContentState {
}
