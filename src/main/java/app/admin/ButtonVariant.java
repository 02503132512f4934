/*
 * Do-nothing three-argument composable lambdas shared as named constants. Each invoke ignores the
 * scope, composer and flags and returns Unit.
 */
package app.admin;

/**
 * Merged scoped composable lambdas that admin/ColorTokens wraps between the button labels.
 * Their bodies draw nothing.
 */
public final class ButtonVariant extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ButtonVariant VARIANT_C = new ButtonVariant();
    public static final ButtonVariant VARIANT_D = new ButtonVariant();
    public static final ButtonVariant VARIANT_E = new ButtonVariant();
    public static final ButtonVariant VARIANT_F = new ButtonVariant();
    public static final ButtonVariant VARIANT_G = new ButtonVariant();
    public static final ButtonVariant VARIANT_H = new ButtonVariant();
    public static final ButtonVariant VARIANT_I = new ButtonVariant();
    public static final ButtonVariant VARIANT_J = new ButtonVariant();
    public static final ButtonVariant VARIANT_K = new ButtonVariant();

    /**
     * The private constructor makes the nine constants the only instances. They all behave
     * identically and hold no state.
     */
    private ButtonVariant() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // No composer call is made, so the slot draws nothing.
        return kotlin.Unit.INSTANCE;
    }
}
