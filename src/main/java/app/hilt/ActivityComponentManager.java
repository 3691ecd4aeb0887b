/*
 * Lazily creates and caches the dependency component for one activity, using two instances of this
 * class. The public constructor makes a variant-0 manager for the activity and keeps a variant-1
 * manager in context. Variant 0 builds a ComponentImpl from an entry point looked up through the
 * variant-1 manager. Variant 1 takes its component from the ActivityRetainedViewModel the activity
 * holds. Both cache in component using double-checked locking on lock, so each manager builds or
 * looks up its component once.
 */
package app.hilt;

import G6.m_2;

import J1.w_2;

import Lc.z_2;

import app.di.AppComponentImpl;
import app.di.ApplicationComponent;
import app.di.ComponentImpl;
import app.forceupdate.ReleaseTracker;

import d.n_2;

import android.app.Activity;
import android.app.Application;

public final class ActivityComponentManager implements b8.b_2 {
    public final Activity activity;
    /**
     * Null until the first c() call; volatile so the unlocked check in the double-checked lock
     * sees a component fully published by another thread.
     */
    public volatile b8.a_2 component;
    /**
     * In variant 0 this is the variant-1 manager made by the public constructor; createComponent
     * and getActivityRetainedState both cast it to ActivityComponentManager.
     */
    public final Object context;
    public final Object lock;
    // 0 builds the activity component, 1 keeps the retained component in a view model
    public final int variant;

    public ActivityComponentManager(Activity activity) {
        this.variant = 0;
        this.lock = new Object();
        this.activity = activity;
        this.context = new ActivityComponentManager((n_2) activity, 1);
    }

    /**
     * The outer check skips the lock once the component exists; the inner check stops a thread
     * that waited on the lock from building a second component.
     */
    private final Object getOrCreateComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    public ComponentImpl createComponent() {
        Activity activity = this.activity;
        // The application must implement b8.b_2; otherwise the message is tailored: a plain
        // Application class points at the manifest's android:name, and any other class is named in
        // the message.
        if (activity.getApplication() instanceof b8.b_2) {
            // Looks up the Z7.a_2 entry point from the variant-1 manager, then builds the new
            // ComponentImpl from its parentComponent and appImpl.
            ApplicationComponent parent = (ApplicationComponent) ((Z7.a_2) v5.g_2.W(Z7.a_2.class, (ActivityComponentManager) this.context));
            ApplicationComponent component = parent.parentComponent;
            ReleaseTracker releaseTracker = new ReleaseTracker(3);
            AppComponentImpl appSingletons = parent.appImpl;
            return new ComponentImpl(appSingletons, component, releaseTracker);
        }
        StringBuilder sb3 = new StringBuilder();
        sb3.append("Hilt Activity must be attached to an @HiltAndroidApp Application. ");
        Application application = activity.getApplication();
        String stringPlus = Application.class.equals(application.getClass()) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + activity.getApplication().getClass();
        sb3.append(stringPlus);
        throw new IllegalStateException(sb3.toString());
    }

    @Override
    public final Object c() {
        Object viewmodel;
        switch (this.variant) {
            case 0:
                return getOrCreateComponent();
            default:
                // Same double-checked pattern as getOrCreateComponent, but the component is read
                // from the view model the provider returns for this activity instead of being
                // built here.
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            n_2 activity = (n_2) this.activity;
                            n_2 wrapper = (n_2) this.context;
                            m_2 viewModelProvider = new m_2(activity, new Y7.d_2(wrapper, 1));
                            viewmodel = viewModelProvider.H(z_2.a(ActivityRetainedViewModel.class));
                            this.component = ((ActivityRetainedViewModel) viewmodel).component;
                        }
                    }
                }
                return this.component;
        }
    }

    /**
     * Creates a new view model provider on every call and reads the holder from the variant-1
     * manager's view model; nothing is cached here.
     */
    public w_2 getActivityRetainedState() {
        ActivityComponentManager wrapper = (ActivityComponentManager) this.context;
        m_2 viewModelProvider = new m_2((n_2) wrapper.activity, new Y7.d_2((n_2) wrapper.context, 1));
        Object viewmodel = viewModelProvider.H(z_2.a(ActivityRetainedViewModel.class));
        return ((ActivityRetainedViewModel) viewmodel).holder;
    }

    /** The retained holder under the name the activities that keep it as a SavedStateHandleHolder call. */
    public w_2 getSavedStateHandleHolder() {
        return getActivityRetainedState();
    }

    /**
     * In variant 1 the activity and context fields hold the same object. Only the public
     * constructor builds one (variant 1), so an activity that passes itself gets variant 0.
     */
    private ActivityComponentManager(n_2 contextWrapper, int variant) {
        this.variant = variant;
        this.lock = new Object();
        this.activity = (Activity) contextWrapper;
        this.context = contextWrapper;
    }
}
