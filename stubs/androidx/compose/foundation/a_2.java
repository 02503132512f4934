package androidx.compose.foundation;

import modifier.Modifiers;

/** Stand-in for Compose foundation's modifiers: clickable, verticalScroll, rememberScrollState. */
public final class a_2 {
    private a_2() {
    }

    /** Compose's ScrollState, as a marker: the views scroll themselves. */
    public static final class ScrollState {
    }

    /** Modifier.clickable(onClick): tapping the node runs onClick (a Function0). */
    public static o0.o_2 g(Object modifier, Object onClick) {
        return Modifiers.with(modifier, "clickable", onClick);
    }

    /** Modifier.verticalScroll(state): recorded. */
    public static o0.o_2 h(Object modifier, Object scrollState) {
        return Modifiers.with(modifier, "verticalScroll", scrollState);
    }

    /** rememberScrollState(): one ScrollState kept across recompositions. */
    public static ScrollState i(Object composer) {
        // Plain remember here: the library's rememberScrollState uses rememberSaveable, so its
        // state also survives recreation.
        return (ScrollState) uistub.Compose.remember(composer, ScrollState::new);
    }
}
