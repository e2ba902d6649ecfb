/*
 * Routes several unrelated callbacks through one shared target, cast per method to a lock-guarded
 * slot holder, a Context or an overlay event reporter. Font requests load a resource font, either
 * suspending on a callback or synchronously by loading type, then apply variation settings.
 * Overlay event codes become named notifications.
 */
package app.overlay2

import ads.callback.AdEventCallback
import ads.settings.AdsSettings
import fonts.FontFileRequest
import fonts.FontLoadCallback
import fonts.FontProviderRequest
import fonts.FontRequest
import fonts.FontTypefaceFactory
import fonts.LoadingTypes
import res.FontResources

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.util.TypedValue

import com.google.android.gms.internal.ads.Ep
import com.google.android.gms.internal.ads.HM
import com.google.android.gms.internal.ads.KD
import com.google.android.gms.internal.ads.P9
import com.google.android.gms.internal.ads.Wo
import com.google.android.gms.internal.ads.XD
import com.google.android.gms.internal.ads.Z9
import com.google.android.gms.internal.ads.pr
import com.google.android.gms.internal.ads.ws

import java.util.HashMap

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Each method casts target to the type it needs, so a method is only usable when target has that
 * type.
 */
class FontOverlayHandler(val target: Any?) : AdEventCallback, XD {

    constructor(context: Context) : this(context.getApplicationContext() as Any?)

    /**
     * Clears the slot under the target's monitor, the same lock d takes, so a clear cannot
     * interleave with a replacement.
     */
    override fun a() {
        synchronized(target as KD) {
            (target as KD).y = null
        }
    }

    /**
     * Provider requests throw NullPointerException and any other non-file request throws
     * IllegalArgumentException, so only file requests reach the load.
     */
    suspend fun resolveFont(font: FontRequest): Typeface? {
        if (font is FontProviderRequest) {
            throw NullPointerException()
        }
        if (font !is FontFileRequest) {
            throw IllegalArgumentException("Unknown font type: " + font)
        }
        // Suspends until FontLoadCallback resumes the continuation; a restricted context calls
        // fail(-4) at once instead of starting a load.
        val typeface = suspendCancellableCoroutine<Typeface> { continuation ->
            val resId = font.resId
            val callback: FontResources.FontCallback = FontLoadCallback(continuation, font)
            val context = target as Context
            if (context.isRestricted) {
                callback.fail(-4)
            } else {
                FontResources.loadFont(context, resId, TypedValue(), 0, callback, false)
            }
        }
        return FontTypefaceFactory.create(typeface, font.variationSettings, target as Context)
    }

    /**
     * Unlike resolveFont, a request that is neither a provider nor a file request returns null
     * here rather than throwing.
     */
    fun createTypeface(font: FontRequest): Typeface? {
        if (font is FontProviderRequest) {
            throw NullPointerException()
        }
        var typeface: Typeface? = null
        if (font is FontFileRequest) {
            val loadingType = font.loadingType
            val context = target as Context
            val loaded: Typeface?
            if (LoadingTypes.matches(loadingType, 0)) {
                loaded = FontResources.getFont(context, font.resId)!!
            } else {
                if (!LoadingTypes.matches(loadingType, 1)) {
                    if (LoadingTypes.matches(loadingType, 2)) {
                        throw UnsupportedOperationException("Unsupported Async font load path")
                    }
                    throw IllegalArgumentException("Unknown loading type " + LoadingTypes.describe(loadingType))
                }
                // a failed load yields null instead of throwing
                loaded = runCatching { FontResources.getFont(context, font.resId)!! }.getOrNull()
            }
            typeface = FontTypefaceFactory.create(loaded, font.variationSettings, context)
        }
        return typeface
    }

    /**
     * Under the target's lock, a previous holder's listener is first sent pr(0, null), then the
     * new Wo is stored and started.
     */
    override fun d(obj: Any?) {
        val wo = obj as Wo
        synchronized(target as KD) {
            val ep: Ep? = (target as KD).y
            if (ep != null) {
                val listener: ws = ep.c
                listener.y0(pr(0, null))
            }
            (target as KD).y = wo
            wo.a()
        }
    }

    /**
     * A non-empty token is stored only while flag Z9.V8 reads false; the code then picks a
     * notification, and unlisted codes are ignored.
     */
    fun onOverlayEvent(hm: HM) {
        val reporter = target as OverlayEventReporter
        val token = hm.b
        if (!TextUtils.isEmpty(token)) {
            val flag: P9 = Z9.V8
            if (!(AdsSettings.instance.flags.read(flag) as Boolean)) {
                reporter.sessionToken = token
            }
        }
        val code = hm.a
        when (code) {
            8152 -> reporter.notifyEvent("onLMDOverlayOpened", HashMap())
            8153 -> reporter.notifyEvent("onLMDOverlayClicked", HashMap())
            8155 -> reporter.notifyEvent("onLMDOverlayClose", HashMap())
            // 8157 resets token, request and active state without sending any notification.
            8157 -> {
                reporter.sessionToken = null
                reporter.request = null
                reporter.isActive = false
            }
            // All three codes share one notification carrying the code, e.g. 8161 gives
            // error=8161.
            8160, 8161, 8162 -> {
                val map = HashMap<String, String>()
                map["error"] = code.toString()
                reporter.notifyEvent("onLMDOverlayFailedToOpen", map)
            }
            else -> {
            }
        }
    }
}
