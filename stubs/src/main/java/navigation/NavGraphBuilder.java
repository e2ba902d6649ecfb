// Stand-in: androidx.navigation.NavGraphBuilder under the callers' package: collects the destinations of a
// NavHost's graph.
package navigation;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.NavDestination;

public class NavGraphBuilder implements f2.w_2 {
    public final String startDestination;
    public final String route;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }
}
