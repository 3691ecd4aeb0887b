/*
 * Ties a fragment's injection graph to its parents: the singleton component, the activity-retained
 * component and the activity component, plus the fragment itself. View-model factory lookups go
 * straight to the activity component. Components for views hosted in the fragment are built on top
 * of this one and carry the same singleton and activity parents along.
 */
package app.di;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * The fragment component, one per fragment instance, built from its activity's component. Every
 * injected fragment casts it to its own component type and reads the singletons through
 * singletonComponent.
 */
public final class AppComponent implements FragmentComponent, b8.a_2, Y7.FragmentEntryPoint,
        DefaultViewModelFactories.FragmentEntryPoint,
        ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
        app.carselect.ShowErrorEffect,
        app.changepassword.ChangePasswordFragmentInjector,
        app.favorites.tab.FavoriteTabFragmentInjector,
        app.main.callbacks.MainTabFragmentInjector,
        app.menu.MenuFragmentInjector,
        app.onboarding.OnboardingFragmentInjector,
        app.parking.notification.CacheApi,
        app.parking.notification.ParkingNotificationSettingMarker,
        app.parking.ui.CarTypeSelectFragmentInjector,
        app.parking.ui.ParkingListFragmentInjector,
        app.parking.ui.ParkingMapFragmentInjector,
        app.parking.ui.ParkingSearchFragmentInjector,
        app.parking.ui.SearchParkingFragmentInjector,
        app.parking.ui2.LocationShareInjector,
        app.parking.ui2.MapFragmentInjector,
        app.payment.PaymentHistoryFragmentInjector,
        app.phone.setting.AuthApi,
        app.phone.setting.GeneratedComponent,
        app.registration.RegisterUserFragmentInjector,
        app.registration2.FragmentComponent,
        app.registration2.RegistrationMailFragmentInjector,
        app.resend.FragmentComponent,
        app.screens.DefaultLifecycleObserverList,
        app.screens.LoginRegisterFragment_GeneratedInjector,
        app.signin.LoginFragmentInjector,
        app.tortaria.BannerKind,
        app.tortaria.ConnectionState,
        app.tortaria.DayOfWeek,
        app.tortaria.DialogResult,
        search.history.SearchHistoryFragment_GeneratedInjector {

    public final AppComponentImpl singletonComponent;
    public final ApplicationComponent retainedComponent;
    // The host activity's component, which the view-model factory lookup delegates to and which
    // every view component built here receives.
    public final ComponentImpl activityComponent;
    // The fragment this component was made for.
    public final Fragment fragment;

    public AppComponent(AppComponentImpl singletonComponent, ApplicationComponent retainedComponent,
                        ComponentImpl activityComponent, Fragment fragment) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activityComponent = activityComponent;
        this.fragment = fragment;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Returns the activity component's factory set, so the fragment and its activity get the
        // same InternalFactoryFactory.
        return activityComponent.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        // Returns a new builder on each call. Call view() before build(), because build() passes
        // whatever view was stored, which is null if view() was never called.
        return new ViewWithFragmentComponentBuilder() {
            private android.view.View view;

            @Override
            public ViewWithFragmentComponentBuilder view(android.view.View view) {
                // Returns the same builder, so view(...).build() can be chained.
                this.view = view;
                return this;
            }

            @Override
            public dagger.hilt.android.components.ViewWithFragmentComponent build() {
                // The new view component gets the singleton and activity components from this one,
                // and this component as its fragment parent.
                return new di.ViewComponent(singletonComponent, activityComponent, AppComponent.this, view);
            }
        };
    }
}
