// Stand-in machinery for Compose: what the UI stand-ins (texts, layouts, buttons, switches, fields)
// record through the composer.
package standin.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class Ui {
    private Ui() {
    }

    private static ComposerImpl impl(Composer composer) {
        return (ComposerImpl) composer;
    }

    /** Calls a composable content lambda (composer, flags). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Calls a composable content lambda with a receiver scope (scope, composer, flags). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** Records a text. */
    public static void text(Composer composer, Object text) {
        Node node = new Node(Node.TEXT);
        node.text = text == null ? null : text.toString();
        impl(composer).record(node);
    }

    /** Records an icon or image a person can tell by its description. */
    public static void icon(Composer composer, String description) {
        if (description == null) {
            return;
        }
        Node node = new Node(Node.ICON);
        node.text = description;
        impl(composer).record(node);
    }

    /** Starts a node of this kind (kept from pass to pass); what is composed until endNode goes inside. */
    public static Node startNode(Composer composer, String kind, Object modifier) {
        ComposerImpl c = impl(composer);
        c.startNode();
        if (c.getInserting()) {
            c.createNode(() -> new Node(kind));
        } else {
            c.useNode();
        }
        Node node = c.currentNode();
        node.kind = kind;
        node.modifier = modifier;
        node.onClick = null;
        node.onValueChange = null;
        node.onDismiss = null;
        node.valueOf = null;
        node.checked = null;
        node.enabled = true;
        node.text = null;
        node.label = null;
        return node;
    }

    public static void endNode(Composer composer) {
        impl(composer).endNode();
    }

    /** A layout (box, row, column...) with its modifier, holding what content composes. */
    public static void layout(Composer composer, Object modifier, Runnable content) {
        startNode(composer, Node.BOX, modifier);
        if (content != null) {
            content.run();
        }
        endNode(composer);
    }

    /** A clickable control (button, icon button, card with onClick...) holding what content composes. */
    public static void button(Composer composer, Object onClick, boolean enabled, Object modifier, Runnable content) {
        Node node = startNode(composer, Node.BUTTON, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (content != null) {
            content.run();
        }
        endNode(composer);
    }

    /** A switch, checkbox or radio button. */
    public static void toggle(Composer composer, String kind, boolean checked, Object onCheckedChange, boolean enabled,
            Object modifier) {
        Node node = startNode(composer, kind, modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled;
        endNode(composer);
    }

    /** A text field: its value, its handler, and what its label/placeholder content composes. */
    public static void field(Composer composer, String value, Object onValueChange,
            java.util.function.Function<String, Object> valueOf, boolean enabled, Object modifier, Runnable label) {
        Node node = startNode(composer, Node.FIELD, modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        node.valueOf = valueOf;
        node.enabled = enabled;
        if (label != null) {
            label.run();
            // The label's texts become one string and its nodes are dropped, unlike Compose's
            // TextField, which keeps the label composed in its layout.
            node.label = String.join(" ", node.texts());
            node.children.clear();
        }
        endNode(composer);
    }

    /** A dialog (or sheet, popup): shown in place, marked as such, with the dismiss request Screen.dismiss() makes. */
    public static void dialog(Composer composer, Object onDismiss, Runnable content) {
        // Recorded inside the caller's node, unlike Compose's Dialog, which draws its content in a
        // separate window.
        Node node = startNode(composer, Node.DIALOG, null);
        node.onDismiss = onDismiss;
        if (content != null) {
            content.run();
        }
        endNode(composer);
    }

    /** The dismiss request of a dialog with these DialogProperties: none when they turn off Back and a tap outside. */
    public static Object dismissal(Object properties, Object onDismiss) {
        k1.E_2 given = properties instanceof k1.E_2 ? (k1.E_2) properties : null;
        return given != null && !given.dismissOnBackPress && !given.dismissOnClickOutside ? null : onDismiss;
    }
}
