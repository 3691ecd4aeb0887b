// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under the name NumberParsing.
package text;

public class NumberParsing {
    protected NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
