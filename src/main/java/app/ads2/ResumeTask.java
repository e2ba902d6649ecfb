/*
 * Wraps a deferred action in a Runnable so a caller can post it. The kind passed to the
 * constructor picks the branch in run and decides how the payload is cast, so the two must match
 * or run throws ClassCastException.
 */
package app.ads2;

import ads.BannerAdView;
import ads.settings.AdManagerService;
import adclient.AdManagerHolder;

import adlisteners.AdResponseListener;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.Aj;
import com.google.android.gms.internal.ads.Og;

/**
 * Runs one of two actions chosen by kind. Kind 0 resumes the ad manager held by an
 * ad view (BannerAdView) payload. Any other kind dispatches an AdResponseListener payload.
 */
public final class ResumeTask implements Runnable {
    public final int kind;
    public final Object payload;

    public ResumeTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                BannerAdView activityRetainedBuilder = (BannerAdView) this.payload;
                try {
                    AdManagerHolder adManagerHolder = activityRetainedBuilder.adManagerHolder;
                    // Calling getClass forces a NullPointerException here if the view has no
                    // holder, before the service is read.
                    adManagerHolder.getClass();
                    try {
                        AdManagerService adManagerService = (AdManagerService) adManagerHolder.adManagerService;
                        // With no service there is nothing to resume, so the call is skipped
                        // without any report.
                        if (adManagerService != null) {
                            adManagerService.resume();
                        }
                    } catch (RemoteException e) {
                        Aj.i("#007 Could not call remote method.", e);
                    }
                    return;
                } catch (IllegalStateException e2) {
                    Og.c(activityRetainedBuilder.getContext()).a("BaseAdView.resume", e2);
                    return;
                }
            default:
                ((AdResponseListener) this.payload).dispatch();
                return;
        }
    }
}
