// Stand-in: androidx.compose.material3 AndroidAlertDialog_androidKt.BasicAlertDialog under an invented package: a
// dialog node in place holding its content.
package material;

import androidx.compose.runtime.Composer;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void BasicAlertDialog(Object onDismissRequest, Object modifier, Object properties, Object content,
            Composer composer, int changed, int defaults) {
        // The modifier is ignored here, unlike material3, which applies it.
        standin.compose.Ui.dialog(composer, standin.compose.Ui.dismissal(properties, onDismissRequest),
                () -> standin.compose.Ui.content(content, composer));
    }
}
