// Stand-in for kotlin.text.StringsKt.trim under the name StringHelpers.
package Tc;

public class StringHelpers {
    protected StringHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
