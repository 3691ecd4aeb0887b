// Stand-in for the R8 outline holder Lc.k under its long names (hash steps, string building, the end of a restart group).
package Lc;

import compose.runtime.impl.ComposerBase;

public class HashCombiner extends k {
    protected HashCombiner() {
    }

    public static int combine(int hash, int factor, Object value) {
        return g(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, Object value) {
        return g(hash, factor, value);
    }

    public static StringBuilder builderOf(String start) {
        return p(start);
    }

    public static String formatInt(Object value, String prefix, String suffix) {
        return j(value, prefix, suffix);
    }

    public static String concat(Object value, String prefix, String suffix) {
        return j(value, prefix, suffix);
    }

    public static runtime.RestartScope endAndRestart(ComposerBase composer, boolean first, boolean second, boolean third, boolean fourth) {
        return h(composer, first, second, third, fourth);
    }

    // Log level 1 to 5 (verbose to error) as an android.util.Log priority.
    public static int androidPriority(int level) {
        return level + 1;
    }
}
