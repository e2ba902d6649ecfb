// Stand-in: androidx.navigation.NavController, the one class that carries the navigation behaviour (the
// other controller names extend it): a back stack of entries over the graph a NavHost gave it;
// navigate/popBackStack change it, and the NavHost composes the entry on top.
package androidx.navigation;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class NavController implements navigation.Navigator, nav.Navigator {
    private final Context context;
    private final List<NavDestination> destinations = new ArrayList<>();
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** The back stack as a state the NavHost reads, so a change composes again. */
    private final androidx.compose.runtime.SnapshotMutableStateImpl<List<NavBackStackEntry>> visible =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(new ArrayList<>(),
                    androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());
    private String startDestination;
    private LifecycleOwner host;
    private Lifecycle.State hostState = Lifecycle.State.RESUMED;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostState = event.getTargetState();
        updateEntries();
    };
    private androidx.activity.OnBackPressedCallback backCallback;

    public NavController(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public boolean hasGraph() {
        return startDestination != null;
    }

    /** The graph a NavHost built; the start destination is shown first. */
    public void setGraph(navigation.NavGraphBuilder graph) {
        destinations.clear();
        destinations.addAll(graph.destinations);
        startDestination = graph.startDestination;
        if (backStack.isEmpty()) {
            navigate(startDestination);
        }
    }

    /** The host (activity) whose lifecycle the entries follow, and whose back button pops the stack. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == host) {
            return;
        }
        if (host != null) {
            host.getLifecycle().removeObserver(hostObserver);
        }
        host = owner;
        hostState = owner.getLifecycle().getCurrentState();
        owner.getLifecycle().addObserver(hostObserver);
        updateEntries();
    }

    public void setOnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        // Here a second dispatcher is ignored and no lifecycle owner is needed first. The library
        // moves the callback to the new dispatcher, and it throws when no lifecycle owner was set.
        if (backCallback != null) {
            return;
        }
        backCallback = new androidx.activity.OnBackPressedCallback(backStack.size() > 1) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
        if (host != null) {
            dispatcher.addCallback(host, backCallback);
        } else {
            dispatcher.addCallback(backCallback);
        }
    }

    private NavDestination find(String route, android.os.Bundle[] args) {
        for (NavDestination destination : destinations) {
            android.os.Bundle bundle = destination.match(route);
            if (bundle != null) {
                args[0] = bundle;
                return destination;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    public void navigate(String route) {
        navigate(route, (NavOptionsBuilder) null);
    }

    @SuppressWarnings("unchecked")
    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        NavOptionsBuilder options = new nav.NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    public void navigate(String route, NavOptionsBuilder options) {
        android.os.Bundle[] args = new android.os.Bundle[1];
        NavDestination destination = find(route, args);
        if (options != null) {
            if (options.popUpToId == 0) {
                while (!backStack.isEmpty()) {
                    pop();
                }
            } else if (options.popUpToRoute != null) {
                popUntil(options.popUpToRoute, options.inclusive);
            }
            // The top entry keeps its old arguments here, while the library gives the top entry
            // the new arguments.
            if (options.launchSingleTop && !backStack.isEmpty()
                    && backStack.get(backStack.size() - 1).getDestination() == destination) {
                changed();
                return;
            }
        }
        backStack.add(new NavBackStackEntry(context, destination, args[0]));
        changed();
    }

    private void pop() {
        NavBackStackEntry popped = backStack.remove(backStack.size() - 1);
        popped.setMaxState(Lifecycle.State.DESTROYED);
    }

    private boolean popUntil(String route, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavDestination destination = backStack.get(i).getDestination();
            if (destination.route.equals(route) || destination.match(route) != null) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            pop();
        }
        return true;
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        pop();
        changed();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUntil(route, inclusive);
        changed();
        return popped;
    }

    public boolean navigateUp() {
        if (backStack.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public NavBackStackEntry getCurrentEntry() {
        return getCurrentBackStackEntry();
    }

    /** The back stack, read as a state (what a NavHost composes from). */
    public List<NavBackStackEntry> getVisibleEntries() {
        return visible.getValue();
    }

    public List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    private void changed() {
        updateEntries();
        if (backCallback != null) {
            backCallback.setEnabled(backStack.size() > 1);
        }
        visible.setValue(new ArrayList<>(backStack));
    }

    private void updateEntries() {
        for (int i = 0; i < backStack.size(); i++) {
            NavBackStackEntry entry = backStack.get(i);
            entry.setHostState(hostState);
            entry.setMaxState(i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
    }

    /** navigate(route, builder) with its defaults mask (the decompiled callers' navigate$default). */
    public static void navigate(NavController controller, String route, kotlin.jvm.functions.Function1 builder, int mask) {
        controller.navigate(route, builder);
    }
}
