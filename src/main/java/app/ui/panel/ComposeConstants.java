/*
 * Holds the composable lambda wrapping ColumnContent.INSTANCE, created once when the class loads.
 */
package app.ui.panel;

import composable.ComposableLambda;

public abstract class ComposeConstants {

    public static final ComposableLambda spacedContent;

    static {
        ComposableLambda drop;
        // Key 1669452269 identifies this lambda to the runtime.
        drop = new ComposableLambda(1669452269, ColumnContent.INSTANCE, false);
        spacedContent = drop;
    }
}
