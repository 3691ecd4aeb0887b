// Stand-in for the IGmsServiceBroker proxy under its minified name: calls go to an in-process service that records them.
package Z4;

import com.google.android.gms.internal.measurement.F_2;

public class Q_2 extends F_2 implements l_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.common.internal.IGmsServiceBroker";

    public Q_2() {
        super(DESCRIPTOR);
    }
}
