/*
 * Builds the network pages of a device-policy admin UI on a composer passed in as a plain object.
 * section gives the pages their own nested nav controller and hands Sections.show a route graph.
 * In that graph the start route "Home" runs home through the Home lambda, and the other routes
 * take ColorTokens.colorRole10-13 as their content. Each page body gets the DevicePolicyManager
 * and admin component from the composer's context and keeps its input in remembered state holders.
 * Click and change callbacks write into those holders, so the next recomposition shows the change.
 */
package screens;

import android.app.admin.DevicePolicyManager;
import android.app.admin.NetworkEvent;
import android.content.ComponentName;
import android.content.Context;
import android.telephony.data.ApnSetting;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.binbin.androidowner.R;

import androidx.lifecycle.n0_2;
import app.admin.ColorTokens;
import app.admin.HostnameStore;
import app.admin.PolicyScreenContent;
import app.admin.PolicyToggleAction;
import app.admin.PolicyUtils;
import app.admin.PrivateDnsController;
import app.admin.ToggleStateAction;
import app.owner.PageNavigateAction;
import app.owner.CallbackLambda;
import kotlin.jvm.internal.Ref;

/** The network section: Switches, MinWifiSecurityLevel, WifiSsidPolicy, PrivateDNS (admin/ColorTokens 10-13). */
public final class NetworkScreens {
    private NetworkScreens() {
    }

    /**
     * Keys are the section's route names and must match the routes registered in section, because
     * the top bar looks titles up by the current route; Sections.titles keeps them in this order.
     */
    static final Map<String, Integer> TITLES = Sections.titles(
            "Home", R.string.network, "Switches", R.string.switches, "MinWifiSecurityLevel", R.string.min_wifi_security_level,
            "WifiSsidPolicy", R.string.wifi_ssid_policy, "PrivateDNS", R.string.private_dns);

    /** Route "Network". */
    public static void section(a3.b0_2 outer, Object composer) {
        // A nested controller keeps the section's back stack apart from the app-level outer one,
        // which is still passed on so the top bar can leave the section.
        a3.b0_2 inner = navigation.NavHosts.rememberNavController((c0.n_2) composer);
        // Variant 2 and no header go to the top bar; "Home" has to be in the graph, since
        // Sections.show always starts the nested host at that route.
        Sections.show(outer, inner, 2, TITLES, null, Sections.graph(
                "Home", new Home(inner),
                "Switches", ColorTokens.colorRole10,
                "MinWifiSecurityLevel", ColorTokens.colorRole11,
                "WifiSsidPolicy", ColorTokens.colorRole12,
                "PrivateDNS", ColorTokens.colorRole13), composer);
    }

    /** Home of the section: its entries, the network logs and the override APN. */
    public static final class Home extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
        public final a3.b0_2 nav;

        public Home(a3.b0_2 nav) {
            // Arity 4 matches the four-argument invoke; only the composer is used, and the scope,
            // back stack entry and change flags are ignored.
            super(4);
            this.nav = nav;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            home(this.nav, composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static void home(a3.b0_2 nav, Object composer) {
        Context context = Kit.context(composer);
        DevicePolicyManager dpm = Kit.dpm(context);
        ComponentName admin = Kit.admin(context);
        c0.g1_2 logs = Kit.state(composer, "");
        // The id field starts at "0", so with no edit the APN action adds a new APN.
        c0.g1_2 apnId = Kit.state(composer, "0");
        c0.g1_2 apnName = Kit.state(composer, "");
        Kit.screen(composer, () -> {
            n0_2.m(R.string.switches, null, null, new PageNavigateAction(nav, 26), composer, 0, 6);
            n0_2.m(R.string.min_wifi_security_level, null, null, new PageNavigateAction(nav, 27), composer, 0, 6);
            n0_2.m(R.string.wifi_ssid_policy, null, null, new PageNavigateAction(nav, 28), composer, 0, 6);
            n0_2.m(R.string.private_dns, null, null, new PageNavigateAction(nav, 29), composer, 0, 6);
            Kit.button(R.string.network_logs, Kit.action(() -> {
                List<NetworkEvent> events = PolicyUtils.getNetworkLogs(dpm, admin);
                // A null list becomes empty text, replacing whatever logs were shown before.
                logs.setValue(events == null ? "" : b4.e_2.S1(events));
            }), composer);
            new app.admin.TextComposable(3, (runtime.State) logs).invoke(composer, 0);
            // Override APN: id "0" adds the APN, another id updates or removes that APN.
            Kit.text(R.string.override_apn, composer);
            Kit.field(R.string.apn_id, apnId, 4, composer);
            Kit.field(R.string.apn_name, apnName, 5, composer);
            Ref.ObjectRef ref = new Ref.ObjectRef();
            // The setting is rebuilt on each recomposition from the current name, used as both APN
            // name and entry name with the default type, and reaches PolicyScreenContent through a
            // mutable reference.
            ref.element = new ApnSetting.Builder().setApnName((String) apnName.getValue()).setEntryName((String) apnName.getValue())
                    .setApnTypeBitmask(ApnSetting.TYPE_DEFAULT).build();
            String id = (String) apnId.getValue();
            // Only an all-digit id is parsed: "12" gives 12, while "" or "-3" fall back to 0, the
            // add case; a digit string beyond Integer.MAX_VALUE, such as "3000000000", still
            // matches and makes parseInt throw.
            c0.t2_2 setting = uistub.Compose.mutableIntStateOf(id.matches("[0-9]+") ? Integer.parseInt(id) : 0);
            Kit.visible(true, new PolicyScreenContent(apnId, dpm, admin, ref, context, setting), composer);
        });
    }

    /** Switches (n0_2.s): USB data signalling (owner/CallbackLambda 1) and always-on VPN (admin/PolicyToggleAction 0). */
    public static void switches(Object composer) {
        Context context = Kit.context(composer);
        DevicePolicyManager dpm = Kit.dpm(context);
        ComponentName admin = Kit.admin(context);
        c0.g1_2 usb = Kit.state(composer, dpm.isUsbDataSignalingEnabled());
        c0.g1_2 vpnPackage = Kit.state(composer, "");
        c0.g1_2 lockdown = Kit.state(composer, false);
        Kit.screen(composer, () -> {
            Kit.toggle(R.string.usb_signaling, (Boolean) usb.getValue(), Kit.onChange(on -> {
                new CallbackLambda(dpm, 1, context).invoke(on);
                // After the call the switch takes the value read back from the device, not the
                // requested one, so a change the device did not apply leaves it as it was.
                usb.setValue(dpm.isUsbDataSignalingEnabled());
            }), composer);
            Kit.field(R.string.package_name, vpnPackage, 6, composer);
            Kit.toggle(R.string.always_on_vpn_lockdown, (Boolean) lockdown.getValue(), Kit.onChange(on -> {
                // The package name is read from the field at tap time; the lockdown toggle then
                // stores the requested value without reading it back from the device.
                new PolicyToggleAction(dpm, admin, (String) vpnPackage.getValue(), context, 0).invoke(on);
                lockdown.setValue(on);
            }), composer);
        });
    }

    /**
     * WifiSsidPolicy (n0_2.W): the SSID set editor (admin/ToggleStateAction 4/5 with HostnameStore). Its
     * labels are plain strings: ButtonLambda 0-13 are SystemManage's (admin/ColorTokens 26-45).
     */
    public static void wifiSsidPolicy(Object composer) {
        c0.g1_2 ssid = Kit.state(composer, "");
        // The joined text starts from the contents of HostnameStore.hostnames when the page first
        // composes.
        c0.g1_2 joined = Kit.state(composer, b4.e_2.T1(HostnameStore.hostnames));
        Kit.screen(composer, () -> {
            Kit.text(R.string.wifi_ssid_policy, composer);
            Kit.field(R.string.ssid, ssid, 7, composer);
            Kit.row(composer, () -> {
                // Both buttons get the same field and list states; variant 4 sits behind add and
                // variant 5 behind remove.
                Kit.button(R.string.add, new ToggleStateAction((state.MutableState) ssid, (state.MutableState) joined, 4), composer);
                Kit.button(R.string.remove, new ToggleStateAction((state.MutableState) ssid, (state.MutableState) joined, 5), composer);
            });
            new app.admin.TextComposable(4, (runtime.State) joined).invoke(composer, 0);
            Kit.button(R.string.apply, null, composer);
        });
    }

    /**
     * PrivateDNS (n0_2.Y): the host (admin/PrivateDnsController 0, under a plain apply label), opportunistic
     * mode (PolicyScreenContent 1), the mode.
     */
    public static void privateDns(Object composer) {
        Context context = Kit.context(composer);
        DevicePolicyManager dpm = Kit.dpm(context);
        ComponentName admin = Kit.admin(context);
        // Keys follow the result codes of setGlobalPrivateDns: 0 no error, 1 host not serving, 2
        // failure setting.
        Map<Integer, String> results = new HashMap<>();
        results.put(0, b4.e_2.L1(R.string.success, composer));
        results.put(1, b4.e_2.L1(R.string.host_not_serving, composer));
        results.put(2, b4.e_2.L1(R.string.fail, composer));
        // Keys follow the PRIVATE_DNS_MODE constants: 0 unknown, 1 off, 2 opportunistic, 3
        // provider hostname.
        Map<Integer, String> modes = new HashMap<>();
        modes.put(0, b4.e_2.L1(R.string.unknown, composer));
        modes.put(1, b4.e_2.L1(R.string.off, composer));
        modes.put(2, b4.e_2.L1(R.string.opportunistic, composer));
        modes.put(3, b4.e_2.L1(R.string.provider_hostname, composer));
        c0.g1_2 host = Kit.state(composer, "");
        // A mode outside 0-3 makes get return null, and the label then reads "null".
        c0.g1_2 mode = Kit.state(composer, modes.get(dpm.getGlobalPrivateDnsMode(admin)));
        ui.FocusManager focus = (ui.FocusManager) Kit.remember(composer, () -> uistub.Compose.FOCUS);
        Kit.screen(composer, () -> {
            // mode is shared with both controllers below, so the label follows whatever they write
            // into it.
            Kit.text(b4.e_2.L1(R.string.current_mode, composer) + ": " + mode.getValue(), composer);
            Kit.visible(true, new PolicyScreenContent(dpm, admin, context, results, modes, mode), composer);
            Kit.field(R.string.host_name, host, 9, composer);
            Kit.button(R.string.apply, new PrivateDnsController(focus, dpm, admin, context, results, modes, (state.MutableState) host, (state.MutableState) mode), composer);
        });
    }
}
