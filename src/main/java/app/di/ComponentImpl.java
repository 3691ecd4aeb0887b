/*
 * Activity-scoped dependency component: it holds the app-wide component, the activity-retained
 * component and a ReleaseTracker, and hands them to the children it builds. Hilt's view model code
 * reaches it through the entry-point methods. Those methods pair the static view model names of
 * ViewModelComponentImpl with a new A5.ComponentBuilder made from the same two parent components.
 * Fragment and view components come from two-step builders: set the fragment or view, then call
 * build(), which passes this component in as their parent.
 */
package app.di;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import app.forceupdate.ReleaseTracker;

/**
 * The activity component, one per activity instance. Every injected activity casts it to its own
 * component type and reads the singletons through appComponent; fragments and views of the
 * activity get their components built from it.
 */
public final class ComponentImpl implements ActivityComponent, b8.a_2, Y7.f_2, Y7.ActivityEntryPoint,
        DefaultViewModelFactories.ActivityEntryPoint,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        ViewComponentManager.ViewComponentBuilderEntryPoint,
        app.legacy.inject.WebViewComponent,
        app.main.callbacks.MainComponent,
        app.owner.ui.OwnerMainComponent,
        app.owner.ui.OwnerModeComponent,
        app.parking.notification.ParkingNotificationComponent,
        app.parking.notification.ParkingNotificationSettingComponent,
        app.payment.ToolbarComponent,
        app.printing.PrintTicketComponent,
        app.profile.coroutines.ProfileComponent,
        app.reservation.cancel.CancelDailyComponent,
        app.reservation.checkout.CheckoutComponent,
        app.reservation3.ModifyReservationComponent,
        app.ui.factory.CouponBoxComponent,
        app.ui.factory.CouponDetailComponent,
        search.history.SearchComponent,
        solranor.SolraNorComponent,
        solranor.SolraNorFormComponent,
        app.appsetting.AppSettingComponent,
        app.detail.adapter.ParkingDetailComponent,
        app.detail.bind.ReservationDetailComponent,
        app.leave.LeaveComponent,
        app.payment.receipt.PaymentWebViewComponent,
        app.payment.receipt.ReceiptComponent,
        app.phone.setting.PhoneSettingComponent,
        app.review.PostReviewComponent,
        app.reservation.cancel2.CancelHourlyComponent,
        app.screens.ParkingReviewsComponent,
        account.unregister.AccountSettingComponent,
        app.trouble.TroubleChatComponent,
        app.signin.LoginComponent,
        app.registration2.RegistrationComponent,
        app.carinfo.callbacks.CarInfoChangeComponent,
        app.carinfo.callbacks.CarSearchComponent,
        app.carinfo.callbacks.ReservationCarInfoChangeComponent {

    // App-wide component shared by every child built here; getHiltInternalFactoryFactory also
    // reads its application().
    public final AppComponentImpl appComponent;
    public final ApplicationComponent retainedComponent;
    public final ReleaseTracker releaseTracker;

    // Stores all three without checks; a null appSingletons fails on the first
    // getHiltInternalFactoryFactory call, which calls application() on it.
    public ComponentImpl(AppComponentImpl appSingletons, ApplicationComponent component, ReleaseTracker releaseTracker) {
        this.appComponent = appSingletons;
        this.retainedComponent = component;
        this.releaseTracker = releaseTracker;
    }

    /** The names of the view models the view-model component makes. */
    public r6.ViewModelKeys viewModelKeys() {
        // Delegates to the static name list, so every entry point here reports the same 63 names;
        // each call returns a new object.
        return ViewModelComponentImpl.keys();
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call builds a new factory from the application, the view model names and a new
        // builder over the app and retained components, so view models made through it get those
        // two parents.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(appComponent.application(),
                viewModelKeys(), new A5.ComponentBuilder(appComponent, retainedComponent));
    }

    /** The keys and the view-model component of hiltViewModel(): a composition's factory on a nav back stack entry. */
    @Override
    public java.util.Set<String> getViewModelKeys() {
        // Same names as viewModelKeys(), so the composition factory and the activity factory
        // recognise one set of view models.
        return viewModelKeys();
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Not cached: each call gives a new builder over the same two parents, with no reference
        // back to this component.
        return new A5.ComponentBuilder(appComponent, retainedComponent);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // Call fragment() before build(); build() reads the field as it stands, so without that
        // call the fragment component gets null. Each build() makes a new component.
        return new FragmentComponentBuilder() {
            private androidx.fragment.app.Fragment fragment;

            @Override
            public FragmentComponentBuilder fragment(androidx.fragment.app.Fragment fragment) {
                this.fragment = fragment;
                return this;
            }

            @Override
            public dagger.hilt.android.components.FragmentComponent build() {
                // ComponentImpl.this, not the anonymous builder, is passed, so the fragment
                // component reaches this activity's component.
                return new AppComponent(appComponent, retainedComponent, ComponentImpl.this, fragment);
            }
        };
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        return new ViewComponentBuilder() {
            private android.view.View view;

            @Override
            public ViewComponentBuilder view(android.view.View view) {
                this.view = view;
                return this;
            }

            @Override
            public dagger.hilt.android.components.ViewComponent build() {
                // Unlike the fragment component, the view component gets no retained component:
                // null goes in its third argument.
                return new di.ViewComponent(appComponent, ComponentImpl.this, null, view);
            }
        };
    }
}
