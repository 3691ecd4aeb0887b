// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name (the same as q2.k); the controller makes entries of this class, so each is every name of it.
package navstack;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

public class BackStackEntry extends nav.NavBackStack {

    public BackStackEntry(Context context, q2.w_2 destination, Bundle arguments, ViewModelStore store, String id) {
        super(context, destination, arguments, store, id);
    }
}
