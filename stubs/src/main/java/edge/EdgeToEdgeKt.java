// Stand-in: androidx.activity EdgeToEdge (enableEdgeToEdge with the default bar styles) under an invented name.
package edge;

public final class EdgeToEdgeKt {
    private EdgeToEdgeKt() {
    }

    public static void enableEdgeToEdge(androidx.activity.ComponentActivity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }
}
