/*
 * Wraps the captured content in ContentKt.Provide with the style that ButtonStyle.Default selects
 * for the captured state, so everything $content emits is composed under that style. invoke
 * unboxes the arguments and calls render.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerImpl;
import widgets.ContentKt;

public final class ButtonContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 $content;
    public final int $flags;
    public final ButtonState $state;
    public ButtonContentLambda(ButtonState state, kotlin.jvm.functions.Function2 content, int control$flags) {
        super(2);
        $flags = control$flags;
        $state = state;
        $content = content;
    }

    public final void render(Composer composer, int changed) {
        switch ($flags) {
            case 0:
                // The group is skipped only when bit 1 of changed is clear, bit 2 is set and the
                // composer is currently skipping; in every other case the style is provided again.
                if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ContentKt.Provide(
                            ButtonStyle.Default.select($state),
                            $content,
                            composer,
                            0
                    );
                }
                break;
            // Any $flags value other than 0 lands here and performs the same test and the same
            // Provide call as case 0, written as an early return.
            default:
                if ((changed & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                ContentKt.Provide(ButtonStyle.Default.select($state), $content, composer, 0);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
