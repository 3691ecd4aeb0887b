package listeners;

/**
 * Receives the clicks of a binding's click listeners (see callback.ClickHandler, whose two methods
 * this shares).
 */
public interface ClickHandler extends callback.ClickHandler {
}
