/*
 * Application base that builds its app component through a component manager and, on first
 * onCreate, stores that component's AuthRepository in App's flavorBuildConfig field before
 * super.onCreate; the instance must be an App or the cast throws.
 */
package app.di;

import android.app.Application;

import auth.AuthRepository;
import app.task.ComponentFactory;
import jp.co.norvelor.akippa.model.App;

public abstract class BaseApplication extends Application implements b8.b_2 {
    public boolean injected = false;
    public final Z7.f_2 componentManager = new Z7.f_2(new ComponentFactory((Object) this, 1));

    @Override
    public final Object c() { return this.componentManager.c(); }

    @Override public void onCreate() {
        // Inject only once, before the framework's onCreate runs.
        if (!injected) {
            injected = true;
            AppComponentImpl component = (AppComponentImpl) this.componentManager.c();
            ((App) this).flavorBuildConfig = (AuthRepository) ((AppComponentImpl) component).authRepositoryProvider.get();
        }
        super.onCreate();
    }

}
