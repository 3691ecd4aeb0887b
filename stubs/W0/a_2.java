// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its minified name.
package W0;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
