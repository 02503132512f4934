package material3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import modifier.Modifiers;
import uistub.Ui;
import uistub.UiNode;

/**
 * Stand-in for the Material 3 and foundation composables the app's screens call (Compose's
 * Text, Button, IconButton, OutlinedTextField, Switch, Checkbox, RadioButton, Column, Row, Box,
 * AlertDialog and the TopAppBar layout): each emits its UiNode (leaves) or
 * begins one and composes its content inside (containers). Every call sits in its own group so
 * the content's remembered values keep their places.
 */
public final class Widgets {
    private Widgets() {
    }

    // ---- content lambdas ----

    /** Runs scoped content (Function3 scope, composer, changed), or a Function2 (composer, changed). */
    public static void scoped(Object content, Object scope, Object composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            slot(content, composer);
        }
    }

    /** Runs a slot: a String is shown as Text, a Function2 is called (composer, changed). */
    public static void slot(Object content, Object composer) {
        if (content instanceof String) {
            Text((String) content, composer);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content != null) {
            ((Function3) content).invoke(layouts.Scopes.ROW, composer, 0);
        }
    }

    private static void container(int key, UiNode node, Object modifier, Object scope, Object content, Object composer) {
        c0.s_2 c = (c0.s_2) composer;
        c.startReplaceableGroup(key);
        Modifiers.applyTo(modifier, node);
        Ui.begin(node);
        scoped(content, scope, composer);
        Ui.end();
        c.endReplaceableGroup();
    }

    private static void leaf(UiNode node, Object modifier) {
        Modifiers.applyTo(modifier, node);
        Ui.emit(node);
    }

    // ---- text and buttons ----

    public static void Text(String text, Object composer) {
        Text(text, null, composer);
    }

    public static void Text(String text, Object modifier, Object composer) {
        app.ui.x2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** Button(onClick, modifier, enabled) { content }: a "button" node with its content inside. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        UiNode node = new UiNode("button");
        node.onClick = onClick;
        node.enabled = enabled;
        container(1290891011, node, modifier, layouts.Scopes.ROW, content, composer);
    }

    /** Button(onClick) { Text(label) }. */
    public static void Button(Object onClick, String label, Object composer) {
        Button(onClick, null, true, label, composer);
    }

    public static void IconButton(Object onClick, Object modifier, Object content, Object composer) {
        // IconButton is drawn as a full button here; Compose's IconButton is a small round
        // clickable box with no button fill.
        Button(onClick, modifier, true, content, composer);
    }

    // ---- inputs ----

    public static void OutlinedTextField(String value, Object onValueChange, Object label, Object modifier, boolean enabled, Object composer) {
        field(value, onValueChange, label, modifier, enabled, null, composer);
    }

    /**
     * OutlinedTextField with keyboardActions = KeyboardActions(onDone = onDone): onDone is a
     * Function1 run with the KeyboardActionScope (v.z0_2) when the IME action Done is performed.
     */
    public static void OutlinedTextField(String value, Object onValueChange, Object label, Object modifier, boolean enabled, Object onDone, Object composer) {
        field(value, onValueChange, label, modifier, enabled, onDone, composer);
    }

    /**
     * A "field" node: the value, the label as hint; typing goes through BasicTextField's state
     * (textfield.BasicTextField: the IME edit path and the onValueChange wrapper,
     * which calls onValueChange with the new text when the text changed).
     */
    private static void field(String value, Object onValueChange, Object label, Object modifier, boolean enabled, Object onDone, Object composer) {
        c0.s_2 c = (c0.s_2) composer;
        c.startReplaceableGroup(-1772522767);
        UiNode node = new UiNode("field");
        node.text = value;
        node.hint = label(label, composer);
        node.enabled = enabled;
        node.onDone = onDone;
        node.onValueChange = textfield.BasicTextField.onTextChange(value, (Function1) onValueChange, composer);
        leaf(node, modifier);
        c.endReplaceableGroup();
    }

    /** A label slot as text: a String, or the texts a Function2 label emits. */
    private static String label(Object label, Object composer) {
        // A composable label is composed into a throwaway box and only its texts are kept as the
        // hint; Compose shows the label content itself.
        if (label == null || label instanceof String) {
            return (String) label;
        }
        UiNode holder = new UiNode("box");
        Ui.begin(holder);
        slot(label, composer);
        Ui.end();
        Ui.current().children.remove(holder);
        StringBuilder text = new StringBuilder();
        for (UiNode child : holder.children) {
            if (child.text != null) {
                text.append(child.text);
            }
        }
        return text.toString();
    }

    /** Switch: a "switch" node; tapping calls onCheckedChange with the new Boolean. */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        toggle("switch", checked, onCheckedChange, modifier, enabled);
    }

    /** Checkbox: a "checkbox" node; tapping calls onCheckedChange with the new Boolean. */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        toggle("checkbox", checked, onCheckedChange, modifier, enabled);
    }

    private static void toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        UiNode node = new UiNode(kind);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = enabled;
        leaf(node, modifier);
    }

    /** RadioButton: a "radio" node; tapping calls onClick. */
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object composer) {
        UiNode node = new UiNode("radio");
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        leaf(node, modifier);
    }

    // ---- layouts ----

    public static void Column(Object modifier, Object content, Object composer) {
        container(-483455358, new UiNode("column"), modifier, layouts.Scopes.COLUMN, content, composer);
    }

    public static void Row(Object modifier, Object content, Object composer) {
        container(693286680, new UiNode("row"), modifier, layouts.Scopes.ROW, content, composer);
    }

    public static void Box(Object modifier, Object content, Object composer) {
        container(733328855, new UiNode("box"), modifier, layouts.Scopes.BOX, content, composer);
    }

    // ---- dialogs and bars ----

    /**
     * AlertDialog: a "dialog" node holding the title, the text, then the dismiss and confirm buttons.
     * System back while it shows calls onDismissRequest.
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text, Object composer) {
        c0.s_2 c = (c0.s_2) composer;
        c.startReplaceableGroup(-2044598536);
        // Only system back dismisses the dialog here; Compose's dialog window also calls
        // onDismissRequest on a tap outside it.
        activity.BackHandler.BackHandler(true, onDismissRequest, c, 0);
        Ui.begin(new UiNode("dialog"));
        slot(title, composer);
        slot(text, composer);
        UiNode buttons = new UiNode("row");
        Ui.begin(buttons);
        slot(dismissButton, composer);
        slot(confirmButton, composer);
        Ui.end();
        Ui.end();
        c.endReplaceableGroup();
    }

    /** The top bar: a "row" node with the navigation icon, the title and the actions. */
    public static void bar(Object modifier, Object navigationIcon, Object title, Object actions, Object composer) {
        c0.s_2 c = (c0.s_2) composer;
        c.startReplaceableGroup(-2103519090);
        // This is a plain row; Compose's TopAppBar also sets its height, colors and scroll
        // behavior.
        UiNode node = new UiNode("row");
        Modifiers.applyTo(modifier, node);
        Ui.begin(node);
        slot(navigationIcon, composer);
        slot(title, composer);
        slot(actions, composer);
        Ui.end();
        c.endReplaceableGroup();
    }

    // ---- modifiers ----

    /** Modifier.clickable(onClick); same as androidx.compose.foundation.a_2.g. */
    public static o0.o_2 clickable(Object modifier, Object onClick) {
        return androidx.compose.foundation.a_2.g(modifier, onClick);
    }

    /**
     * Modifier.pointerInput(Unit) { detectTapGestures(onTap = onTap) }: onTap is a Function1 run
     * with the tap position (a u0.c_2 Offset) when the node itself, not a child, is tapped.
     */
    public static o0.o_2 tapGestures(Object modifier, Object onTap) {
        return Modifiers.with(modifier, "tap", onTap);
    }

    /** Modifier.background(color): the node's background (a Compose Color). */
    public static o0.o_2 background(Object modifier, long color) {
        return Modifiers.with(modifier, "background", color);
    }
}
