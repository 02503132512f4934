// Stand-in for Compose's FocusManager under the name ui.Scope: clearFocus drops the focus of the
// focused view (uistub.Compose.FOCUS is the one instance, the value of LocalFocusManager).
package ui;

public interface Scope {
    void clearFocus(boolean force);
}
