// Stand-in for the maps ICreator proxy under its minified name.
package w5;

import android.os.IBinder;
import com.google.android.gms.internal.measurement.F_2;

public class f_2 extends F_2 {
    public final int kind;

    public f_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
        this.kind = kind;
    }
}
