/*
 * Loader callback that keeps only an AdLoadListener and drops every other configuration call,
 * because those setters and add methods have empty bodies. Its one working path is failure:
 * createErrorHandler returns a LiteVersionErrorStub that holds this object, and that stub's
 * reportError posts a DelayedTask which later reads this.listener and calls onAdFailedToLoad(1) on
 * it.
 */
package ads.settings;

import com.google.android.gms.internal.ads.Kb;
import com.google.android.gms.internal.ads.Kd;
import com.google.android.gms.internal.ads.Mb;
import com.google.android.gms.internal.ads.Ob;
import com.google.android.gms.internal.ads.Qb;
import com.google.android.gms.internal.ads.Rd;
import com.google.android.gms.internal.ads.Ub;
import com.google.android.gms.internal.ads.Xb;
import com.google.android.gms.internal.ads.ib;

import options.LoaderOptions;
import options.ViewOptions;

public final class AdLoaderCallbackStub extends AdLoaderCallbackBase {
   /**
    * DelayedTask reads this field through LiteVersionErrorStub.owner when the task runs, so the
    * listener set at that moment is the one notified; if it is null, nothing is notified.
    */
   public AdLoadListener listener;

   public final void setClientListener(ClientListener clientListener) {
   }

   public final void setListener(AdLoadListener listener) {
      this.listener = listener;
   }

   public final void setAdOptions(Rd adOptions) {
   }

   public final void addAdListener(ib adListener) {
   }

   public final void addFormatListener(Xb formatListener) {
   }

   public final void setLoaderOptions(LoaderOptions loaderOptions) {
   }

   public final void addContentListener(Mb contentListener) {
   }

   public final void addSizedAdListener(Ub sizedListener, AdSizeConfig sizeConfig) {
   }

   public final void setViewOptions(ViewOptions viewOptions) {
   }

   public final void setMediaOptions(Kd mediaOptions) {
   }

   public final void addCustomFormatListener(String formatId, Qb formatListener, Ob clickListener) {
   }

   public final void addInstallListener(Kb installListener) {
   }

   public final AdLoaderBase createErrorHandler() {
      return new LiteVersionErrorStub(this);
   }
}
