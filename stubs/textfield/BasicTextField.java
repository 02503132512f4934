package textfield;

import app.owner2.SwitchLambda;
import app.policy.PolicyLambda;

import input.CommitText;
import input.EditProcessor;
import input.InputSession;
import input.SetSelection;
import input.TextFieldValue;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import text.AnnotatedString;
import text.TextRangeUtils;

/**
 * Stand-in for the state part of Compose's BasicTextField(value: String, onValueChange): the
 * remembered TextFieldValue, the SideEffect that keeps its selection (owner2/SwitchLambda
 * variant 2), the onValueChange wrapper that reports only text changes (policy/PolicyLambda
 * kind 10), and the IME edit path that feeds it (PolicyLambda kind 12 with an EditProcessor and an
 * InputSession).
 */
public final class BasicTextField {
    private BasicTextField() {
    }

    /**
     * Called by a text-field composable during composition; returns the Function1 the rendered
     * field calls with its whole new text. The text replaces the old one as one IME edit (select
     * all, commit), leaving the caret at its end.
     */
    public static Function1 onTextChange(String value, Function1 onValueChange, Object composer) {
        c0.k3_2 valueState = uistub.Compose.rememberState(composer, new TextFieldValue(value, TextRangeUtils.range(value.length(), value.length())));
        TextFieldValue textFieldValue = TextFieldValue.copy((TextFieldValue) valueState.getValue(), new AnnotatedString(value), 0L, 6);
        new SwitchLambda(textFieldValue, 2, valueState).invoke();
        c0.k3_2 lastText = (c0.k3_2) uistub.Compose.remember(composer, value, () -> new c0.k3_2(value));
        PolicyLambda wrapper = new PolicyLambda(onValueChange, valueState, lastText, 10);
        EditProcessor editApplier = (EditProcessor) uistub.Compose.remember(composer, () -> new EditProcessor(textFieldValue));
        editApplier.reset(textFieldValue);
        Ref.ObjectRef session = (Ref.ObjectRef) uistub.Compose.remember(composer, () -> {
            Ref.ObjectRef ref = new Ref.ObjectRef();
            ref.element = new InputSession(textFieldValue);
            return ref;
        });
        PolicyLambda onEditCommand = new PolicyLambda(editApplier, wrapper, session, 12);
        return (Function1<Object, Object>) text -> {
            int length = editApplier.getValue().getText().length();
            onEditCommand.invoke(List.of(new SetSelection(0, length), new CommitText(1, (String) text)));
            return Unit.INSTANCE;
        };
    }
}
