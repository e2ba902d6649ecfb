// Stand-in: another name of androidx.activity.compose ComponentActivityKt (setContent).
package activity;

public final class ActivityContentKt {
    private ActivityContentKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void setContent(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function2 content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
    }
}
