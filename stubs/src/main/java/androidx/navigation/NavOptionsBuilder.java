// Stand-in: androidx.navigation.NavOptionsBuilder (popUpTo, inclusive, saveState, launchSingleTop).
package androidx.navigation;

public class NavOptionsBuilder {
    /** The graph's id is 0: popping up to it clears the back stack. -1 = no popUpTo. */
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    @SuppressWarnings("unchecked")
    public void popUpTo(String route, kotlin.jvm.functions.Function1 options) {
        popUpToRoute = route;
        popUpToId = -1;
        nav.PopUpOptions popUpOptions = new nav.PopUpOptions();
        if (options != null) {
            options.invoke(popUpOptions);
        }
        inclusive = popUpOptions.inclusive;
        saveState = popUpOptions.saveState;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }
}
