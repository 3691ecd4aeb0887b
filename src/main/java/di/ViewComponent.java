package di;

import android.view.View;

import app.di.AppComponent;
import app.di.AppComponentImpl;
import app.di.ComponentImpl;

import dagger.hilt.android.components.ViewWithFragmentComponent;

/**
 * The view component, one per injected view: built from the activity's component, or from the
 * fragment's when the view sits in a fragment. The view reads the singletons through
 * singletonComponent.
 */
public final class ViewComponent implements dagger.hilt.android.components.ViewComponent, ViewWithFragmentComponent,
        b8.a_2, map.MapTypeSelectionViewInjector {
    public final AppComponentImpl singletonComponent;
    public final ComponentImpl activityComponent;
    /** Null for a view outside any fragment. */
    public final AppComponent fragmentComponent;
    public final View view;

    public ViewComponent(AppComponentImpl singletonComponent, ComponentImpl activityComponent,
                         AppComponent fragmentComponent, View view) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
        this.fragmentComponent = fragmentComponent;
        this.view = view;
    }
}
