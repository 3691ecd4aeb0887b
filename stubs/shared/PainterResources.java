// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the name shared.PainterResources; the same painter as resources.PainterResources.
package shared;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id): the drawable resource id. */
    public static w0.b_2 painterResource(int id, Object composer) {
        return resources.PainterResources.rememberVectorPainter(id, composer);
    }
}
