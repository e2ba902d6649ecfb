/*
 * Coroutine body that asks the PackageManager which activities of one package answer the MAIN
 * action in the LAUNCHER category. It returns them as a list produced by CollectionSorting.toList.
 * The DataProvider and package name are captured once, and create passes them on to each fresh
 * instance that call runs with Unit.
 */
package app.data.provider;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.coroutine.internal.SuspendLambda;
import app.collection.CollectionSorting;
import app.func.Arity2Function;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@DebugMetadata(
        c = "com.gartevia.applocker.data.provider.DataProvider$getMainResolveInfo$2",
        f = "DataProvider.kt",
        l = {},
        m = "invokeSuspend"
)
public final class GetMainResolveInfo
        extends SuspendLambda
        implements Arity2Function<Object, Object, Object> {

    public final DataProvider dataProvider;
    public final String packageName;

    public GetMainResolveInfo(
            DataProvider dataProvider,
            String packageName,
            Continuation continuation
    ) {
        super(2, continuation);
        this.dataProvider = dataProvider;
        this.packageName = packageName;
    }

    @Override
    public final Object call(Object pa, Object pb) {
        CoroutineScope scope = (CoroutineScope) pa;
        return ((GetMainResolveInfo) create((Continuation) pb, scope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new GetMainResolveInfo(dataProvider, packageName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        Intent launcherIntent = new Intent("android.intent.action.MAIN");
        launcherIntent.addCategory("android.intent.category.LAUNCHER");

        // Binding the intent to packageName limits results to that package's own launcher
        // activities; a package with none, or one that is not installed, yields an empty list.
        launcherIntent.setPackage(packageName);

        List<ResolveInfo> activityInfo = dataProvider.context.getPackageManager()
                .queryIntentActivities(launcherIntent, 0);

        // A null answer from the platform fails here with a named exception before any conversion.
        Intrinsics.checkNotNullExpressionValue(activityInfo, "queryIntentActivities(...)");

        return CollectionSorting.toList(activityInfo);
    }
}
