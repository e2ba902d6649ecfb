// Stand-in: the Mobile Ads SDK's binder proxy base: J = a request parcel with the interface token, L = transact and keep the reply, g0 = transact and drop it.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class K6_2 implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public K6_2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel J() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** The reply is the caller's to recycle. */
    public final Parcel L(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw K6_2.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
        return reply;
    }

    public final void g0(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw K6_2.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /** A failed call reaches the callers as RemoteException, which their methods don't declare (they catch it). */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
