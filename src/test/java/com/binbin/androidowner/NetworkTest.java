/*
 * Tests the network section through `Screen`. Here `open` taps first and only then replaces the
 * policy service, so `calls` starts with the first call after the page opens. `answers` is read
 * when each call is made, which lets tests add or change answers after opening. Methods with no
 * answer fall back to the host's service.
 */
package com.binbin.androidowner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.admin.DnsEvent;
import android.content.Intent;
import android.os.ServiceSpecificException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Network section. The device-policy service answers as the host's unless a test makes it answer otherwise. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    private final Map<String, Object> answers = new HashMap<>();
    private List<String> calls;

    /** Starts the app and taps through; then the device's service answers the methods in answers. */
    private Screen open(String... taps) {
        Screen s = Screen.start();
        for (String label : taps) {
            s.tap(label);
        }
        calls = s.policyService(answers);
        return s;
    }

    @Test
    public void privateDnsHostToastsTheResultAndShowsTheModeAfterwards() {
        Screen s = open("网络", "私人 DNS");
        // The mode reads 未知 until the service gives a mode answer.
        assertTrue(s.lines().contains("当前模式: 未知"));
        // Modes as these tests use them: 1 shows 关闭, 2 shows 自动 and 3 shows 指定主机名.
        answers.put("getGlobalPrivateDnsMode", 3);
        s.type("主机名", "dns.example.invalid");
        s.tap("应用");
        // `setGlobalPrivateDns` has no answer here, so the service's own result produces the 主机不可用
        // toast.
        assertEquals("主机不可用", Screen.toast());
        assertTrue(s.lines().contains("当前模式: 指定主机名"));
    }

    @Test
    public void privateDnsHostErrorsToastTheirMessageAndStillReadTheMode() {
        Screen s = open("网络", "私人 DNS");
        answers.put("getGlobalPrivateDnsMode", 1);
        answers.put("setGlobalPrivateDns", new IllegalArgumentException("not valid"));
        s.type("主机名", "bad host");
        s.tap("应用");
        // An `IllegalArgumentException` gives 无效的主机名, and the mode is still read again after the
        // failure.
        assertEquals("无效的主机名", Screen.toast());
        assertTrue(s.lines().contains("当前模式: 关闭"));
        // A `SecurityException` gives 安全异常.
        answers.put("setGlobalPrivateDns", new SecurityException("not device owner"));
        s.tap("应用");
        assertEquals("安全异常", Screen.toast());
    }

    @Test
    public void setToOpportunisticAsksForModeTwoAndShowsTheMode() {
        Screen s = open("网络", "私人 DNS");
        answers.put("setGlobalPrivateDns", 0);
        answers.put("getGlobalPrivateDnsMode", 2);
        s.tap("设为自动");
        // The call carries the app's admin component, then mode 2 and a null host.
        assertTrue(calls.get(0), calls.get(0).startsWith("setGlobalPrivateDns ComponentInfo{com.binbin.androidowner/"));
        assertTrue(calls.get(0), calls.get(0).endsWith(" 2 null"));
        assertEquals("成功", Screen.toast());
        assertTrue(s.lines().contains("当前模式: 自动"));
    }

    @Test
    public void networkLogsShowTheRetrievedEvents() {
        Screen s = open("网络");
        s.tap("网络日志");
        // With no logs the page shows 无.
        assertTrue(s.lines().contains("无"));
        DnsEvent event = new DnsEvent("example.invalid", new String[0], 0, "com.example.app", 1000L);
        answers.put("retrieveNetworkLogs", List.of(event));
        // the logs are fetched with the batch token that the system announced to the admin receiver
        new MyDeviceAdminReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent("android.app.action.NETWORK_LOGS_AVAILABLE")
                .putExtra("android.app.extra.EXTRA_NETWORK_LOGS_TOKEN", 42L).putExtra("android.app.extra.EXTRA_NETWORK_LOGS_COUNT", 1));
        s.tap("网络日志");
        assertTrue(s.text(), s.lines().contains(event.toString()));
        // The second recorded call ends with the package and the token 42 from the broadcast.
        assertTrue(calls.get(1), calls.get(1).endsWith(" com.binbin.androidowner 42"));
    }

    @Test
    public void alwaysOnVpnSwitchSetsThePackageWithLockdown() {
        Screen s = open("网络", "开关");
        answers.put("setAlwaysOnVpnPackage", true);
        s.type("包名", "com.example.vpn");
        s.tap("始终开启的 VPN（锁定）");
        // The call ends with the package, lockdown true and an empty list. A successful call shows
        // no toast.
        assertTrue(calls.get(0), calls.get(0).endsWith(" com.example.vpn true []"));
        assertNull(Screen.toast());
    }

    @Test
    public void alwaysOnVpnErrorsToastNotInstalledOrUnsupported() {
        Screen s = open("网络", "开关");
        s.type("包名", "com.example.missing");
        // A `ServiceSpecificException` gives 未安装, and an `UnsupportedOperationException` below
        // gives 不支持.
        answers.put("setAlwaysOnVpnPackage", new ServiceSpecificException(1, "com.example.missing"));
        s.tap("始终开启的 VPN（锁定）");
        assertEquals("未安装", Screen.toast());
        answers.put("setAlwaysOnVpnPackage", new UnsupportedOperationException());
        s.tap("始终开启的 VPN（锁定）");
        assertEquals("不支持", Screen.toast());
    }

    @Test
    public void overrideApnAddsUpdatesAndRemoves() {
        Screen s = open("网络");
        // The add answers with ID 3, which is then typed into the ID field for the update and the
        // remove.
        answers.put("addOverrideApn", 3);
        s.type("APN 名称", "internet");
        s.tap("添加");
        assertTrue(calls.get(0), calls.get(0).contains("internet"));
        s.type("APN ID（0 为新增）", "3");
        answers.put("updateOverrideApn", true);
        s.tap("更新");
        assertTrue(calls.get(1), calls.get(1).matches("updateOverrideApn .* 3 .*internet.*"));
        assertEquals("成功", Screen.toast());
        s.tap("移除");
        // `removeOverrideApn` has no answer yet, and the page reports 失败. Once the answer is true,
        // the same tap reports 成功.
        assertEquals("失败", Screen.toast());
        answers.put("removeOverrideApn", true);
        s.tap("移除");
        assertTrue(calls.get(2), calls.get(2).endsWith(" 3"));
        assertEquals("成功", Screen.toast());
    }

    @Test
    public void ssidSetEditorAddsAndRemovesNames() {
        // The store is static, so it is cleared to start this test from an empty set.
        app.admin.HostnameStore.hostnames.clear();
        Screen s = open("网络", "Wi-Fi SSID 策略");
        assertTrue(s.lines().contains("无"));
        for (String name : new String[] {"home", "office"}) {
            s.type("SSID", name);
            s.tap("添加");
        }
        s.type("SSID", "home");
        s.tap("移除");
        List<String> lines = s.lines();
        assertTrue(lines.toString(), lines.contains("office") && !lines.contains("home") && !lines.contains("无"));
    }

    @Test
    public void usbSignalingSwitchIsSetOnlyWhereItCanBeDisabled() {
        Screen s = open("网络", "开关");
        s.tap("USB 数据信号");
        // Without an answer to `canUsbDataSignalingBeDisabled`, the tap only shows 不支持 and the
        // switch stays on.
        assertEquals("不支持", Screen.toast());
        assertTrue(s.lines().contains("[on] "));
        answers.put("canUsbDataSignalingBeDisabled", true);
        answers.put("setUsbDataSignalingEnabled", null);
        s.tap("USB 数据信号");
        // Each tap asks `canUsbDataSignalingBeDisabled` first. Only the second tap, after the
        // answer becomes true, goes on to set signalling to false.
        assertEquals("[canUsbDataSignalingBeDisabled, canUsbDataSignalingBeDisabled, setUsbDataSignalingEnabled com.binbin.androidowner false]", calls.toString());
    }
}
