package app.parking.model;

/**
 * An item of a lazy list that carries its own stable key, so the list keeps each row's state
 * when items move.
 */
public abstract class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}
