/*
 * Runnable that carries a kind number and a target object and, when run, does one of four things
 * chosen by the kind. It notifies an AdPlaceholder's listener of a failed load with code 1, calls
 * a() on an ez, destroys a WebView, or fires an event on an m10's handler. The constructors set
 * which target goes with which kind, and a mismatched pair fails with ClassCastException only when
 * run executes.
 */
package ads.settings;

import android.os.RemoteException;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.Aj;
import com.google.android.gms.internal.ads.NM;
import com.google.android.gms.internal.ads.eZ;
import com.google.android.gms.internal.ads.ez;
import com.google.android.gms.internal.ads.fL;
import com.google.android.gms.internal.ads.m10;
import com.google.android.gms.internal.ads.mJ;
import com.google.android.gms.internal.ads.pZ;
import com.google.android.gms.internal.ads.sZ;

public final class CallbackRunnable implements Runnable {
   public final int kind;
   public final Object target;

   public CallbackRunnable(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Kind 2 takes source.d as its target, so that field must hold a WebView for run to destroy it.
    */
   public CallbackRunnable(fL source) {
      this.kind = 2;
      this.target = source.d;
   }

   /**
    * The eZ argument is not stored; kind 3 is handled by the default branch.
    */
   public CallbackRunnable(m10 target, eZ extra) {
      this.kind = 3;
      this.target = target;
   }

   public final void run() {
      Object callback = this.target;
      switch (this.kind) {
          case 0:
              AdLoadListener l = ((AdPlaceholder) callback).listener;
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
              ((ez) callback).a();
              break;
          case 2:
              ((WebView) callback).destroy();
              break;
          default:
              m10 event = (m10) callback;
              // If the target is null, this throws NullPointerException before any field is read.
              event.getClass();
              // static reads kept for class initialization
              int unusedConstant = NM.a;
              pZ holder = event.b;
              int unusedFlag = sZ.o0;
              sZ handler = holder.q;
              handler.G.D(handler.G.G(), 1007, new mJ());
              break;
      }
   }
}
