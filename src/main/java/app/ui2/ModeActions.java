package app.ui2;

/** Setters of int states (`var x by mutableIntStateOf()`), as admin/ModeSelector calls them. */
public final class ModeActions {
    private ModeActions() {
    }

    public static void setModeSelected(c0.f1_2 state, int value) {
        ((c0.t2_2) state).h(value);
    }

    public static void setModeValue(c0.f1_2 state, int value) {
        ((c0.t2_2) state).h(value);
    }

    public static void setModeFlag(c0.f1_2 state, int value) {
        ((c0.t2_2) state).h(value);
    }
}
