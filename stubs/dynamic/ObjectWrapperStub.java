// Stand-in for com.google.android.gms.dynamic.IObjectWrapper.Stub under the name the code writes.
package dynamic;

import android.os.IBinder;

public final class ObjectWrapperStub extends h5.c_2 implements ObjectWrapper {
    public ObjectWrapperStub(Object value) {
        super(value);
    }

    public static ObjectWrapper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        if (binder instanceof ObjectWrapper) {
            return (ObjectWrapper) binder;
        }
        // Unlike AIDL, no proxy: the value is wrapped in a local stub.
        return new ObjectWrapperStub(binder instanceof h5.c_2 ? ((h5.c_2) binder).a : binder);
    }
}
