// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under a renamed name.
package app.ui.lazy;

/** LazyColumn: every item of the content, in order, in one column node. */
public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, compose.runtime.impl.ComposerBase composer, int changed, int defaults) {
        G.h_2.list(composer, true, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, content);
    }
}
