/*
 * Builds four ComposableLambda wrappers once, when the class loads, and shares them. Three wrap
 * the OwnerCouponLambda singletons for the title, question icon and close icon, and one wraps
 * TopAppBarLambda.INSTANCE; all four pass the same false flag.
 */
package app.ui.compose2;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    
    public static final ComposableLambda ownerCouponTitleLambda = new ComposableLambda(1751946409, OwnerCouponLambda.titleLambda, false);
    public static final ComposableLambda questionIconLambda = new ComposableLambda(1888569919, OwnerCouponLambda.questionIconLambda, false);
    public static final ComposableLambda closeIconLambda = new ComposableLambda(-1757678438, OwnerCouponLambda.closeIconLambda, false);
    public static final ComposableLambda topAppBarLambda = new ComposableLambda(-431662892, TopAppBarLambda.INSTANCE, false);
}
