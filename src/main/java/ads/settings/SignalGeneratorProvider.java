/*
 * Produces a result in one of three ways: getNullSignal returns null, callSignalGenerator asks a
 * given AdService with the context wrapped in a ValueWrapper, and createSignalGenerator calls c0
 * on a creator found through an IBinder. createSignalGenerator turns every failure into null,
 * whether the lookup throws, no binder is found, or c0 throws.
 */
package ads.settings;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Bj;
import com.google.android.gms.internal.ads.Cj;
import com.google.android.gms.internal.ads.Re;
import com.google.android.gms.internal.ads.Wi;
import com.google.android.gms.internal.ads.Xi;
import com.google.android.gms.internal.ads.Yi;
import com.google.android.gms.internal.ads.Zi;

import wrapper.ValueWrapper;

public final class SignalGeneratorProvider extends DisposableEffectResult {
   public final Context context;
   public final Re signalConfig;

   public SignalGeneratorProvider(Context context, Re signalConfig) {
      this.context = context;
      this.signalConfig = signalConfig;
   }

   public final Object getNullSignal() {
      return null;
   }

   public final Object callSignalGenerator(AdService signalService) {
      ValueWrapper contextWrap = new ValueWrapper<>(this.context);
      return signalService.getSignalGenerator(contextWrap, this.signalConfig, 231700000);
   }

   public final Object createSignalGenerator() {
      ValueWrapper a = new ValueWrapper<>(this.context);

      Wi generator = null;
      Zi creator;
      try {
         IBinder b = Cj.a(this.context).b("com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl");
         // static read kept for class initialization
         int unusedConstant = Yi.q;
         // A null binder leaves creator null, so the c0 call below throws NullPointerException;
         // that exception is caught and the result is null.
         if (b == null) {
            creator = null;
         } else {
            IInterface found = b.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
            // An object in the same process is used directly; otherwise the binder is wrapped in
            // an Xi with the same descriptor.
            if (found instanceof Zi) {
               creator = (Zi) found;
            } else {
               creator = new Xi(b, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
            }
         }
      } catch (Exception e) {
         // any failure while resolving the creator yields no generator
         return null;
      }

      try {
         if (false) {
            throw (Bj) null;
         }
         if (false) {
            throw (RemoteException) null;
         }
         generator = creator.c0(a, this.signalConfig);
      } catch (Bj | RemoteException | NullPointerException e) {
         generator = null;
      }

      return generator;
   }
}
