// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) and hilt-navigation-compose's createHiltViewModelFactory (rememberViewModelFactory), merged under the name resources.UiState.
package resources;

public final class UiState {
    private UiState() {
    }

    public static String stringResource(int id, Object composer) {
        return B0.c_2.m0(id, composer);
    }

    /** createHiltViewModelFactory(owner): Hilt's factory for owner, or null when owner has no default factory. */
    public static di.InjectingFactory rememberViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = B0.c_2.x(owner, composer);
        return factory == null ? null : new di.InjectingFactory(factory);
    }
}
