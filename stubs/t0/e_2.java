package t0;

/**
 * Stand-in for Compose's FocusManager under its minified name; the working one is ui.FocusManager's
 * (uistub.Compose.FOCUS), clearFocus(force) drops the focus.
 */
public interface e_2 extends ui.FocusManager {
}
