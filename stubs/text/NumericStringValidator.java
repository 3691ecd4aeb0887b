// Stand-in for kotlin.text.ScreenFloatValueRegEx (the check behind toFloatOrNull) under the name NumericStringValidator.
package text;

public final class NumericStringValidator {
    public static final NumericStringValidator instance = new NumericStringValidator();

    private NumericStringValidator() {
    }

    // Whether the text is a float literal that toFloat would read.
    public boolean isValid(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text) != null;
    }
}
