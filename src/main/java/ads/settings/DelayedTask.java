/*
 * Runnable that does one of three deferred jobs chosen by taskType. It notifies the listener of a
 * LiteVersionErrorStub's owner of a failed load with code 1, clears an
 * ActivityLifecycleCallbacksWrapper's cachedValue, or calls runScheduled on a MeasurementService2.
 */
package ads.settings;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.Aj;

import measurement.ActivityLifecycleCallbacksWrapper;
import app.measurement.MeasurementService2;

public final class DelayedTask implements Runnable {
   /**
    * This field is not final because the no-argument constructor leaves it null. A
    * MeasurementService2 must be assigned before run is called, or the default branch throws
    * NullPointerException.
    */
   public Object target;
   public final int taskType;

   public DelayedTask() {
      this.taskType = 2;
   }

   public DelayedTask(int type, Object target) {
      this.taskType = type;
      this.target = target;
   }

   public final void run() {
      switch (this.taskType) {
         case 0:
            AdLoadListener l = ((LiteVersionErrorStub) this.target).owner.listener;
            if (l != null) {
               try {
                  if (false) {
                     throw (RemoteException) null;
                  }
                  l.onAdFailedToLoad(1);
               } catch (RemoteException e) {
                  Aj.h("Could not notify onAdFailedToLoad event.", e);
               }
            }
            break;
         case 1:
            ((ActivityLifecycleCallbacksWrapper)this.target).cachedValue = null;
            break;
         default:
            ((MeasurementService2)this.target).runScheduled();
      }

   }
}
