package app.loadstate;

/**
 * The state of an owner hint item: still loading (Loading) or loaded with its id and title
 * (Loaded).
 */
public abstract class LoadState {
}
