// Stand-in: another name of androidx.navigation.NavController (which it extends).
package navigation;

public class NavController extends f2.k {
    public NavController(android.content.Context context) {
        super(context);
    }
}
