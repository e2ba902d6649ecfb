/*
 * Ad manager whose methods do nothing or return fixed values (false, null or a new empty Bundle),
 * apart from storing a listener and failing requests. requestAdFailed logs that the lite SDK needs
 * current Google Play services and posts a CallbackRunnable of kind 0. When that runnable runs, it
 * reads the listener field and calls onAdFailedToLoad(1), so the failure reaches the listener that
 * setListener stored, outside requestAdFailed itself.
 */
package ads.settings;

import android.os.Bundle;

import com.google.android.gms.internal.ads.Aj;
import com.google.android.gms.internal.ads.E7_2;
import com.google.android.gms.internal.ads.Hh;
import com.google.android.gms.internal.ads.ua;
import com.google.android.gms.internal.ads.wj;

import wrapper.WrappedHandle;

public final class AdPlaceholder extends AdManagerBase {
   /**
    * CallbackRunnable kind 0 reads this field directly when it runs; getListener returns null
    * whatever this field holds.
    */
   public AdLoadListener listener;

   public AdPlaceholder() {
   }

   public final void onEvent() {
   }

   public final void setClientEventHandler(ClientEventHandler handler) {
   }

   /**
    * Fixed at false, so callers never see a load in progress.
    */
   public final boolean isLoading() {
      return false;
   }

   public final void refresh() {
   }

   public final void setClientListener(ClientListener clientListener) {
   }

   public final void setAdEventListener(AdEventListener2 eventListener) {
   }

   public final void cancel() {
   }

   public final void show() {
   }

   public final void setAdSizeConfig(AdSizeConfig sizeConfig) {
   }

   /**
    * Fixed at false; no ad here ever becomes ready.
    */
   public final boolean isReady() {
      return false;
   }

   public final void registerHandler(ua handler) {
   }

   public final void onDestroy() {
   }

   public final void setEnabled(boolean enabled) {
   }

   public final void onResume() {
   }

   public final void registerReporter(Hh reporter) {
   }

   public final void recordImpression() {
   }

   public final AdLoadListener getListener() {
      return null;
   }

   /**
    * Each call returns a fresh empty Bundle, so callers get a non-null object they can change
    * without affecting later calls.
    */
   public final Bundle getExtras() {
      return new Bundle();
   }

   public final AdSizeConfig getAdInfo() {
      return null;
   }

   public final OverlayUiState getOverlayUiState() {
      return null;
   }

   public final void setListener(AdLoadListener listener) {
      this.listener = listener;
   }

   public final WrappedHandle getWrappedHandle() {
      return null;
   }

   public final AdStatus getAdStatus() {
      return null;
   }

   public final void clear() {
   }

   public final AdDetails getAdDetails() {
      return null;
   }

   public final void onPause() {
   }

   public final void setContentSettings(ContentSettings settings) {
   }

   public final void setOverlayUiState(OverlayUiState state) {
   }

   public final String getResponseId() {
      return null;
   }

   public final void onShown() {
   }

   public final void onHidden() {
   }

   public final void registerObserver(E7_2 observer) {
   }

   public final void setVideoSettings(VideoSettings settings) {
   }

   public final String getErrorMessage() {
      return null;
   }

   public final void loadWithCallback(AdRequestInfo request, LoadCallback callback) {
   }

   public final void setClickListener(ClickListener clickListener) {
   }

   public final String getMediationName() {
      return null;
   }

   public final void setWrappedHandle(WrappedHandle handle) {
   }

   public final void setMuted(boolean muted) {
   }

   /**
    * The request is not examined: each call logs once, schedules one failure notification and
    * returns false.
    */
   public final boolean requestAdFailed(AdRequestInfo request) {
      Aj.d("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
      // Kind 0 makes CallbackRunnable cast its target to AdPlaceholder and notify its listener
      // with code 1. The listener is read when the runnable runs, not now, so a listener set
      // between posting and running is the one called.
      CallbackRunnable r = new CallbackRunnable(0, this);
      wj.b.post(r);
      return false;
   }
}
