/*
 * Loader error handler that reports itself as unsupported and turns every failure into a deferred
 * callback. reportError ignores both arguments, logs that the lite SDK needs current Google Play
 * services, and posts a DelayedTask of kind 0. That task later calls onAdFailedToLoad(1) on the
 * owner's listener if one is set.
 */
package ads.settings;

import com.google.android.gms.internal.ads.Aj;
import com.google.android.gms.internal.ads.wj;

public final class LiteVersionErrorStub extends AdLoaderBase {
   public final AdLoaderCallbackStub owner;

   public LiteVersionErrorStub(AdLoaderCallbackStub owner) {
      this.owner = owner;
   }

   public final void onRequestFailed(AdRequestInfo info) {
      this.reportError(info, 1);
   }

   public final String getVersionString() {
      return null;
   }

   public final String getSdkName() {
      return null;
   }

   public final boolean isSupported() {
      return false;
   }

   public final void reportError(AdRequestInfo info, int errorDetail) {
      Aj.d("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
      DelayedTask task = new DelayedTask(0, this);
      wj.b.post(task);
   }
}
