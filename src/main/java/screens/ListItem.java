/*
 * Immutable holder for one selector row's text, which is passed to its tap handler.
 */
package screens;

/** One row of a selector list: the text that a tap hands back (owner2/SwitchLambda 20). */
public final class ListItem {
    public final String text;

    public ListItem(String text) {
        this.text = text;
    }
}
