// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the name resources.UiState.
package resources;

public final class UiState {
    private UiState() {
    }

    public static String stringResource(int id, Object composer) {
        return B0.c_2.m0(id, composer);
    }
}
