package dialogs;

/**
 * The button sets of the chat's dialogs: a yes/no prompt whose yes confirms (0), and an e-mail
 * request whose send confirms once the address is valid (1). typeIndex gives the set for the
 * dialog kind the chat asks for; the kinds come in that order.
 */
public enum DialogButtonType {
    CONFIRM,
    EMAIL_INPUT;

    /** The button set's index for a dialog kind, or -1 for a kind with no buttons of its own. */
    public static int typeIndex(Object kind) {
        if (kind instanceof DialogButtonType) {
            return ((DialogButtonType) kind).ordinal();
        }
        if (kind instanceof Integer) {
            int index = (Integer) kind;
            return index >= 0 && index < values().length ? index : -1;
        }
        if (kind instanceof Enum) {
            int ordinal = ((Enum<?>) kind).ordinal();
            return ordinal < values().length ? ordinal : -1;
        }
        return -1;
    }
}
