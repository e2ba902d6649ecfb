// Stand-in: androidx.compose.ui.window AndroidDialog_androidKt.Dialog under an invented name (a(onDismissRequest,
// properties, ..., content, composer, changed, defaults)): a dialog node in place holding its content.
package material;

import androidx.compose.runtime.Composer;

public final class Dialogs {
    private Dialogs() {
    }

    public static void a(Object onDismissRequest, Object properties, Object unused, Object content, Composer composer, int changed,
            int defaults) {
        AlertDialogKt.BasicAlertDialog(onDismissRequest, null, properties, content, composer, changed, defaults);
    }
}
