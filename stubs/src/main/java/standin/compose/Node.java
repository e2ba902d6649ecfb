// Stand-in machinery for Compose: what the composition records of one thing on screen (a layout, a text,
// a clickable, button, switch, checkbox or text field with its handler). This record is all the rendering.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public static final String BOX = "box";
    public static final String TEXT = "text";
    public static final String ICON = "icon";
    public static final String BUTTON = "button";
    public static final String SWITCH = "switch";
    public static final String CHECKBOX = "checkbox";
    public static final String RADIO = "radio";
    public static final String FIELD = "field";
    public static final String DIALOG = "dialog";

    public String kind;
    /** A text's string, a field's value, an icon's description. */
    public String text;
    /** A field's label or placeholder. */
    public String label;
    /** Click handler (a kotlin Function0). */
    public Object onClick;
    /** Value handler of switches, checkboxes and fields (a kotlin Function1). */
    public Object onValueChange;
    /** A dialog's dismiss request (a kotlin Function0): what Back or a tap outside runs, or null. */
    public Object onDismiss;
    /** Turns the typed string into the value onValueChange takes (fields over TextFieldValue). */
    public java.util.function.Function<String, Object> valueOf;
    public Boolean checked;
    public boolean enabled = true;
    /** An Android view an AndroidView node hosts. */
    public Object view;
    /** The modifier set on a layout node (clickable/toggleable elements make it a control). */
    public Object modifier;
    public final List<Node> children = new ArrayList<>();

    public Node() {
        this(BOX);
    }

    public Node(String kind) {
        this.kind = kind;
    }

    /** Starts a new composition pass: the children are recorded again. */
    void reset() {
        children.clear();
    }

    /** The control this node is: its own handler, or one a modifier gave it. */
    public boolean isControl() {
        return onClick != null || onValueChange != null || Modifiers.control(modifier) != null;
    }

    /** The texts inside this node, in order; a control's leave out the dialogs it opened (each is a window of its own). */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(this, out, isControl());
        return out;
    }

    private static void collectTexts(Node node, List<String> out, boolean skipDialogs) {
        if (node.text != null && (TEXT.equals(node.kind) || ICON.equals(node.kind))) {
            out.add(node.text);
        }
        for (Node child : node.children) {
            if (!skipDialogs || !DIALOG.equals(child.kind)) {
                collectTexts(child, out, skipDialogs);
            }
        }
    }

    public String label() {
        List<String> texts = texts();
        if (texts.isEmpty() && label != null) {
            return label;
        }
        return String.join(" ", texts);
    }
}
