/*
 * Fills the LazyColumn for the app list in a fixed order: the app header built from the captured
 * names, the emptyState title, one entry per app, then the shared divider. The per-app entries use
 * three lambdas over the same ArrayList: ItemKeyLambda for keys, ItemTypeLambda for content types
 * and ListItemLambda for row content. ListItemLambda also receives the callbacks and the shared
 * flag state.
 */
package app.ui.applist;

import H.D_2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AppListScope implements app.func.Arity1Function {
    public final ArrayList $apps;
    public final String $appName;
    public final String $packageName;
    public final Function1 $onOpen;
    public final Function3 $onAction;
    public final Function1 $onSelect;
    public final Function1 $onEdit;
    public final MutableState $flagState;

    public AppListScope(ArrayList apps, String appName, String packageName, Function1 onOpen, Function3 onAction, Function1 onSelect, Function1 onEdit, MutableState flagState) {
        this.$apps = apps;
        this.$appName = appName;
        this.$packageName = packageName;
        this.$onOpen = onOpen;
        this.$onAction = onAction;
        this.$onSelect = onSelect;
        this.$onEdit = onEdit;
        this.$flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        String appName = this.$appName;
        String packageName = this.$packageName;
        AppDetailsLambda appDetailsLambda = new AppDetailsLambda(appName, packageName);
        // A fresh tracked header block wraps the captured names on every call.
        D_2.c(scope, null, new ComposableLambdaImpl(2044025721, true, appDetailsLambda), 3);
        D_2.c(scope, null, AppListLambdas.emptyState, 3);
        AppItemKeyLambda appItemKeyLambda = new AppItemKeyLambda();
        ArrayList apps = this.$apps;
        // The count is read once here, while the key, type and row lambdas index the list later,
        // so the list must still hold at least this many entries then.
        int size = apps.size();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(appItemKeyLambda, apps);
        ItemTypeLambda itemTypeLambda = new ItemTypeLambda(apps);
        Function1 onEdit = this.$onEdit;
        MutableState flagState = this.$flagState;
        Function1 onOpen = this.$onOpen;
        Function3 onAction = this.$onAction;
        Function1 onSelect = this.$onSelect;
        // apps is passed twice: once to fetch each row's item and once to find the last index.
        ListItemLambda listItemLambda = new ListItemLambda(apps, apps, onOpen, onAction, onSelect, onEdit, flagState);
        scope.items(size, itemKeyLambda, itemTypeLambda, new ComposableLambdaImpl(-1091073711, true, listItemLambda));
        D_2.c(scope, null, AppListLambdas.divider, 3);
        return Unit.INSTANCE;
    }
}
