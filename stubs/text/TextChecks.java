// Stand-in for kotlin.text.StringsKt.isBlank under the name TextChecks.
package text;

public class TextChecks {
    protected TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
