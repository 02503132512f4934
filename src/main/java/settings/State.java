/*
 * One-shot handoff of picked values between screens through static fields. A picker writes a text
 * and raises its flag; take methods return the text and lower the flag in one step, so each pick
 * is seen once.
 */
package settings;

/**
 * Values picked on a list screen and read back by the screen that opened it. The pickers
 * (owner2/SwitchLambda 19 and 20) write the text and raise the flag; the opening screen takes the
 * text when the flag is up and lowers it.
 */
public final class State {
    /** First element of the picked Pair (owner/ItemContent rows). */
    public static String entryText = "";
    /**
     * Raised by the picker and lowered only by takeEntryText.
     */
    public static boolean entryTextChanged;
    /** Text of the picked list item (screens.ListItem rows). */
    public static String itemText = "";
    public static boolean itemTextChanged;
    /** The package name the app-management section works on (the section's text state). */
    public static c0.g1_2 appPackage;

    private State() {
    }

    /** Returns the picked entry once, or null when nothing new was picked. */
    public static String takeEntryText() {
        // With the flag down, the old entryText is ignored, so a screen that redraws does not
        // apply the same pick twice.
        if (!entryTextChanged) {
            return null;
        }
        // Lowered before returning, so a second call returns null until the next pick.
        entryTextChanged = false;
        return entryText;
    }

    /** Returns the picked item once, or null when nothing new was picked. */
    public static String takeItemText() {
        if (!itemTextChanged) {
            return null;
        }
        itemTextChanged = false;
        return itemText;
    }
}
