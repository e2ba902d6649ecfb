// Stand-in: obfuscated name of androidx.compose.material3 AlertDialogKt (a = BasicAlertDialog): a dialog node
// in place, holding its content.
package V;

import androidx.compose.runtime.Composer;

public final class x_2 {
    private x_2() {
    }

    public static void a(Object onDismissRequest, androidx.compose.ui.Modifier modifier, Object properties, Object content,
            Composer composer, int changed, int defaults) {
        // Opens no separate window, unlike BasicAlertDialog.
        standin.compose.Ui.dialog(composer, standin.compose.Ui.dismissal(properties, onDismissRequest),
                () -> standin.compose.Ui.content(content, composer));
    }
}
