/*
 * Lambda of arity 2 that, given a Composer and an int, calls a composable with the captured text,
 * click callbacks and duration. The kind field picks the target: 0 calls n0_2.b, and any other
 * value calls n0_2.l. The int argument is ignored. The changed flags passed on are modifierFlags
 * with the lowest bit set, run through ComposeFlags.updateChangedFlags, and updatedChanged is
 * passed unchanged.
 */
package app.ui.components;

import androidx.lifecycle.n0_2;

import runtime.ComposeFlags;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AnimatedTextBlock extends Lambda implements Function2 {
    public final int kind;
    public final long duration;
    public final int modifierFlags;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final String text;
    public final int updatedChanged;

    public AnimatedTextBlock(String text, Function0 onClick, Function0 onLongClick, long duration, int modifierFlags, int updatedChanged, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.duration = duration;
        this.modifierFlags = modifierFlags;
        this.updatedChanged = updatedChanged;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // OR-ing with 1 forces the lowest bit on before the update; for example,
                // modifierFlags 4 becomes 5 and 5 stays 5.
                n0_2.b(this.text, this.onClick, this.onLongClick, this.duration, composer, ComposeFlags.updateChangedFlags(this.modifierFlags | 1), this.updatedChanged);
                return;
            default:
                n0_2.l(this.text, this.onClick, this.onLongClick, this.duration, composer, ComposeFlags.updateChangedFlags(this.modifierFlags | 1), this.updatedChanged);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing: they cast the arguments, render, and return Unit.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
