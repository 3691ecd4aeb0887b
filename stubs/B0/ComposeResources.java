// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the name B0.ComposeResources.
package B0;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, Object composer) {
        return B0.c_2.m0(id, composer);
    }
}
