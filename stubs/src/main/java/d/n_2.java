// Stand-in: obfuscated name of androidx.activity EdgeToEdge (a = enableEdgeToEdge).
package d;

public final class n_2 {
    private n_2() {
    }

    public static void a(androidx.activity.ComponentActivity activity, D_2 statusBarStyle, D_2 navigationBarStyle) {
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
