/*
 * Builds the work-profile section as a nested navigation graph under the outer controller. section
 * makes an inner controller and passes Sections.show a graph of six routes together with TITLES.
 * Home lists one entry per sub-screen, each navigating through the inner controller with
 * PageNavigateAction codes 21 to 25, in the same order as the routes. The other routes are drawn
 * by NavComposableContent kinds 11 to 15. createWorkProfile keeps a skip-encryption flag and hands
 * it to the create action.
 */
package screens;

import android.content.Context;

import java.util.Map;

import com.binbin.androidowner.R;

import androidx.lifecycle.n0_2;
import app.owner.PageNavigateAction;
import app.owner3.ActionLambda;
import app.ui2.NavComposableContent;

/**
 * The work-profile section: OrgOwnedWorkProfile, CreateWorkProfile, SuspendPersonalApp, IntentFilter,
 * OrgID (ui2/NavComposableContent 11-15: n0_2.a, x, z, u, v).
 */
public final class WorkProfileScreens {
    private WorkProfileScreens() {
    }

    /**
     * Alternating route-name and title-resource pairs; the route names are the same strings used
     * as graph keys in section.
     */
    static final Map<String, Integer> TITLES = Sections.titles(
            "Home", R.string.work_profile, "OrgOwnedWorkProfile", R.string.org_owned_work_profile,
            "CreateWorkProfile", R.string.create_work_profile, "SuspendPersonalApp", R.string.suspend_personal_app,
            "IntentFilter", R.string.intent_filter, "OrgID", R.string.org_id);

    /** Route "WorkProfile". */
    public static void section(a3.b0_2 outer, Object composer) {
        // A second controller, separate from outer, so moving between the section's sub-screens
        // happens in this graph.
        a3.b0_2 inner = navigation.NavHosts.rememberNavController((c0.n_2) composer);
        // Each key in the graph is paired with the content drawn for that route; Home gets the
        // entry list built on the same inner controller.
        Sections.show(outer, inner, 3, TITLES, null, Sections.graph(
                "Home", new NetworkHome(inner),
                "OrgOwnedWorkProfile", new NavComposableContent(inner, 11),
                "CreateWorkProfile", new NavComposableContent(inner, 12),
                "SuspendPersonalApp", new NavComposableContent(inner, 13),
                "IntentFilter", new NavComposableContent(inner, 14),
                "OrgID", new NavComposableContent(inner, 15)), composer);
    }

    /** Home of the section: its entries. */
    public static final class NetworkHome extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        public final a3.b0_2 nav;

        public NetworkHome(a3.b0_2 nav) {
            super(4);
            this.nav = nav;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            // Each row pairs a title resource with a navigate action on the inner controller, and
            // the rows follow the order of TITLES.
            Kit.screen(composer, () -> {
                n0_2.m(R.string.org_owned_work_profile, null, null, new PageNavigateAction(this.nav, 21), composer, 0, 6);
                n0_2.m(R.string.create_work_profile, null, null, new PageNavigateAction(this.nav, 22), composer, 0, 6);
                n0_2.m(R.string.suspend_personal_app, null, null, new PageNavigateAction(this.nav, 23), composer, 0, 6);
                n0_2.m(R.string.intent_filter, null, null, new PageNavigateAction(this.nav, 24), composer, 0, 6);
                n0_2.m(R.string.org_id, null, null, new PageNavigateAction(this.nav, 25), composer, 0, 6);
            });
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * CreateWorkProfile (n0_2.x): skip encryption, then create (owner3/ActionLambda 6) under a plain create
     * label (ButtonLambda 17 is UserManage's create).
     */
    public static void createWorkProfile(Object composer) {
        Context context = Kit.context(composer);
        // The skip-encryption flag starts false each time this state is created.
        c0.g1_2 skipEncryption = Kit.state(composer, false);
        Kit.screen(composer, () -> {
            Kit.text(R.string.create_work_profile, composer);
            // The checkbox shows the flag's current value and writes each change back through
            // setValue.
            Kit.check(R.string.skip_encryption, (Boolean) skipEncryption.getValue(), Kit.onChange(skipEncryption::setValue), composer);
            // The action gets the state object rather than its value, so the flag is read when the
            // button is pressed, not when the screen was built.
            Kit.button(R.string.create, new ActionLambda(Kit.admin(context), context, skipEncryption, 6), composer);
        });
    }
}
