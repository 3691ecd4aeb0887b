// Stand-in for com.google.android.gms.common.internal.IGmsServiceBroker under its minified name.
package Z4;

import android.os.IInterface;

public interface l_2 extends IInterface {
}
