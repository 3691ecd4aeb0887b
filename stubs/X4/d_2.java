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

    public Object save(Object scope, Object value) {
        if (save instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
        }
        return value;
    }

    /** The restore function itself, read by Kotlin callers as c. */
    public Object getC() {
        return restore;
    }

    public Object restore(Object value) {
        if (restore instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) restore).invoke(value);
        }
        return value;
    }
}
