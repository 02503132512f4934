package textfield;

import android.graphics.Paint;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LegacyTextFieldState: the field's text delegate and layout, the paint the
 * selection highlight is drawn with, and onImeAction (the same function as v.d2_2.u), which the
 * field calls with an ImeAction when the IME action key is pressed.
 */
public final class TextFieldState extends v.d2_2 {
    public final Function1 onImeAction;
    public final Paint selectionPaint = new Paint();

    public TextFieldState(Function1 onImeAction, TextDelegate textDelegate) {
        super(onImeAction, textDelegate);
        this.onImeAction = u;
    }

    public TextLayoutResult getLayoutResult() {
        return d();
    }

    public void setLayoutResult(TextLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
