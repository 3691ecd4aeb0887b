// Stand-in for an R8-outlined enum helper (the ordinal of a constant, -1 for null) under the name the code writes.
package enums;

public final class DialogButtonType {
    private DialogButtonType() {
    }

    public static int ordinal(Enum<?> value) {
        return value == null ? -1 : value.ordinal();
    }
}
