package v;

import textfield.TextDelegate;
import textfield.TextLayoutResultProxy;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LegacyTextFieldState under its compiled name: u is onImeActionPerformed,
 * a the text delegate, d() the current layout (null before the first layout). Every instance is a
 * textfield.LegacyTextFieldState, which holds the rest.
 */
public abstract class d2_2 {
    public final Function1 u;
    public TextDelegate a;
    protected TextLayoutResultProxy layoutResult;

    protected d2_2(Function1 onImeActionPerformed, TextDelegate textDelegate) {
        this.u = onImeActionPerformed;
        this.a = textDelegate;
    }

    public TextLayoutResultProxy d() {
        return layoutResult;
    }
}
