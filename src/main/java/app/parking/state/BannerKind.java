package app.parking.state;

/**
 * The state of a screen's banner content: not loaded yet (Initial) or loaded (Loaded).
 */
public abstract class BannerKind {
}
