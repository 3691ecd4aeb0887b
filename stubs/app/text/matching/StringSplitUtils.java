// Stand-in for kotlin.text.StringsKt under the name StringSplitUtils.
package app.text.matching;

import java.util.List;

import kotlin.text.StringsKt;

public class StringSplitUtils {
    protected StringSplitUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static void requireNonNegativeLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /**
     * Takes the delimiter before the text, unlike Kotlin's substringAfterLast, whose receiver text
     * comes first; the result is the same.
     */
    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    // take(n)
    public static String limit(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    // indexOf$default: bit 2 start index, bit 4 ignore case.
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return Tc.i_2.H0(text, string, startIndex, ignoreCase, mask);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static char last(CharSequence text) {
        return StringsKt.last(text);
    }
}
