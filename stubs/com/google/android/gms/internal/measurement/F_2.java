// Stand-in for the Play services binder proxy base (com.google.android.gms.internal.*.zza) under its minified name.
package com.google.android.gms.internal.measurement;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class F_2 implements IInterface {
    /** The remote object calls go to. */
    public final IBinder g;
    /** The interface descriptor written before every call. */
    public final String h;

    public F_2(IBinder remote, String descriptor) {
        this.g = remote;
        this.h = descriptor;
    }

    /** A proxy over an in-process service that records every call (see LocalService). */
    public F_2(String descriptor) {
        this(new LocalService(descriptor), descriptor);
    }

    @Override
    public IBinder asBinder() {
        return g;
    }

    /** obtainAndWriteInterfaceToken */
    public Parcel J() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(h);
        return data;
    }

    /** transactAndReadException: sends the call and returns the reply. */
    public Parcel I(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            g.transact(code, data, reply, 0);
            reply.setDataPosition(0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** transactAndReadException, under the second name the code writes. */
    public Parcel L(Parcel data, int code) throws RemoteException {
        return I(data, code);
    }

    /** transactAndReadExceptionReturnVoid */
    public void N(Parcel data, int code) throws RemoteException {
        I(data, code).recycle();
    }

    /**
     * An in-process service: it keeps every call it gets (code and arguments) and answers with an
     * empty success reply, or with what answer() writes for that code.
     */
    public static class LocalService extends Binder {
        public final String descriptor;
        public final List<int[]> calls = Collections.synchronizedList(new ArrayList<>());
        public final List<byte[]> arguments = Collections.synchronizedList(new ArrayList<>());

        public LocalService(String descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            calls.add(new int[] {code, flags});
            byte[] raw;
            try {
                raw = data.marshall();
            } catch (RuntimeException | Error e) {
                // A parcel that carries binders (callbacks, wrapped objects) can't be flattened.
                raw = new byte[0];
            }
            arguments.add(raw);
            data.setDataPosition(0);
            data.enforceInterface(descriptor);
            if (reply != null) {
                reply.writeNoException();
            }
            answer(code, data, reply);
            return true;
        }

        /** Writes the result of one call after the no-exception marker; nothing by default. */
        protected void answer(int code, Parcel data, Parcel reply) throws RemoteException {
        }
    }
}
