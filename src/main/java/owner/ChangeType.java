package owner;

/**
 * How an owner's stage moved: the API's "up", "down" or "keep".
 */
public enum ChangeType {
    Up,
    Down,
    Keep
}
