/*
 * Holds the two loading-item bodies wrapped once as static ComposableLambdas, each with its own
 * fixed key, for use by the list builder.
 */
package app.parking.list;

import lambda.ComposableLambda;

public abstract class LazyItemContents {
    public static final ComposableLambda zeroItemContent = new ComposableLambda(1277285475, EmptyItemContent.instanceZero, false);
    public static final ComposableLambda oneItemContent = new ComposableLambda(-692935604, EmptyItemContent.instanceOne, false);
}
