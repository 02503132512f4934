package app.admin;

/**
 * Merged scoped composable lambdas that admin/ColorTokens wraps between the button labels.
 * Their bodies are not in the first commit.
 */
public final class ButtonVariant extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ButtonVariant VARIANT_C = new ButtonVariant(0);
    public static final ButtonVariant VARIANT_D = new ButtonVariant(1);
    public static final ButtonVariant VARIANT_E = new ButtonVariant(2);
    public static final ButtonVariant VARIANT_F = new ButtonVariant(3);
    public static final ButtonVariant VARIANT_G = new ButtonVariant(4);
    public static final ButtonVariant VARIANT_H = new ButtonVariant(5);
    public static final ButtonVariant VARIANT_I = new ButtonVariant(6);
    public static final ButtonVariant VARIANT_J = new ButtonVariant(7);
    public static final ButtonVariant VARIANT_K = new ButtonVariant(8);

    public final int variant;

    public ButtonVariant(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The first commit does not hold this lambda's body: it draws nothing.
        return kotlin.Unit.INSTANCE;
    }

}
