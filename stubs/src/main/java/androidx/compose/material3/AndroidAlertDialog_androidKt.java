// Stand-in: androidx.compose.material3 AndroidAlertDialog_androidKt.BasicAlertDialog (as material.AlertDialogKt's).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void BasicAlertDialog(Object onDismissRequest, Object modifier, Object properties, Object content,
            Composer composer, int changed, int defaults) {
        material.AlertDialogKt.BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed, defaults);
    }
}
