// Stand-in for the viewModels() producer lambdas of a ComponentActivity under their minified name, picked by kind.
package d;

import kotlin.jvm.functions.Function0;

/** Kind 4 gives the default factory, 5 the view model store, 6 the default creation extras. */
public final class m_2 implements Function0<Object> {
    public final n_2 activity;
    public final int kind;

    public m_2(n_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return activity.getDefaultViewModelProviderFactory();
            case 5:
                return activity.getViewModelStore();
            case 6:
                return activity.getDefaultViewModelCreationExtras();
            default:
                throw new IllegalArgumentException("Unknown producer kind " + kind);
        }
    }
}
