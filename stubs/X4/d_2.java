// Stand-in for com.google.android.gms.common.api.Api.ClientKey, merged with a compose Saver (kind, save, restore) under its minified name.
package X4;

public class d_2 {
    public final int kind;
    public final Object save;
    public final Object restore;
    public final boolean flag;

    /** A client key. */
    public d_2() {
        this(0, null, null, false);
    }

    /** A saver: save turns a value into a saveable one, restore turns it back. */
    public d_2(int kind, Object save, Object restore, boolean flag) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
        this.flag = flag;
    }

    /** The restore function itself, read by Kotlin callers as c. */
    public Object getC() {
        return restore;
    }
}
