// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (exception mapper and looper) under its minified name.
package X4;

import android.os.Looper;

public class e_2 {
    /** DEFAULT_SETTINGS */
    public static final e_2 c = new e_2(null, null);

    public final Object a;
    public final Looper b;

    public e_2(Object exceptionMapper, Looper looper) {
        this.a = exceptionMapper;
        this.b = looper;
    }
}
