package textfield;

import android.graphics.Paint;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LegacyTextFieldState: the field's text delegate and layout, the paint the
 * selection highlight is drawn with, and onImeAction (the same function as v.d2_2.u), which the
 * field calls with an ImeAction when the IME action key is pressed.
 */
public final class LegacyTextFieldState extends v.d2_2 {
    public final Function1 onImeAction;
    public final Paint selectionPaint = new Paint();

    public LegacyTextFieldState(Function1 onImeAction, TextDelegate textDelegate) {
        super(onImeAction, textDelegate);
        this.onImeAction = u;
    }

    public TextLayoutResultProxy getLayoutResult() {
        return d();
    }

    public void setLayoutResult(TextLayoutResultProxy layoutResult) {
        this.layoutResult = layoutResult;
    }
}
