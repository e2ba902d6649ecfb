// Stand-in: androidx.activity.compose ComponentActivityKt.setContent under an invented name.
package activity;

public final class ActivityContentKt {
    private ActivityContentKt() {
    }

    @SuppressWarnings("unchecked")
    public static void setContent(androidx.activity.ComponentActivity activity, Object content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content);
    }
}
