// Stand-in for the IBitmapDescriptorFactoryDelegate interface type under its minified name.
package q5;

import android.os.IBinder;
import com.google.android.gms.internal.measurement.F_2;

public class i_2 extends F_2 {
    public i_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
