/*
 * Immutable record that stores a key, a value, a kind number and a class exactly as passed.
 */
package app.chat.ui;

public final class TypedArgument {
    public final String key;
    public final Object value;

    public final int kind;

    public final Class<?> type;

    public TypedArgument(String key, Object value, int kind, Class<?> type) {
        this.key = key;
        this.value = value;
        this.kind = kind;
        this.type = type;
    }
}
