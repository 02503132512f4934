/*
 * Static state that links the file-picker launcher with the code that reads its result. Both
 * fields start null until they are set.
 */
package app.admin;

import android.net.Uri;

/** The picked file: its Uri (owner/ShortcutAction 3 and 4 install it) and the launcher of the file picker. */
public final class e1_2 {
    /** Uri of the last picked file, or null before a pick. */
    public static Uri j;
    /** Launcher of the file picker; MainActivity registers it with ui2/ActivityResultHandler kind 0. */
    public static e.e_2 launcher;

    private e1_2() {
    }
}
