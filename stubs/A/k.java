// Stand-in for an R8-outlined holder of composer steps (two groups, then the remembered value) and enum helpers under its minified name.
package A;

/** c: opens two groups and answers the slot's remembered value; e: the ordinal of an enum. */
public final class k {
    private k() {
    }

    /** startReplaceableGroup(first); startReplaceableGroup(second); rememberedValue(). */
    public static Object c(int first, int second, compose.runtime.impl.ComposerBase composer) {
        composer.V(first);
        composer.V(second);
        return composer.L();
    }

    /** The ordinal of an enum value (a number stands for itself). */
    public static int e(Object value) {
        if (value instanceof Enum) {
            return ((Enum<?>) value).ordinal();
        }
        return ((Number) value).intValue();
    }
}
