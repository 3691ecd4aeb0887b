// Stand-in for the app's R8-merged viewModels() producer lambdas of an activity under this name (kinds 25-29).
package lambda;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * The producers of an activity's view model delegate: kinds 25 and 28 give the default factory,
 * 26 and 29 the view model store, 27 the creation extras (the application).
 */
public final class ActivityLambda implements Kc.a_2 {
    private final ComponentActivity activity;
    private final int kind;

    public ActivityLambda(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
            case 28:
                return activity.getDefaultViewModelProviderFactory();
            case 26:
            case 29:
                return activity.getViewModelStore();
            case 27: {
                MutableCreationExtras extras = new MutableCreationExtras();
                extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, activity.getApplication());
                return extras;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
