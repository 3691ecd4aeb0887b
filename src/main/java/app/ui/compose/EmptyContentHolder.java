/*
 * Keeps one shared a_2 built from EmptyContent.INSTANCE, a fixed int and false.
 */
package app.ui.compose;

import j0.a_2;

public abstract class EmptyContentHolder {
    public static final a_2 content = new a_2(-1093354028, EmptyContent.INSTANCE, false);
}
