package app.parkinginfo;

/**
 * The callbacks of the number plate fields. Kinds 1, 3, 4 and 6 report a field's focus change to
 * onChange as a Boolean (true when it gained focus); kinds 2, 5 and 7 hand each edit of a field's
 * text to onChange.
 */
public final class DialogModel implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public final kotlin.jvm.functions.Function1 onChange;

    public DialogModel(int kind, kotlin.jvm.functions.Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 1:
            case 3:
            case 4:
            case 6:
                onChange.invoke(Boolean.valueOf(value == r0.n_2.Active));
                break;
            default:
                onChange.invoke(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
