/*
 * Holds one shared j0.a_2 that wraps ItemsContentLambda.instance for use as item content.
 */
package app.ui.parkingspace;

public abstract class StopSheetComposables {

    public static final j0.a_2 stopSheetLambda = new j0.a_2(
            -916078808,
            ItemsContentLambda.instance,
            false
    );
}
