// Stand-in for com.google.android.gms.dynamic.ObjectWrapper (a value passed across a binder call) under its minified name.
package h5;

import android.os.Binder;
import android.os.IBinder;

public class c_2 extends Binder implements a_2 {
    /** The wrapped value. */
    public final Object a;

    public c_2(Object value) {
        this.a = value;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** asInterface: the wrapper behind a binder (in-process, the binder is the wrapper). */
    public static a_2 M(IBinder binder) {
        if (binder == null) {
            return null;
        }
        if (binder instanceof a_2) {
            return (a_2) binder;
        }
        return new c_2(binder);
    }
}
