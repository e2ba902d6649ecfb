/*
 * Runs as a coroutine body that sends the user to battery settings for one package. h builds a
 * fresh copy through q, carrying over the captured context, PowerManager, ActivityManager and
 * package name, and runs s on it at once with Unit. s has no suspending call, so it completes in
 * one pass: it launches the exemption request, opens the optimization settings list, or does
 * nothing when the package is already exempt and not restricted.
 */
package app.main;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;

import a8.i_2;

import app.func.p_2;

import i8.k;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.gartevia.applocker.feature.main.MainScreenKt$MainRoute$8$1$1$3", f = "MainScreen.kt", l = {}, m = "invokeSuspend")
public final class BatteryOptimizationRequester extends i_2 implements p_2<Object, Object, Object> {
    // Captured values that are never reassigned; q copies all four into each new instance.
    public final Context $context;
    public final PowerManager $powerManager;
    public final ActivityManager $activityManager;
    public final String $packageName;

    public BatteryOptimizationRequester(Context context, PowerManager powerManager, ActivityManager activityManager, String str, Continuation<? super BatteryOptimizationRequester> continuation) {
        super(2, continuation);
        this.$context = context;
        this.$powerManager = powerManager;
        this.$activityManager = activityManager;
        this.$packageName = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((BatteryOptimizationRequester) q((Continuation) obj2, coroutineScope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new BatteryOptimizationRequester(this.$context, this.$powerManager, this.$activityManager, this.$packageName, continuation);
    }

    /* Asks to exempt the package from battery optimizations, or opens the battery settings when background work is restricted. */
    @Override
    public final Object s(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // h always resumes with Unit.INSTANCE, so this rethrows only if a failure result is passed
        // in.
        ResultKt.throwOnFailure(obj);
        String str = this.$packageName;
        k.b(str);
        // The exemption request takes priority; the background-restriction check runs only when
        // the package is already exempt.
        if (!this.$powerManager.isIgnoringBatteryOptimizations(str)) {
            Intent intent = new Intent();
            intent.setAction("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
            // The request action takes its target as a package: URI, so package com.example
            // becomes package:com.example.
            intent.setData(Uri.parse("package:".concat(str)));
            this.$context.startActivity(intent);
        } else if (Build.VERSION.SDK_INT >= 28 && this.$activityManager.isBackgroundRestricted()) {
            Intent intent2 = new Intent();
            intent2.setAction("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
            this.$context.startActivity(intent2);
        }
        return Unit.INSTANCE;
    }
}
