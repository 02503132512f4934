/*
 * Zero-argument function that acts on an a3.b0_2 navigator according to kind, which is fixed at
 * construction. invoke always calls navigate and returns Unit; all its cases make the same call,
 * so kind matters only inside navigate. There, kind 0 calls navigator.o(), and kinds 2 and 3 call
 * navigator.n(). Kinds 1 and 4 to 28 pass the navigator and one fixed screen name to a3.n_2.m. Any
 * kind outside 0 to 28, including negative values, falls to the default and uses "PrivateDNS".
 */
package app.owner;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PageNavigateAction extends Lambda implements Function0 {
    /**
     * Chooses the branch in navigate; values 0 to 28 each have their own case, and every other
     * value shares the default.
     */
    public final int kind;
    public final a3.b0_2 navigator;

    /**
     * Nothing checks kind here, so an unlisted value is accepted and later treated like the
     * default.
     */
    public PageNavigateAction(a3.b0_2 navigator, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * Each branch makes exactly one call on or with the navigator and returns nothing.
     */
    public final void navigate() {
        a3.b0_2 navigator = this.navigator;
        switch (this.kind) {
            case 0:
                // Kind 0 is the only case that calls o().
                navigator.o();
                break;
            case 1:
                // The name is passed exactly as written, case included, so editing a string here
                // changes what a3.n_2.m receives.
                a3.n_2.m(navigator, "Permissions");
                break;
            case 2:
                // Kinds 2 and 3 make the same n() call, so the two values give identical results.
                navigator.n();
                break;
            case 3:
                navigator.n();
                break;
            case 4:
                // Kinds 4 to 28 follow the pattern of kind 1, with one name per kind.
                a3.n_2.m(navigator, "Settings");
                break;
            case 5:
                a3.n_2.m(navigator, "About");
                break;
            case 6:
                a3.n_2.m(navigator, "PackageSelector");
                break;
            case 7:
                a3.n_2.m(navigator, "PermissionManage");
                break;
            case 8:
                a3.n_2.m(navigator, "CrossProfilePackage");
                break;
            case 9:
                a3.n_2.m(navigator, "CrossProfileWidget");
                break;
            case 10:
                a3.n_2.m(navigator, "CredentialManagePolicy");
                break;
            case 11:
                a3.n_2.m(navigator, "Accessibility");
                break;
            case 12:
                a3.n_2.m(navigator, "IME");
                break;
            case 13:
                a3.n_2.m(navigator, "KeepUninstalled");
                break;
            case 14:
                a3.n_2.m(navigator, "ClearAppData");
                break;
            case 15:
                a3.n_2.m(navigator, "InstallApp");
                break;
            case 16:
                a3.n_2.m(navigator, "UninstallApp");
                break;
            case 17:
                a3.n_2.m(navigator, "DefaultDialer");
                break;
            case 18:
                a3.n_2.m(navigator, "BlockUninstall");
                break;
            case 19:
                a3.n_2.m(navigator, "UserControlDisabled");
                break;
            case 20:
                a3.n_2.m(navigator, "PermissionPicker");
                break;
            case 21:
                a3.n_2.m(navigator, "OrgOwnedWorkProfile");
                break;
            case 22:
                a3.n_2.m(navigator, "CreateWorkProfile");
                break;
            case 23:
                a3.n_2.m(navigator, "SuspendPersonalApp");
                break;
            case 24:
                a3.n_2.m(navigator, "IntentFilter");
                break;
            case 25:
                a3.n_2.m(navigator, "OrgID");
                break;
            case 26:
                a3.n_2.m(navigator, "Switches");
                break;
            case 27:
                a3.n_2.m(navigator, "MinWifiSecurityLevel");
                break;
            case 28:
                a3.n_2.m(navigator, "WifiSsidPolicy");
                break;
            // Reached by kind 29 and by any value outside 0 to 28; for example, kind 30 and kind
            // -1 both use "PrivateDNS".
            default:
                a3.n_2.m(navigator, "PrivateDNS");
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            case 3:
                navigate();
                return unit;
            case 4:
                navigate();
                return unit;
            case 5:
                navigate();
                return unit;
            case 6:
                navigate();
                return unit;
            case 7:
                navigate();
                return unit;
            case 8:
                navigate();
                return unit;
            case 9:
                navigate();
                return unit;
            case 10:
                navigate();
                return unit;
            case 11:
                navigate();
                return unit;
            case 12:
                navigate();
                return unit;
            case 13:
                navigate();
                return unit;
            case 14:
                navigate();
                return unit;
            case 15:
                navigate();
                return unit;
            case 16:
                navigate();
                return unit;
            case 17:
                navigate();
                return unit;
            case 18:
                navigate();
                return unit;
            case 19:
                navigate();
                return unit;
            case 20:
                navigate();
                return unit;
            case 21:
                navigate();
                return unit;
            case 22:
                navigate();
                return unit;
            case 23:
                navigate();
                return unit;
            case 24:
                navigate();
                return unit;
            case 25:
                navigate();
                return unit;
            case 26:
                navigate();
                return unit;
            case 27:
                navigate();
                return unit;
            case 28:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
