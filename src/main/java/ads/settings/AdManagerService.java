/*
 * Binder interface for controlling one ad instance. It covers loading through loadAd or
 * loadAdWithCallbacks, stopping, pausing, resuming, showing an interstitial and destroying the ad.
 * It also has setters for size, listeners, callbacks, video options, a wrapped view and immersive
 * mode. Getters report loading and ready state, the ad unit id, adapter name and version, extras,
 * response info and a media controller. The interface itself fixes no call order.
 */
package ads.settings;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.E7_2;
import com.google.android.gms.internal.ads.Hh;
import com.google.android.gms.internal.ads.ua;

import app.wrapper.ObjectWrapper;

public interface AdManagerService extends IInterface {
   void destroy();

   void setAdMetadataListener(AdMetadataListener listener);

   boolean isLoading();

   void pause();

   void setAdClickListener(AdClickListener listener);

   void setAppEventListener(AppEventListener listener);

   /**
    * Unlike every other method here, resume declares RemoteException, so callers must handle it
    * explicitly.
    */
   void resume() throws RemoteException;

   void showInterstitial();

   void setAdSize(AdSizeConfig adSize);

   boolean isReady();

   void setPurchaseListener(ua listener);

   boolean loadAd(AdRequestInfo adRequestInfo);

   void stopLoading();

   void setManualImpressionsEnabled(boolean enabled);

   void refresh();

   void setRewardedListener(Hh listener);

   void startPreload();

   AdLoadListener getAdLoadListener();

   Bundle getExtras();

   AdSizeConfig getAdSize();

   ResultCallback getResultCallback();

   void setAdLoadListener(AdLoadListener listener);

   ObjectWrapper getWrappedView();

   AdapterInfo getResponseInfo();

   void reset();

   MediaController getMediaController();

   void prepareAd();

   void setVideoOptions(VideoOptionsConfig options);

   void setResultCallback(ResultCallback callback);

   String getAdUnitId();

   void onStart();

   void clearCache();

   void setCustomRenderer(E7_2 renderer);

   void setPaidEventListener(PaidEventListener listener);

   String getAdapterName();

   void loadAdWithCallbacks(AdRequestInfo adRequestInfo, AdCallback adCallback);

   void setAdStateListener(AdStateListener listener);

   String getAdapterVersion();

   void setWrappedView(ObjectWrapper view);

   void setImmersiveMode(boolean enabled);
}
