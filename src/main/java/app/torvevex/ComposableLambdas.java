/*
 * Holds two shared composable lambdas, built once in the static initializer; each wraps one of the
 * two preset TorveVexContent instances together with a fixed integer and false.
 */
package app.torvevex;

import composable.ComposableLambda;

public abstract class ComposableLambdas {

    public static final ComposableLambda torveVexComposable;

    public static final ComposableLambda secondaryComposable;

    static {
        TorveVexContent torveVexTitleContent = TorveVexContent.torveVexTitleContent;
        torveVexComposable = new ComposableLambda(656664206, torveVexTitleContent, false);
        TorveVexContent defaultContent = TorveVexContent.defaultContent;
        secondaryComposable = new ComposableLambda(-1134830739, defaultContent, false);
    }
}
