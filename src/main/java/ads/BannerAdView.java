/*
 * Sizes and positions a banner container around the child at index 0. Measuring uses that child's
 * measured size when the child exists and is not GONE. Otherwise it falls back to the width and
 * height of the ad size, or to a height of zero when no size is available. Layout then centres the
 * same child inside the container's bounds.
 */
package ads;

import adclient.AdManagerHolder;

import adsdk.AdListener;
import adsdk.AdSize;

import ads.settings.AdsSettings;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.Aj;
import com.google.android.gms.internal.ads.wj;

public final class BannerAdView extends ViewGroup {
    public AdManagerHolder adManagerHolder;

    public AdSize getAdSize() {
        throw new NullPointerException();
    }

    public void setAdSize(AdSize adSize) {
        throw new NullPointerException();
    }

    public String getAdUnitId() {
        throw new NullPointerException();
    }

    public void setAdUnitId(String adUnitId) {
        throw new NullPointerException();
    }

    public void setAdListener(AdListener adListener) {
        throw new NullPointerException();
    }

    public AdListener getAdListener() {
        throw new NullPointerException();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        View view = this.getChildAt(0);
        int height;
        // 8 is View.GONE, so a gone child counts as absent and the ad size decides the dimensions.
        if (view != null && view.getVisibility() != 8) {
            this.measureChild(view, widthMeasureSpec, heightMeasureSpec);
            width = view.getMeasuredWidth();
            height = view.getMeasuredHeight();
        } else {
            AdSize adSize;
            // If getAdSize throws a NullPointerException, the exception and a message go to Aj.e
            // and the case is handled like a missing size, giving height 0.
            try {
                adSize = this.getAdSize();
            }
            catch (NullPointerException nullPointerException) {
                Aj.e("Unable to retrieve ad size.", nullPointerException);
                adSize = null;
            }
            if (adSize != null) {
                Context context = this.getContext();
                int adWidth = adSize.width;
                // Special widths: -3 yields -1, -1 takes the full display width
                if (adWidth != -3) {
                    if (adWidth != -1) {
                        wj viewUtil = AdsSettings.instance.viewUtil;
                        width = wj.l(context, adWidth);
                    } else {
                        width = context.getResources().getDisplayMetrics().widthPixels;
                    }
                } else {
                    width = -1;
                }
                height = adSize.getHeightInPixels(context);
            } else {
                height = 0;
            }
        }
        // The result never falls below the suggested minimum, so the -1 width case is lifted to
        // that minimum. resolveSize then fits the result to the parent's spec: a desired 320 gives
        // 300 under AT_MOST 300, gives 400 under EXACTLY 400, and stays 320 under UNSPECIFIED.
        int measuredWidth = Math.max(width, this.getSuggestedMinimumWidth());
        int measuredHeight = Math.max(height, this.getSuggestedMinimumHeight());
        this.setMeasuredDimension(View.resolveSize(measuredWidth, widthMeasureSpec), View.resolveSize(measuredHeight, heightMeasureSpec));
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View view = this.getChildAt(0);
        if (view == null) return;
        if (view.getVisibility() == 8) {
            return;
        }
        int width = view.getMeasuredWidth();
        int height = view.getMeasuredHeight();
        // Offsets are relative to this view and truncated by integer division. A 400-wide view
        // with a 320-wide child gives childLeft 40. A child wider than the view gets a negative
        // offset: 300 against 320 gives -10.
        int childLeft = (right - left - width) / 2;
        int childTop = (bottom - top - height) / 2;
        view.layout(childLeft, childTop, width + childLeft, height + childTop);
    }

    protected BannerAdView() {
        super(null);
    }
}
