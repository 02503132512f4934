/*
 * A two-argument composable body that shows its stored text with a0.x2_2.b. The drawing is skipped
 * when the changed flags and the composer allow it. Both modes behave the same way.
 */
package app.admin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class StatusTextContent extends Lambda implements Function2 {
    public final int mode;
    public final String text;

    public StatusTextContent(int mode, String text) {
        super(2);
        this.mode = mode;
        this.text = text;
    }

    /**
     * mode only chooses between two identical arms, so either value gives the same output.
     */
    public final void render(c0.n_2 composer, int changed) {
        switch (this.mode) {
            case 0:
                // changed & 11 keeps bits 0, 1 and 3. When the result is 2 and impl.G() is true,
                // the body calls V() and returns without drawing. For example, changed = 6 gives 6
                // & 11 = 2 and may skip, while changed = 7 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    c0.s_2 composerImpl = (c0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                a0.x2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    c0.s_2 composerImpl = (c0.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                a0.x2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // obj2 must be a Number; its int value becomes the changed flags, and a non-Number
                // fails the cast.
                render((c0.n_2) obj, ((Number) obj2).intValue());
                break;
            default:
                render((c0.n_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
