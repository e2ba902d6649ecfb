// Stand-in: obfuscated name of androidx.compose.material3 ExposedDropdownMenuBoxScope: c = Modifier.menuAnchor() (the
// anchor is clickable: a click opens or closes the menu), a = ExposedDropdownMenu (shown in place while expanded, as a
// dialog holding its column content).
package V;

import androidx.compose.runtime.Composer;

public class T0_2 {
    private final boolean expanded;
    private final kotlin.jvm.functions.Function1<Object, Object> onExpandedChange;

    @SuppressWarnings("unchecked")
    public T0_2(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = (kotlin.jvm.functions.Function1<Object, Object>) onExpandedChange;
    }

    public androidx.compose.ui.e_2 c() {
        kotlin.jvm.functions.Function0<Object> toggle = () -> onExpandedChange.invoke(!expanded);
        return new androidx.compose.foundation.ClickElement(true, null, toggle);
    }

    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, Object content,
            Composer composer, int changed) {
        if (expanded) {
            standin.compose.Ui.dialog(composer, onDismissRequest,
                    () -> standin.compose.Ui.content(content, G.u_2.INSTANCE, composer));
        }
    }
}
