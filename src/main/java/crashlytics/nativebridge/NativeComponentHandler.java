/*
 * Handler whose role is chosen by how it is used. As a database helper factory it builds a helper
 * for a Context owner; as a callback consumer it publishes the arrived native provider into a
 * DeferredNativeSessionProvider owner. Using either role with the other kind of owner fails with
 * ClassCastException.
 */
package crashlytics.nativebridge;

import android.content.Context;
import android.util.Log;

import app.util.callback.Callbacks;
import callback.SettingAction;

import framework.FrameworkOpenHelper;

import kotlin.jvm.internal.Intrinsics;

import sqlite.OpenHelper;

// Shared handler: the owner is a Context when used as a database factory,
// or the deferred provider when the native component becomes available.
public final class NativeComponentHandler implements Callbacks.Consumer, OpenHelper.Factory {
    public final Object owner;

    public NativeComponentHandler(Object owner) {
        this.owner = owner;
    }

    @Override
    public OpenHelper create(OpenHelper.Configuration configuration) {
        Context context = (Context) this.owner;
        OpenHelper.Callback callback = configuration.callback;
        Intrinsics.checkNotNullParameter(callback, "callback");
        String name = configuration.name;
        // Null and empty names are both rejected before any helper is built.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new FrameworkOpenHelper(context, name, callback, true, true);
    }

    @Override
    public void handle(SettingAction provider) {
        DeferredNativeSessionProvider deferredProvider = (DeferredNativeSessionProvider) this.owner;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
        }
        NativeSessionProvider nativeSessionProvider = (NativeSessionProvider) provider.get();
        // Setting the reference switches the deferred provider's queries from the no-op answers to
        // this provider.
        deferredProvider.currentProvider.set(nativeSessionProvider);
    }
}
