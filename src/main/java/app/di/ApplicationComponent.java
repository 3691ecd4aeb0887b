package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The activity-retained component: one per activity, kept in ActivityRetainedViewModel across
 * configuration changes. The activity component is built on it; its retained lifecycle is told
 * when the view model is cleared.
 */
public final class ApplicationComponent implements ActivityRetainedComponent, b8.a_2, Z7.a_2, Z7.e_2 {
    public final AppComponentImpl appImpl;

    /** This component itself, as the activity component manager reads it. */
    public final ApplicationComponent parentComponent = this;

    /** The retained lifecycle, one per retained component. */
    public final Provider<Y7.i_2> resourceProvider = DoubleCheck.provider(Y7.i_2::new);

    public ApplicationComponent(AppComponentImpl appImpl) {
        this.appImpl = appImpl;
    }
}
