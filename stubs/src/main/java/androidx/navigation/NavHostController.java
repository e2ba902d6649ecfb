// Stand-in: another name of androidx.navigation.NavHostController (which it extends).
package androidx.navigation;

public class NavHostController extends nav.NavControllerImpl {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
