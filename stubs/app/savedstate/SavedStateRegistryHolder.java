// Stand-in for androidx.savedstate.SavedStateRegistry under a renamed name (final in the served library, so it wraps one): consumeRestoredState = consumeRestoredStateForKey.
package app.savedstate;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public class SavedStateRegistryHolder {
    public final SavedStateRegistry registry;
    /** The bundle the last consumeRestoredState call gave out (null when none was saved). */
    public Bundle lastConsumed;

    public SavedStateRegistryHolder(SavedStateRegistry registry) {
        this.registry = registry;
    }

    /** consumeRestoredStateForKey: the state saved under key, given out once. */
    public Bundle consumeRestoredState(String key) {
        lastConsumed = registry.consumeRestoredStateForKey(key);
        return lastConsumed;
    }
}
