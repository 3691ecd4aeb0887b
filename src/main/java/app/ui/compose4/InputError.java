package app.ui.compose4;

/** A refused input of a form field: the field is marked as an error and messageRes shown under it. */
public final class InputError extends Nc.a_2 {
    public final int messageRes;

    public InputError(int messageRes) {
        this.messageRes = messageRes;
    }
}
