// Stand-in for androidx.activity.ComponentActivity under its minified name (an AppCompatActivity here, so that the minified FragmentActivity and AppCompatActivity can extend it).
package d;

import static g.a_2.forCallback;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.A_2;
import androidx.lifecycle.DefaultExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.o_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public class n_2 extends components.ComponentHolder implements A_2, t0_2, o_2, HostActivity, app.component.ComponentHolder,
        activity.BackPressDispatcher, F2.g_2 {

    static {
        // Loading this class registers the Compose host providers once, which the public
        // ComponentActivity does not do.
        e.HostOwners.install();
    }


    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return j();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return DefaultExtras.of(this, this, getIntent() != null ? getIntent().getExtras() : null);
    }

    /** getDefaultViewModelProviderFactory. */
    public q0_2 j() {
        return q0_2.of(super.getDefaultViewModelProviderFactory());
    }

    /** registerForActivityResult. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final g.c_2 D(g.b_2 callback, ActivityResultContract contract) {
        return new g.h_2(registerForActivityResult(contract, (ActivityResultCallback<Object>) result -> callback.b(forCallback(result))));
    }

    /** registerForActivityResult, in the order the minified form takes its arguments. */
    public final g.c_2 registerForActivityResult(g.b_2 callback, ActivityResultContract contract) {
        return D(callback, contract);
    }

    /** addOnContextAvailableListener. */
    public final void x(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }
}
