// Stand-in: obfuscated name of androidx.compose.material3 IconKt (a = Icon): records the icon by its
// description, or by the painter's name (inside a node holding its modifier when that makes it clickable).
package V;

import androidx.compose.runtime.Composer;

public final class w1_2 {
    private w1_2() {
    }

    /** Icon(imageVector, ...): records the icon by its description, or by the vector's name. */
    public static void b(x0.d_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        // Without a description, records the painter's text; tint is ignored, unlike Icon.
        String description = contentDescription != null ? contentDescription : String.valueOf(painter);
        // An icon made clickable by its modifier is a control: a node with that modifier holds it.
        if (standin.compose.Modifiers.control(modifier) != null) {
            standin.compose.Ui.layout(composer, modifier, () -> standin.compose.Ui.icon(composer, description));
        } else {
            standin.compose.Ui.icon(composer, description);
        }
    }
}
