/*
 * Base application class that builds the singleton dependency component on demand and injects the
 * concrete application once before normal startup. The component manager gets its component from a
 * supplier that wraps this application in a context module. onCreate casts that component to an
 * injector and injects this instance. The injected flag makes later onCreate calls skip injection.
 */
package com.gartevia.applocker;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import app.di2.ApplicationInjector;
import app.di2.SingletonComponentImpl;

public abstract class Hilt_AppLockerApplication extends Application implements GeneratedComponentManagerHolder {
    /**
     * The supplier runs only when the manager is first asked for its component, with this
     * application as context.
     */
    public final ApplicationComponentManager applicationComponentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public final Object get() {
            ApplicationContextModule module = new ApplicationContextModule(Hilt_AppLockerApplication.this);
            return new SingletonComponentImpl(module);
        }
    });

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return this.applicationComponentManager.generatedComponent();
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        return this.applicationComponentManager;
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            // The cast requires the supplied SingletonComponentImpl to implement
            // ApplicationInjector, or onCreate throws ClassCastException.
            ApplicationInjector injector = (ApplicationInjector) this.generatedComponent();
            AppLockerApplication unsafeCast = UnsafeCasts.<AppLockerApplication>unsafeCast(this);
            injector.injectApplication(unsafeCast);
        }
        super.onCreate();
    }
}
