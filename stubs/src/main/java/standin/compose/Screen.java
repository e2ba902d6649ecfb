// Stand-in machinery for Compose: the screen a composition recorded, as text, and the way to use it:
// press a control by its text, type into a field, dismiss a dialog, let recompositions and effects run.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Screen {
    private final Composition composition;

    private Screen(Composition composition) {
        this.composition = composition;
    }

    /** The screen of the composition an activity (or view) set content on. */
    public static Screen of(Object owner) {
        Composition composition = Composition.of(owner);
        if (composition == null) {
            throw new IllegalStateException("No content was set on " + owner);
        }
        return new Screen(composition);
    }

    public Node root() {
        return composition.rootNode;
    }

    /** Every text on screen, in order (texts inside controls included). */
    public List<String> texts() {
        return composition.rootNode.texts();
    }

    /** The screen as lines: a text per line, a control as [kind: its texts] with its state. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(composition.rootNode, 0, out);
        return out.toString();
    }

    @Override
    public String toString() {
        return print();
    }

    private static void print(Node node, int depth, StringBuilder out) {
        if (node.isControl() && node != null) {
            indent(depth, out).append(describe(node)).append('\n');
            printDialogs(node, depth, out);
            return;
        }
        if (Node.TEXT.equals(node.kind) && node.text != null) {
            indent(depth, out).append(node.text).append('\n');
        } else if (Node.ICON.equals(node.kind) && node.text != null) {
            indent(depth, out).append('(').append(node.text).append(")\n");
        }
        int childDepth = depth;
        if (Node.DIALOG.equals(node.kind)) {
            indent(depth, out).append("{dialog}\n");
            childDepth = depth + 1;
        }
        for (Node child : node.children) {
            print(child, childDepth, out);
        }
    }

    /** The dialogs a control opened, printed after it. */
    private static void printDialogs(Node node, int depth, StringBuilder out) {
        for (Node child : node.children) {
            if (Node.DIALOG.equals(child.kind)) {
                print(child, depth, out);
            } else {
                printDialogs(child, depth, out);
            }
        }
    }

    private static StringBuilder indent(int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        return out;
    }

    static String describe(Node node) {
        StringBuilder line = new StringBuilder("[");
        String kind = node.kind;
        Boolean checked = state(node);
        if (Node.BOX.equals(kind)) {
            boolean toggle = Modifiers.control(node.modifier) instanceof Modifiers.Toggle;
            kind = toggle ? "toggle" : checked != null ? "switch" : "clickable";
        }
        line.append(kind);
        if (checked != null) {
            line.append(checked ? " on" : " off");
        }
        if (!node.enabled) {
            line.append(" disabled");
        }
        String label = node.label();
        if (Node.FIELD.equals(node.kind)) {
            line.append(": ").append(node.label == null ? "" : node.label).append(" = \"")
                    .append(node.text == null ? "" : node.text).append('"');
        } else if (!label.isEmpty()) {
            line.append(": ").append(label);
        }
        nestedStates(node, line);
        return line.append(']').toString();
    }

    /** A control's on/off state (a switch's, a checkbox's, a toggleable box's, the app's switch's thumb), or null. */
    private static Boolean state(Node node) {
        Object element = Modifiers.control(node.modifier);
        if (!Node.BOX.equals(node.kind)) {
            return node.checked;
        }
        return element instanceof Modifiers.Toggle ? (Boolean) ((Modifiers.Toggle) element).value
                : Modifiers.thumbAtEnd(node);
    }

    /** The switches inside a control (a row holding one), each as [switch on] or [switch off]. */
    private static void nestedStates(Node node, StringBuilder line) {
        for (Node child : node.children) {
            if (Node.DIALOG.equals(child.kind)) {
                continue;
            } else if (!child.isControl()) {
                nestedStates(child, line);
            } else if (state(child) != null) {
                line.append(' ').append(describe(child));
            }
        }
    }

    /** Every control on screen, in order. */
    public List<Node> controls() {
        List<Node> out = new ArrayList<>();
        collectControls(composition.rootNode, out);
        return out;
    }

    private static void collectControls(Node node, List<Node> out) {
        if (node.isControl()) {
            out.add(node);
        }
        for (Node child : node.children) {
            collectControls(child, out);
        }
    }

    /** Finds the control a person would press for this text. */
    public Node find(String text) {
        List<Node> controls = controls();
        for (Node control : controls) {
            if (control.label().equals(text) || control.texts().contains(text)) {
                return control;
            }
        }
        for (Node control : controls) {
            if (control.label().contains(text)) {
                return control;
            }
        }
        Node holder = smallestHolder(composition.rootNode, text);
        if (holder != null) {
            List<Node> inside = new ArrayList<>();
            collectControls(holder, inside);
            if (inside.size() == 1) {
                return inside.get(0);
            }
        }
        throw new AssertionError("No control for \"" + text + "\" on screen:\n" + print());
    }

    /** The innermost node whose texts contain text and that holds a control. */
    private static Node smallestHolder(Node node, String text) {
        for (Node child : node.children) {
            Node found = smallestHolder(child, text);
            if (found != null) {
                return found;
            }
        }
        if (node.texts().contains(text)) {
            List<Node> inside = new ArrayList<>();
            collectControls(node, inside);
            if (!inside.isEmpty()) {
                return node;
            }
        }
        return null;
    }

    /** Presses the control with this text (a click, or a switch/checkbox toggled), then settles. */
    @SuppressWarnings("unchecked")
    public Screen press(String text) {
        Node control = find(text);
        if (control.onValueChange != null && control.checked != null) {
            ((Function1<Object, Object>) control.onValueChange).invoke(!control.checked);
        } else if (control.onClick != null) {
            ((Function0<Object>) control.onClick).invoke();
        } else {
            Object element = Modifiers.control(control.modifier);
            if (element instanceof Modifiers.Toggle) {
                Modifiers.Toggle toggle = (Modifiers.Toggle) element;
                ((Function1<Object, Object>) toggle.onValueChange).invoke(!toggle.value);
            } else if (element instanceof Modifiers.Click) {
                ((Function0<Object>) ((Modifiers.Click) element).onClick).invoke();
            } else {
                throw new AssertionError("\"" + text + "\" can't be pressed");
            }
        }
        settle();
        return this;
    }

    /** Long-presses the control with this text (combinedClickable's long click), then settles. */
    @SuppressWarnings("unchecked")
    public Screen longPress(String text) {
        Object element = Modifiers.control(find(text).modifier);
        if (!(element instanceof Modifiers.Click) || ((Modifiers.Click) element).onLongClick == null) {
            throw new AssertionError("\"" + text + "\" can't be long-pressed");
        }
        ((Function0<Object>) ((Modifiers.Click) element).onLongClick).invoke();
        settle();
        return this;
    }

    /** Dismisses the top dialog as a person does with Back or a tap outside (its dismiss request runs), then settles. */
    @SuppressWarnings("unchecked")
    public Screen dismiss() {
        Node dialog = topDialog(composition.rootNode);
        if (dialog == null || dialog.onDismiss == null) {
            throw new AssertionError("No dialog a person can dismiss on screen:\n" + print());
        }
        ((Function0<Object>) dialog.onDismiss).invoke();
        settle();
        return this;
    }

    /** The last dialog recorded (the one drawn over the others), or null. */
    private static Node topDialog(Node node) {
        Node top = Node.DIALOG.equals(node.kind) ? node : null;
        for (Node child : node.children) {
            Node inside = topDialog(child);
            top = inside != null ? inside : top;
        }
        return top;
    }

    /** Types text into the field with this label (or placeholder, or current value), then settles. */
    @SuppressWarnings("unchecked")
    public Screen type(String field, String text) {
        for (Node control : controls()) {
            if (Node.FIELD.equals(control.kind)
                    && (field.equals(control.label) || field.equals(control.text) || control.texts().contains(field))) {
                Object value = control.valueOf != null ? control.valueOf.apply(text) : text;
                ((Function1<Object, Object>) control.onValueChange).invoke(value);
                settle();
                return this;
            }
        }
        throw new AssertionError("No field \"" + field + "\" on screen:\n" + print());
    }

    /** Types into the only field on screen. */
    @SuppressWarnings("unchecked")
    public Screen type(String text) {
        for (Node control : controls()) {
            if (Node.FIELD.equals(control.kind)) {
                Object value = control.valueOf != null ? control.valueOf.apply(text) : text;
                ((Function1<Object, Object>) control.onValueChange).invoke(value);
                settle();
                return this;
            }
        }
        throw new AssertionError("No field on screen:\n" + print());
    }

    /**
     * Lets the main looper run what is due (effects, coroutines on the main dispatcher, recompositions)
     * until no composition waits for a pass.
     */
    public static void settle() {
        for (int round = 0; round < 100; round++) {
            idleMainLooper();
            boolean pending = false;
            for (Composition composition : Composition.active()) {
                if (composition.isPending()) {
                    composition.composeNow();
                    pending = true;
                }
            }
            if (!pending) {
                idleMainLooper();
                return;
            }
        }
    }

    private static void idleMainLooper() {
        try {
            Class<?> shadowLooper = Class.forName("org.robolectric.shadows.ShadowLooper");
            shadowLooper.getMethod("idleMainLooper").invoke(null);
        } catch (ClassNotFoundException e) {
            // Not on Robolectric: the main looper runs by itself.
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
