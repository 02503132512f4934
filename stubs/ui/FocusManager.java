// Stand-in for Compose's FocusManager: clearFocus drops the focus of the
// focused view (uistub.Compose.FOCUS is the one instance, the value of LocalFocusManager).
package ui;

public interface FocusManager {
    void clearFocus(boolean force);
}
