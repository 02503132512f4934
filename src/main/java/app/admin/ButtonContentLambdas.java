/*
 * Singleton button-label lambdas, each wrapping a ButtonAction built from a fixed number and
 * forwarding the scope, composer and flags to it. Each instance creates its own ButtonAction in
 * the constructor, and the static fields are the only instances. The number passed in, not the
 * field name, decides which label is drawn.
 */
package app.admin;

/**
 * The app-management button labels under the name admin/ComposableSingletons reads: each one draws
 * the label of the admin/ButtonAction with the same number (30 labels, 30 fields). Fields 16 and 17
 * are the add and remove buttons of admin/AnimatedAppListContent; the others follow ButtonAction's
 * order.
 */
public final class ButtonContentLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * The field suffixes start at 03 and skip 08 and 09, so a suffix is not the action number. For
     * example, appListLambda03 uses 0 and appListLambda10 uses 5.
     */
    public static final ButtonContentLambdas appListLambda03 = new ButtonContentLambdas(0);
    public static final ButtonContentLambdas appListLambda04 = new ButtonContentLambdas(1);
    public static final ButtonContentLambdas appListLambda05 = new ButtonContentLambdas(2);
    public static final ButtonContentLambdas appListLambda06 = new ButtonContentLambdas(3);
    public static final ButtonContentLambdas appListLambda07 = new ButtonContentLambdas(4);
    public static final ButtonContentLambdas appListLambda10 = new ButtonContentLambdas(5);
    public static final ButtonContentLambdas appListLambda11 = new ButtonContentLambdas(6);
    public static final ButtonContentLambdas appListLambda12 = new ButtonContentLambdas(7);
    public static final ButtonContentLambdas appListLambda13 = new ButtonContentLambdas(8);
    public static final ButtonContentLambdas appListLambda14 = new ButtonContentLambdas(9);
    public static final ButtonContentLambdas appListLambda15 = new ButtonContentLambdas(10);
    /**
     * Here the order breaks: appListLambda16 and appListLambda17 take 12 and 13, and
     * appListLambda18 takes 11. To find a field's label, follow its number, not its position.
     */
    public static final ButtonContentLambdas appListLambda16 = new ButtonContentLambdas(12);
    public static final ButtonContentLambdas appListLambda17 = new ButtonContentLambdas(13);
    public static final ButtonContentLambdas appListLambda18 = new ButtonContentLambdas(11);
    public static final ButtonContentLambdas appListLambda19 = new ButtonContentLambdas(14);
    public static final ButtonContentLambdas appListLambda20 = new ButtonContentLambdas(15);
    /**
     * appListLambda21 and appListLambda22 take numbers 16 and 17.
     */
    public static final ButtonContentLambdas appListLambda21 = new ButtonContentLambdas(16);
    public static final ButtonContentLambdas appListLambda22 = new ButtonContentLambdas(17);
    public static final ButtonContentLambdas appListLambda23 = new ButtonContentLambdas(18);
    public static final ButtonContentLambdas appListLambda24 = new ButtonContentLambdas(19);
    public static final ButtonContentLambdas appListLambda25 = new ButtonContentLambdas(20);
    public static final ButtonContentLambdas appListLambda26 = new ButtonContentLambdas(21);
    public static final ButtonContentLambdas appListLambda27 = new ButtonContentLambdas(22);
    public static final ButtonContentLambdas appListLambda28 = new ButtonContentLambdas(23);
    public static final ButtonContentLambdas appListLambda29 = new ButtonContentLambdas(24);
    public static final ButtonContentLambdas appListLambda30 = new ButtonContentLambdas(25);
    public static final ButtonContentLambdas appListLambda31 = new ButtonContentLambdas(26);
    public static final ButtonContentLambdas appListLambda32 = new ButtonContentLambdas(27);
    public static final ButtonContentLambdas appListLambda33 = new ButtonContentLambdas(28);
    /**
     * The last field takes 29, so each number from 0 to 29 appears exactly once across the thirty
     * fields.
     */
    public static final ButtonContentLambdas appListLambda34 = new ButtonContentLambdas(29);

    /**
     * The action is built once per instance and never replaced, and every invoke goes to it.
     */
    public final ButtonAction label;

    public ButtonContentLambdas(int buttonAction) {
        super(3);
        this.label = new ButtonAction(buttonAction);
    }

    @Override
    public Object invoke(Object buttonScope, Object composer, Object changed) {
        // ButtonAction's result is returned as is, so this wrapper adds no drawing of its own.
        return this.label.invoke(buttonScope, composer, changed);
    }
}
