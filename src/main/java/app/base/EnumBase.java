package app.base;

/**
 * Base of the app's constant classes written as plain classes: each constant carries a value (a
 * label or a key) and a kind number that tells its family.
 */
public abstract class EnumBase {
    public final Object value;
    public final int kind;

    public EnumBase(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** The constant's value as text (its label). */
    public final String getValue() {
        return String.valueOf(this.value);
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
