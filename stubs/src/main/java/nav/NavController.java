// Stand-in: another name of androidx.navigation.NavController (which it extends).
package nav;

public class NavController extends navigation.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
