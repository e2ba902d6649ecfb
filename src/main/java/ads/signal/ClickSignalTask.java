/*
 * Runs one of six actions chosen by kind, casting target and payload to the types that action
 * needs, so a mismatched pair fails with ClassCastException at run time. Kind 0 appends a click
 * signal to a URL and hands it to a JS bridge. Kind 1 stores a bitmap as PNG bytes into a message
 * held by the target. Kinds 2 to 4 forward a map, a JSON object or a string to the target, and any
 * other kind asks the install referrer service for data about a package.
 */
package ads.signal;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import app.di.AppComponents;

import app.measurement.Logger;
import app.measurement.MeasurementApp;
import app.measurement.ReferrerRequest;
import app.measurement.ReferrerSession;
import app.measurement.TaskScheduler;

import com.google.android.gms.internal.ads.Aj;
import com.google.android.gms.internal.ads.BV;
import com.google.android.gms.internal.ads.CV;
import com.google.android.gms.internal.ads.DV;
import com.google.android.gms.internal.ads.Kl;
import com.google.android.gms.internal.ads.aW;
import com.google.android.gms.internal.ads.aY;
import com.google.android.gms.internal.ads.dK;
import com.google.android.gms.internal.ads.kY;
import com.google.android.gms.internal.ads.oi;
import com.google.android.gms.internal.ads.vk;
import com.google.android.gms.internal.ads.w5_2;
import com.google.android.gms.internal.ads.xl;
import com.google.android.gms.internal.measurement.W_2;

import java.util.HashMap;

import org.json.JSONObject;

public final class ClickSignalTask implements Runnable {
    /**
     * Selects the branch of run(); only the values 0 to 4 have cases of their own.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public ClickSignalTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    // Constructor for kind 5: `target` is the install referrer service and `payload` the ReferrerRequest.
    public ClickSignalTask(ReferrerRequest request, W_2 requestSource, ReferrerRequest unused) {
        // The third argument is ignored; kind 5 has no case label of its own, so run() takes the
        // default branch.
        this.kind = 5;
        this.target = requestSource;
        this.payload = request;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                PreferenceValueMapper wrapper = (PreferenceValueMapper) target;
                Uri parsedUrl = Uri.parse((String) payload);
                // If appending fails, the error is logged and reported, and the URL as parsed is
                // still passed to the bridge below, so the click is forwarded with or without the
                // signal.
                try {
                    parsedUrl = wrapper.appender.a(
                            parsedUrl,
                            wrapper.context,
                            wrapper.webView,
                            null
                    );
                } catch (w5_2 e) {
                    Aj.c("Failed to append the click signal to URL: ", e);
                    AppComponents.INSTANCE.parser.logError("TaggingLibraryJsInterface.recordClick", e);
                }
                wrapper.jsBridge.a(parsedUrl.toString(), null);
                return;
            }
            case 1: {
                oi holder = (oi) target;
                Bitmap icon = (Bitmap) payload;
                BV noIcon = DV.r;
                CV outputStream = new CV();
                // PNG is lossless, so the quality argument 0 is ignored; compression runs before
                // the lock is taken, which keeps the synchronized block short.
                icon.compress(Bitmap.CompressFormat.PNG, 0, outputStream);
                // Holding holder.h serializes these builder updates with any other code that locks
                // the same object, so the icon message is built and attached to holder.a as one
                // step.
                synchronized (holder.h) {
                    aW metadataWrapper = holder.a;
                    aW iconProto = aY.w();
                    DV iconBytes = outputStream.b();
                    iconProto.e();
                    aY.B((aY) iconProto.r, iconBytes);

                    iconProto.e();
                    aY.A((aY) iconProto.r);

                    iconProto.e();
                    aY.C((aY) iconProto.r);

                    aY built = (aY) iconProto.c();
                    metadataWrapper.e();
                    kY.J((kY) metadataWrapper.r, built);
                }
                return;
            }
            case 2: {
                int closeEvent = xl.M;
                vk closeGuard = (vk) target;
                HashMap params = (HashMap) payload;
                closeGuard.c("onGcacheInfoEvent", params);
                return;
            }
            case 3: {
                JSONObject updateJson = (JSONObject) payload;
                ((Kl) target).y0("AFMA_updateActiveView", updateJson);
                return;
            }
            case 4: {
                dK adsAppClient = (dK) target;
                String adJson = (String) payload;
                adsAppClient.b.n(adJson);
                return;
            }
            default: {
                ReferrerRequest referrerRequest = (ReferrerRequest) payload;
                ReferrerSession session = referrerRequest.session;
                MeasurementApp app = session.measurementApp;
                TaskScheduler taskScheduler = app.scheduler;
                // The scheduler is initialized and its state checked before any referrer work, and
                // again at the end.
                MeasurementApp.ensureInitialized(taskScheduler);
                taskScheduler.checkState();
                W_2 requestSource = (W_2) target;
                Logger logger = app.logger;
                Bundle arguments = new Bundle();
                arguments.putString("package_name", referrerRequest.packageName);
                try {
                    // The returned bundle is only tested for null; a null result and a thrown
                    // exception are both logged as warnings rather than propagated.
                    Bundle requestResult = requestSource.N(arguments);
                    if (requestResult == null) {
                        MeasurementApp.ensureInitialized(logger);
                        logger.warnings.c("Install Referrer Service returned a null response");
                    }
                } catch (Exception e) {
                    MeasurementApp.ensureInitialized(logger);
                    String errorDetail = e.getMessage();
                    logger.warnings.b(errorDetail, "Exception occurred while retrieving the Install Referrer");
                }

                // After logging, run() for this kind ends by throwing IllegalStateException
                // whatever the service returned.
                TaskScheduler taskScheduler2 = session.measurementApp.scheduler;
                MeasurementApp.ensureInitialized(taskScheduler2);
                taskScheduler2.checkState();
                throw new IllegalStateException("Unexpected call on client side");
            }
        }
    }
}
