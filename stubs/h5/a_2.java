// Stand-in for com.google.android.gms.dynamic.IObjectWrapper under its minified name.
package h5;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
