// Stand-in for the camera-animation callback binder (zzaa: ICancelableCallback.Stub) under the name the code writes.
package maps;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class MapCallbackStub extends Binder implements IInterface {
    /** The caller's callback (GoogleMap.CancelableCallback). */
    public final Object callback;
    public boolean finished;

    public MapCallbackStub(Object callback) {
        this.callback = callback;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The animation ended. */
    public void finish() {
        finished = true;
        if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
    }
}
