// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its minified name.
package F2;

import androidx.savedstate.SavedStateRegistryOwner;

public interface g_2 extends SavedStateRegistryOwner {
}
