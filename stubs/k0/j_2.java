// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name (d = consumeRestored).
package k0;

public interface j_2 {
    /** consumeRestored: the value restored for key (given once), or null. */
    Object d(String key);

    /** registerProvider: holder's value, given by valueProvider, is saved under key until unregistered. */
    default void registerProvider(Object holder, String key, kotlin.jvm.functions.Function0<Object> valueProvider) {
    }

    /** The entry that registerProvider made for holder is gone. */
    default void unregister(Object holder) {
    }
}
