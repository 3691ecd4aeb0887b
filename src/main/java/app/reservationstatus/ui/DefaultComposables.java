/*
 * Holds one reusable composable block that draws the today icon through TodayIconContent.INSTANCE.
 */
package app.reservationstatus.ui;

import compose.runtime.lambda.ComposableBlock;

public abstract class DefaultComposables {

    public static final ComposableBlock TODAY_ICON = new ComposableBlock(
            1466985913, TodayIconContent.INSTANCE, false);

}
