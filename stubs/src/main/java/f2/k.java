// Stand-in: obfuscated name of androidx.navigation.NavController (which it extends).
package f2;

public class k extends androidx.navigation.NavController {
    public k(android.content.Context context) {
        super(context);
    }

    /** navigate(route, builder) with its defaults mask */
    public static void i(androidx.navigation.NavController controller, String route, kotlin.jvm.functions.Function1 builder, int mask) {
        controller.navigate(route, builder);
    }
}
