/*
 * Static button labels built once, at class load. Each one wraps a Label lambda in a k0.c_2 with a
 * fixed key, and the lambda looks up a string resource and draws it as text.
 */
package app.admin;

import com.binbin.androidowner.R;

/** Button labels of admin/PolicyScreenContent (override APN: add, update, remove; private DNS: opportunistic). */
public final class PolicyScreenSingletons {
    public static final k0.c_2 compositionLambda13;
    public static final k0.c_2 compositionLambda37;
    public static final k0.c_2 compositionLambda38;
    public static final k0.c_2 compositionLambda39;

    static {
        // The opportunistic private-DNS label comes first. The three APN labels follow, add,
        // update and remove, each with its own key.
        compositionLambda13 = new k0.c_2(-1205395113, new Label(R.string.set_to_opportunistic), false);
        compositionLambda37 = new k0.c_2(1566226245, new Label(R.string.add), false);
        compositionLambda38 = new k0.c_2(-1873440212, new Label(R.string.update), false);
        compositionLambda39 = new k0.c_2(-1010523971, new Label(R.string.remove), false);
    }

    private PolicyScreenSingletons() {
    }

    /** Button content (RowScope, composer, changed): the label text. */
    public static final class Label extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public final int resId;

        public Label(int resId) {
            super(3);
            this.resId = resId;
        }

        @Override
        public Object invoke(Object buttonScope, Object composer, Object changed) {
            // The resource is looked up at each invoke, through b4.e_2.L1 with the current
            // composer, rather than once at construction.
            material3.Widgets.Text(b4.e_2.L1(this.resId, composer), composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
