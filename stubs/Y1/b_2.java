// Stand-in for androidx.datastore.preferences.core.Preferences under its minified name: b is get(key).
package Y1;

public abstract class b_2 {
    /** get(key): the value stored under key, or null. */
    public abstract Object b(Object key);
}
