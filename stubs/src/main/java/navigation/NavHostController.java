// Stand-in: another name of androidx.navigation.NavHostController (the class rememberNavController makes, so it is an instance of every controller name).
package navigation;

public class NavHostController extends f2.y_2 implements HostNavigator {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
