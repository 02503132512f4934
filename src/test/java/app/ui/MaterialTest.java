/*
 * Checks that the Material placeholder box and the button content wrapper hand their composition
 * locals down to the content they wrap. `compose` runs a body in a Robolectric activity and
 * returns the nodes it emitted. The content built by `text` records three locals into `seen`
 * before emitting its text. The tests then read those recorded values back by position.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uistub.Compose;
import uistub.UiNode;

/** Material 3 pieces: the placeholder box and the button content provider. */
@RunWith(RobolectricTestRunner.class)
public class MaterialTest {
    /**
     * Each `text` content appends three entries in a fixed order: content colour, text style, then
     * the `ButtonStyle.Default.local` value. So indices 0–2 belong to the first content composed
     * and 3–5 to the second.
     */
    private final List<Object> seen = new ArrayList<>();

    /** Composes body in an activity and gives the nodes it emitted. */
    private List<UiNode> compose(Function2<Object, Object, Object> body) {
        Compose.setContent(Robolectric.buildActivity(android.app.Activity.class).setup().get(), body);
        return Compose.lastTree().children;
    }

    /**
     * Content that records what it can see and then emits `text`, so a test can check both what
     * was emitted and which locals reached it.
     */
    private Function2<Object, Object, Object> text(String text) {
        return (composer, changed) -> {
            seen.add(Compose.local(composer, TextKt.LocalContentColor));
            seen.add(Compose.local(composer, TextKt.LocalTextStyle));
            seen.add(Compose.local(composer, ButtonStyle.Default.local));
            material3.Widgets.Text(text, composer);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void placeholderIsABoxWithTheColourAndBodyStyle() {
        Typography theme = new Typography(null, -1);
        List<UiNode> nodes = compose((composer, changed) -> {
            Compose.provide(composer, LocalTypography.LocalThemeValues, theme, (Function2<Object, Object, Object>) (c, ch) -> {
                // The 7L given to `BoxLambda` is the value the test later expects to see as the
                // content colour, and `theme` supplies the text style through `LocalTypography`.
                new BoxLambda(0.4f, 7L, text("hint")).invoke(o0.l_2.b, c, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        UiNode box = nodes.get(0);
        assertEquals("box", box.kind);
        assertEquals("hint", box.children.get(0).text);
        // Only the first two entries are compared: the colour the box handed down and the text
        // style of the provided theme.
        assertEquals(List.of(7L, theme.textStyle), seen.subList(0, 2));
    }

    @Test
    public void buttonContentIsProvidedTheButtonsStateWhateverTheFlags() {
        ButtonState state = new ButtonState("pressed");
        compose((composer, changed) -> {
            // The two wrappers differ only in their last argument (0 and 1), so the state must
            // arrive the same way whatever that flag is.
            new ButtonContentLambda(state, text("a"), 0).invoke(composer, 0);
            new ButtonContentLambda(state, text("b"), 1).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        // Entries 2 and 5 are the button-style local read by contents "a" and "b".
        assertSame(state, seen.get(2));
        assertSame(state, seen.get(5));
    }
}
