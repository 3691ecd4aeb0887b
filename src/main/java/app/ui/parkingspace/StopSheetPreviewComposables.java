/*
 * Holds one shared j0.a_2 that wraps EmptyContentComposable.instance, the close-icon body.
 */
package app.ui.parkingspace;

public abstract class StopSheetPreviewComposables {

    public static final j0.a_2 previewLambda = new j0.a_2(
            1351179104,
            EmptyContentComposable.instance,
            false
    );
}
