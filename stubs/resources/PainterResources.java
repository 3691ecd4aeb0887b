// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the name resources.PainterResources.
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id): the drawable resource id. */
    public static w0.b_2 rememberVectorPainter(int id, Object composer) {
        return new w0.b_2.Resource(id);
    }
}
