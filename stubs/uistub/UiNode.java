package uistub;

import java.util.ArrayList;

/**
 * Stand-in for the Compose renderer: one node of the UI tree that a composition builds. The
 * composable stand-ins (Text, Button, TextField, Switch, layouts) make these, and
 * {@link Ui} turns the finished tree into Android views under the activity's content view.
 */
public final class UiNode {
    /** column, row, box, text, button, field, switch, checkbox, radio, image, spacer, dialog. */
    public String kind;
    public String text;
    public String hint;
    public boolean checked;
    public boolean enabled = true;
    /** A Function0 run when the node is tapped (buttons, clickable rows, switches toggle through onValueChange). */
    public Object onClick;
    /** A Function1 given the new value: the text of a field, the Boolean of a switch. */
    public Object onValueChange;
    /** A Function1 run with a keyboard-action scope (v.z0_2) when a field's IME action Done is performed, or null. */
    public Object onDone;
    /** A Function1 run with the tap position (a u0.c_2 Offset) when the node itself is tapped, or null. */
    public Object onTap;
    /** A drawable resource id for images, or 0. */
    public int drawable;
    /** Background colour as ARGB, or 0 for none. */
    public int background;
    /** Text colour as ARGB, or 0 for the default. */
    public int color;
    /** The k.ContentTransform an AnimatedContent box was last given (built, not played), or null. */
    public Object transition;
    public final ArrayList<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }
}
