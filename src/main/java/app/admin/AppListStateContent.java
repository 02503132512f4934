/*
 * Composable content that renders the current value of a state holder as text.
 */
package app.admin;

/** Content (composer, changed) that shows the list text held in the state (admin/AnimatedAppListContent). */
public final class AppListStateContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final c0.g1_2 state;

    public AppListStateContent(int variant, c0.g1_2 state) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The held value must be a String, or null, for the cast to succeed.
        material3.Widgets.Text((String) this.state.getValue(), composer);
        return kotlin.Unit.INSTANCE;
    }
}
