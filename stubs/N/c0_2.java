// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name.
package N;

import android.text.InputType;

/** The keyboard a text field asks for: its type (Text=1 ... Decimal=9) and IME action. */
public final class c0_2 {
    public static final c0_2 b = new c0_2(1, 0, 0);

    public final int a;
    public final int c;

    /** KeyboardOptions(keyboardType, imeAction, defaults mask); an unset keyboard type is Text. */
    public c0_2(int keyboardType, int imeAction, int mask) {
        this.a = keyboardType == 0 ? 1 : keyboardType;
        this.c = imeAction;
    }

    /** KeyboardOptions(keyboardType = type). */
    public static c0_2 a(int keyboardType) {
        return new c0_2(keyboardType, 0, 0);
    }

    /** The android.text.InputType flags of this keyboard type, for an EditText. */
    public int toInputType() {
        switch (a) {
            case 2:
                return InputType.TYPE_CLASS_TEXT;
            case 3:
                return InputType.TYPE_CLASS_NUMBER;
            case 4:
                return InputType.TYPE_CLASS_PHONE;
            case 5:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).a == a && ((c0_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return a * 31 + c;
    }
}
