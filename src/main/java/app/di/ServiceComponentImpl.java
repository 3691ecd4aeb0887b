package app.di;

import dagger.hilt.android.components.ServiceComponent;

/**
 * The service component, one per service instance; the injected service reads the singletons
 * through appComponent.
 */
public final class ServiceComponentImpl implements ServiceComponent, b8.a_2,
        inject.MyFirebaseMessagingServiceInjector {
    public final AppComponentImpl appComponent;

    public ServiceComponentImpl(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }
}
