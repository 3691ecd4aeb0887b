// Stand-in for an R8 outline holder under its minified name: string-building and hash outlines of kotlin code, and two composer outlines.
package Lc;

import compose.runtime.impl.ComposerBase;

public class k {
    protected k() {
    }

    // (hash + value.hashCode()) * factor, one step of a data class hashCode.
    public static int g(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    // prefix + value + suffix
    public static String j(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String n(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    // prefix + value
    public static String k(Object value, String prefix) {
        return prefix + value;
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder p(String start) {
        return new StringBuilder(start);
    }

    // first + a + second + b
    public static String l(String first, int a, int b, String second) {
        return first + a + second + b;
    }

    // first + a + second + b + third
    public static String i(int a, int b, String first, String second, String third) {
        return first + a + second + b + third;
    }

    public static StringBuilder o(int a, int b, String first, String second, String third) {
        return new StringBuilder().append(first).append(a).append(second).append(b).append(third);
    }

    // Ends four groups (true for a node) and then the restart group, whose scope it gives back.
    public static runtime.RestartScope h(ComposerBase composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
        return composer.v();
    }

    // Composes the content with its changed flags, then ends two groups (true for a node).
    public static void q(int changed, ComposerBase composer, Kc.e_2 content, boolean first, boolean second) {
        content.d(composer, Integer.valueOf(changed));
        composer.t(first);
        composer.t(second);
    }
}
