// Stand-in: androidx.navigation.compose NavHost and rememberNavController. NavHost builds the graph once, shows
// the start destination, and composes the entry on top of the back stack with that entry as the
// view-model store, lifecycle and saved-state owner, and its saveable state (standin.compose.Saveable)
// as the saveable-state registry; the back button pops the stack.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import java.util.List;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** rememberNavController: a controller kept by the composition. */
    public static navigation.NavHostController rememberNavController(Object[] navigators, Composer composer) {
        composer.startReplaceGroup(1630485130);
        // Kept only by remember, not rememberSaveable as navigation-compose does, so the back
        // stack is lost on configuration change or process death.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof navigation.NavHostController)) {
            remembered = new navigation.NavHostController(androidx.compose.ui.res.StringResources_androidKt.context(composer));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (navigation.NavHostController) remembered;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(NavController controller, String startDestination, androidx.compose.ui.Modifier modifier,
            String route, kotlin.jvm.functions.Function1 builder, Composer composer, int changed) {
        composer.startReplaceGroup(-1407549597);
        LifecycleOwner host = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        controller.setLifecycleOwner(host);
        androidx.activity.OnBackPressedDispatcherOwner back =
                composer.consume(androidx.activity.compose.LocalOnBackPressedDispatcherOwner.local);
        if (back != null) {
            controller.setOnBackPressedDispatcher(back.getOnBackPressedDispatcher());
        }
        if (!controller.hasGraph()) {
            navigation.NavGraphBuilder graph = new navigation.NavGraphBuilder(startDestination, route);
            builder.invoke(graph);
            controller.setGraph(graph);
        }
        // Only the top entry is composed, with no enter or exit transition, unlike
        // navigation-compose's NavHost.
        List<NavBackStackEntry> entries = controller.getVisibleEntries();
        if (!entries.isEmpty()) {
            NavBackStackEntry entry = entries.get(entries.size() - 1);
            composer.startMovableGroup(-1351862366, entry.getId());
            ProvidedValue<?>[] owners = {
                    ((ProvidableCompositionLocal) androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local).provides(entry),
                    ((ProvidableCompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner).provides(entry),
                    ((ProvidableCompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner).provides(entry),
                    ((ProvidableCompositionLocal) h0.n_2.a_5).provides(entry.saveable),
            };
            composer.startProviders(owners);
            standin.compose.Node node = standin.compose.Ui.startNode(composer, standin.compose.Node.BOX, modifier);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) entry.getDestination().content).invoke(entry, composer, 0);
            standin.compose.Ui.endNode(composer);
            entry.saveable.saveOnLeaving(composer);
            composer.endProviders();
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }
}
