// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt, StringNumberConversions) under its minified name.
package Tc;

import kotlin.text.StringsKt;

public class p_2 {
    protected p_2() {
    }

    // toIntOrNull
    public static Integer x0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    // startsWith(text, prefix, ignoreCase)
    public static boolean w0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // replace(text, oldValue, newValue)
    public static String u0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
