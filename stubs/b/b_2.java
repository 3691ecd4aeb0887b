// Stand-in for android.support.customtabs.ICustomTabsService.Stub.Proxy under its minified name (d = newSession, c = mayLaunchUrl); hands on to the browser AAR's service proxy.
package b;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsService;

public class b_2 implements d_2 {
    public final ICustomTabsService remote;

    public b_2(IBinder binder) {
        this.remote = ICustomTabsService.Stub.asInterface(binder);
    }

    public boolean d(a_2 callback) throws RemoteException {
        return remote.newSession(callback);
    }

    public boolean c(a_2 callback, Uri url, Bundle extras) throws RemoteException {
        return remote.mayLaunchUrl(callback, url, extras, null);
    }
}
