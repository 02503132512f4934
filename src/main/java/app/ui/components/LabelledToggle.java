/*
 * Lambda of arity 2 that calls n0_2.n with a resource id, a text, an optional icon resource, a
 * click callback, a checked-change callback and the checked flag, all captured at construction.
 * The incoming int is unboxed but unused. updatedChanged is forwarded untouched.
 */
package app.ui.components;

import androidx.lifecycle.n0_2;

import runtime.ComposeFlags;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelledToggle extends Lambda implements Function2 {
    public final int resId;
    public final boolean checked;
    public final Integer iconRes;
    public final Function1 onCheckedChanged;
    public final Function0 onClick;
    public final String text;
    public final int modifierFlags;
    public final int updatedChanged;

    public LabelledToggle(int resId, String text, Integer iconRes, Function0 onClick, Function1 onCheckedChanged, boolean checked, int modifierFlags, int updatedChanged) {
        super(2);
        this.resId = resId;
        this.text = text;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.onCheckedChanged = onCheckedChanged;
        this.checked = checked;
        this.modifierFlags = modifierFlags;
        this.updatedChanged = updatedChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set whatever the input, then updated; for example, modifierFlags 6
        // becomes 7 before ComposeFlags.updateChangedFlags sees it.
        int updateChangedFlags = ComposeFlags.updateChangedFlags(this.modifierFlags | 1);
        n0_2.n(this.resId, this.text, this.iconRes, this.onClick, this.onCheckedChanged, this.checked, composer, updateChangedFlags, this.updatedChanged);
        return Unit.INSTANCE;
    }
}
