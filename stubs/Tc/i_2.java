// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt, StringsKt___StringsKt) under its minified name.
package Tc;

import java.util.List;

import kotlin.text.StringsKt;

public class i_2 {
    protected i_2() {
    }

    // isBlank
    public static boolean J0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // contains(text, other)
    public static boolean A0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    // indexOf$default(text, string, startIndex, ignoreCase): bit 2 start index, bit 4 ignore case.
    public static int H0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    // take(n, text)
    public static String d1(int n, String text) {
        return StringsKt.take(text, n);
    }

    // split$default(text, delimiters, ignoreCase, limit), the last two always left to their defaults here.
    public static List W0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
