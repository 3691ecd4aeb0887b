/*
 * Keeps one shared a_2 built from NotLendButtonContent.INSTANCE, a fixed int and false.
 */
package app.ui.compose;

import j0.a_2;

public abstract class NotLendButtonHolder {
    public static final a_2 content = new a_2(-1378249369, NotLendButtonContent.INSTANCE, false);
}
