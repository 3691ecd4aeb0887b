/*
 * Wraps each HintContentLambda singleton in an a_2, with a fixed integer key and false.
 */
package app.owner.hint;

import j0.a_2;

public abstract class HintScreenComposables {
    public static final a_2 hintTitleContent = new a_2(-1976699645, HintContentLambda.titleContent, false);
    public static final a_2 hintEmptyContent = new a_2(2083838754, HintContentLambda.emptyContent, false);
}
