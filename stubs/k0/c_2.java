// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its minified name (c = SaveableStateProvider).
package k0;

public interface c_2 {
    /** SaveableStateProvider: composes content keeping its saveable state under key. */
    void c(Object key, j0.a_2 content, compose.runtime.impl.ComposerBase composer, int changed);

    /** removeState. */
    default void removeState(Object key) {
    }
}
