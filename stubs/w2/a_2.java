// Stand-in for R8-outlined compose helpers under its minified name: a modifier local's current value (a), end a group and read a state, remember an interaction source, lazy-list item(s), fillMaxWidth, parameter checks, a message builder.
package w2;

import compose.runtime.impl.ComposerBase;

public final class a_2 {
    private a_2() {
    }

    /** Ends the current group, starts the group of the next block and reads the state that decides it. */
    public static Object v(ComposerBase composer, boolean flag, int key, Object state) {
        composer.t(flag);
        composer.V(key);
        return ((androidx.compose.runtime.State) state).getValue();
    }

    /** remember { MutableInteractionSource() }: a new source, stored in the current slot. */
    public static Object s(ComposerBase composer) {
        E.m_2 source = new E.m_2();
        composer.g0(source);
        return source;
    }

    /** LazyListScope.items(count, content). */
    public static void r(Object scope, int count, Object key, Object itemContent, int defaults) {
        ((lazylist.LazyListScope) scope).items(count, key, null, itemContent);
    }

    /** LazyListScope.item(content). */
    public static void q(Object scope, Object content) {
        ((lazylist.LazyListScope) scope).item(null, null, content);
    }

    /** fillMaxWidth(fraction) */
    public static n0.o_2 H(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.c(modifier, fraction);
    }

    /** The parameter checks of a composable route: scope and entry must be given. */
    public static void D(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
        changed.intValue();
    }

    /** A builder holding prefix, value and suffix. */
    public static StringBuilder y(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * ModifierLocalModifierNode.current(local): no node here provides a modifier local, so a read
     * gives the local's default.
     */
    public static Object a(Object node, H0.h_2 local) {
        return ((kotlin.jvm.functions.Function0<?>) local.defaultFactory).invoke();
    }
}
