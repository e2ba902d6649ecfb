// Stand-in: obfuscated name of androidx.navigation.NavHostController (which it extends).
package f2;

public class y_2 extends androidx.navigation.NavHostController {
    public y_2(android.content.Context context) {
        super(context);
    }

    /** popBackStack */
    public boolean j() {
        return popBackStack();
    }
}
