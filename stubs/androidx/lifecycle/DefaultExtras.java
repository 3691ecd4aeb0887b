// Helper of the minified activity and fragment stand-ins: the creation extras a current activity or fragment gives its view models.
package androidx.lifecycle;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

public final class DefaultExtras {

    private DefaultExtras() {
    }

    /**
     * Application and default arguments. The saved-state owner keys are left out: the activity and
     * fragment versions here never enable saved-state handles from extras, so the saved-state
     * factory keeps building handles from its owner.
     */
    public static CreationExtras of(Context context, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        MutableCreationExtras extras = new MutableCreationExtras();
        Context app = context != null ? context.getApplicationContext() : null;
        if (app instanceof Application) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) app);
        }
        if (defaultArgs != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, defaultArgs);
        }
        return extras;
    }
}
