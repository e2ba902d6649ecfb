// Stand-in: another name of androidx.navigation.NavController (which it extends).
package nav;

public class NavControllerImpl extends nav.NavController {
    public NavControllerImpl(android.content.Context context) {
        super(context);
    }
}
