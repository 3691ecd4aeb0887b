// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the name util.SaveableHelpers.
package util;

import compose.runtime.impl.ComposerBase;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    /** rememberSaveable(inputs, saver, key, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, ComposerBase composer,
            int changed) {
        return a4.d_2.V(inputs, saver, key, init, composer, changed);
    }
}
