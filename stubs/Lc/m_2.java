// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name.
package Lc;

import kotlin.jvm.internal.Intrinsics;

public class m_2 {
    protected m_2() {
    }

    // checkNotNullParameter
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // areEqual
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // throwUninitializedPropertyAccessException
    public static void m(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // checkNotNullExpressionValue
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNull
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // stringPlus, with the prefix second
    public static String l(Object value, String prefix) {
        return Intrinsics.stringPlus(prefix, value);
    }

    // checkNotNull with a message
    public static void g(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
