/*
 * Base for AppLockerService. It creates one ServiceComponentManager on demand, and in onCreate it
 * hands the service to the generated component's onServiceAvailable once, before the superclass
 * onCreate runs.
 */
package com.gartevia.applocker.service;

import app.lock.state.ServiceCallback;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AppLockerService extends Service implements GeneratedComponentManagerHolder {
   public boolean injected;
   public volatile ServiceComponentManager componentManager;
   public final Object componentLock;

   protected Hilt_AppLockerService() {
      this.injected = false;
      this.componentLock = new Object();
   }

   @Override
   public final ServiceComponentManager componentManager() {
      // Double-checked locking: the volatile field lets the unlocked read see a fully built
      // manager. The second check under componentLock stops two threads from each creating one.
      if (this.componentManager == null) {
         Object obj = this.componentLock;
         synchronized (obj) {
            if (this.componentManager == null) {
               this.componentManager = new ServiceComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public void onCreate() {
      // The injected flag makes the callback run at most once per instance. The (AppLockerService)
      // cast throws ClassCastException unless the runtime object is an AppLockerService.
      if (!this.injected) {
         this.injected = true;
         ((ServiceCallback)this.generatedComponent()).onServiceAvailable((AppLockerService)UnsafeCasts.unsafeCast(this));
      }

      // super.onCreate() runs after the callback, so the service has already been handed over when
      // the superclass onCreate proceeds.
      super.onCreate();
   }
}
