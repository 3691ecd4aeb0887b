// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name (the same as q2.k).
package nav;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

public class NavBackStack extends q2.k {

    public NavBackStack(Context context, q2.w_2 destination, Bundle arguments, ViewModelStore store, String id) {
        super(context, destination, arguments, store, id);
    }
}
