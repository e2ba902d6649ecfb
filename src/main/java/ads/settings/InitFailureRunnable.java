/*
 * Runnable that does one of three deferred jobs chosen by taskType. It passes an empty list to a
 * NoOpMobileAdsSettingManager's initialization callback, fails a pending er with a timeout error,
 * or calls c() on a g00. A null callback is skipped, and a RemoteException from the callback is
 * logged instead of thrown.
 */
package ads.settings;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.Aj;
import com.google.android.gms.internal.ads.At;
import com.google.android.gms.internal.ads.Hd;
import com.google.android.gms.internal.ads.er;
import com.google.android.gms.internal.ads.g00;

import java.util.Collections;

public final class InitFailureRunnable implements Runnable {
   public final int taskType;
   public final Object target;

   public InitFailureRunnable(int type, Object target) {
      this.taskType = type;
      this.target = target;
   }

   public final void run() {
      Hd callback;
      switch (this.taskType) {
         case 0:
            callback = ((NoOpMobileAdsSettingManager) this.target).initializationCallback;
            if (callback != null) {
               try {
                  if (false) {
                     throw (RemoteException) null;
                  }
                  callback.c2(Collections.emptyList());
               } catch (RemoteException e) {
                  Aj.h("Could not notify onComplete event.", e);
               }
            }
            break;
         case 1:
            er pending = (er) this.target;
            synchronized (pending) {
               Aj.d("Timeout waiting for show call succeed to be called.");
               pending.I(new At("Timeout for show call succeed."));
               pending.t = true;
            }
            break;
         default:
            ((g00) this.target).c();
      }

   }
}
