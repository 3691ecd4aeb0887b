package app.ui.compose4;

/** The input of a form field that passes its checks. */
public final class InputState extends Nc.a_2 {
    public static final InputState VALID = new InputState();

    private InputState() {
    }
}
