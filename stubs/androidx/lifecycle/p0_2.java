// Stand-in for an R8 outline class filed under androidx.lifecycle: toString builders and composer group sequences.
package androidx.lifecycle;

import compose.runtime.impl.ComposerBase;

import kotlin.NoWhenBranchMatchedException;

public final class p0_2 {

    private p0_2() {
    }

    /** Ends the current group, starts a replaceable group under key and returns its remembered value. */
    public static Object m(int key, ComposerBase composer, boolean isNode) {
        composer.t(isNode);
        composer.V(key);
        return composer.L();
    }

    /** A when-branch that cannot be reached: opens and closes its group, and gives the error to throw. */
    public static NoWhenBranchMatchedException y(int key, ComposerBase composer, boolean isNode) {
        composer.V(key);
        composer.t(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** Ends three groups in turn. */
    public static void A(ComposerBase composer, boolean first, boolean second, boolean third) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
    }

    public static String p(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String r(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder w(String prefix, Object value, String label) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        return builder;
    }

    public static StringBuilder x(String prefix, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    public static String u(StringBuilder builder, Object first, String label, Object second, String suffix) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(suffix);
        return builder.toString();
    }
}
