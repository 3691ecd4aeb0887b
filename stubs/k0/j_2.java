// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name (d = consumeRestored).
package k0;

public interface j_2 {
    /** consumeRestored: the value restored for key (given once), or null. */
    Object d(String key);
}
