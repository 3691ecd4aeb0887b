// Stand-in for com.google.firebase.remoteconfig.internal.ConfigCacheClient (one stored config container) under its minified name.
package l7;

import com.google.android.gms.tasks.Tasks;

public class c_2 {
    private volatile e_2 container;

    /** The stored container, or null (blocking get). */
    public e_2 c() {
        return container;
    }

    /** get: the stored container as a task. */
    public F5.p_2 b() {
        return Tasks.forResult(container);
    }

    /** put */
    public F5.p_2 e(e_2 value) {
        container = value;
        return Tasks.forResult(value);
    }
}
