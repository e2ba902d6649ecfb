package app.repository;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import app.model.AppEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Body of the package-change flow (see ReceiverFlowFactory): registers a receiver for installed and
 * removed packages, sends an AppEvent for each, and unregisters it when the flow closes.
 */
public final class PackageChangeFlow extends a8.i_2 implements Function2<Object, Object, Object> {
    public final ReceiverFlowFactory factory;
    public Object scope;
    public int label;

    public PackageChangeFlow(ReceiverFlowFactory factory, Continuation completion) {
        super(2, completion);
        this.factory = factory;
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        PackageChangeFlow flow = new PackageChangeFlow(factory, completion);
        // The producer scope is kept for s(). invoke and q run once per collection.
        flow.scope = value;
        return flow;
    }

    @Override
    public final Object invoke(Object producerScope, Object completion) {
        return ((PackageChangeFlow) q((Continuation) completion, producerScope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label 0 is the first run. Label 1 resumes after awaitClose returns, once the flow was
        // closed or cancelled.
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ProducerScope producer = (ProducerScope) scope;
                PackageChangeReceiver receiver = new PackageChangeReceiver(producer);
                IntentFilter filter = new IntentFilter();
                filter.addAction(Intent.ACTION_PACKAGE_ADDED);
                filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
                // Package broadcasts carry a package: URI, so the filter needs that scheme.
                filter.addDataScheme("package");
                // Not exported, so only the system and this app can deliver to it. Package
                // broadcasts come from the system, so they still arrive.
                ContextCompat.registerReceiver(factory.context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
                // label is set before suspending so that the resume takes case 1.
                label = 1;
                // awaitClose suspends until the channel closes, then the handler unregisters the
                // receiver. Without it, the receiver would stay registered after collection stops.
                if (ProduceKt.awaitClose(producer, new ReceiverUnregisterHandler(factory, receiver), this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means s() ran without going through invoke or q.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** Turns package broadcasts into AppEvents; an update (a remove and add while replacing) sends none. */
    public static final class PackageChangeReceiver extends BroadcastReceiver {
        public final ProducerScope scope;

        public PackageChangeReceiver(ProducerScope scope) {
            this.scope = scope;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            Uri data = intent.getData();
            // For package:com.example.app, the scheme-specific part is com.example.app.
            String packageName = data != null ? data.getSchemeSpecificPart() : null;
            // EXTRA_REPLACING marks the remove and add of an update. Skipping both keeps an update
            // from reading as an uninstall followed by an install.
            if (packageName == null || intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
                return;
            }
            if (Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction())) {
                // trySendBlocking waits while the channel is full, which holds up onReceive. A
                // closed channel gives a failed result instead of throwing.
                ChannelsKt.trySendBlocking(scope, new AppEvent.AppInstalled(packageName));
            } else if (Intent.ACTION_PACKAGE_REMOVED.equals(intent.getAction())) {
                ChannelsKt.trySendBlocking(scope, new AppEvent.AppUninstalled(packageName));
            }
        }
    }
}
