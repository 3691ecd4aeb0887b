// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the name B0.ComposeResources.
package B0;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, Object composer) {
        return B0.c_2.m0(id, composer);
    }

    /** hilt-navigation-compose's createHiltViewModelFactory(owner), in the holder type its callers take. */
    public static Y7.ViewModelFactoryHolder hiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            Object composer) {
        Y7.g_2 factory = B0.c_2.x(owner, composer);
        return factory == null ? null : new Y7.ViewModelFactoryHolder(factory);
    }
}
