package com.binbin.androidowner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.admin.DevicePolicyManager;
import android.app.admin.DnsEvent;
import android.app.admin.IDevicePolicyManager;
import android.os.ServiceSpecificException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** Network section (jobs E1-E7). The device-policy service answers as the host's unless a test makes it answer otherwise. */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    private final List<String> calls = new ArrayList<>();

    /** The device's service answers method with answer (thrown when it is a Throwable); its calls are recorded. */
    private void serviceAnswers(Screen s, String method, Object answer) {
        DevicePolicyManager dpm = s.activity().getSystemService(DevicePolicyManager.class);
        Object host = ReflectionHelpers.getField(dpm, "mService");
        ReflectionHelpers.setField(dpm, "mService", Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {IDevicePolicyManager.class}, (proxy, m, args) -> {
                    if (!m.getName().equals(method)) {
                        try {
                            return m.invoke(host, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                    calls.add(method + Arrays.deepToString(args));
                    if (answer instanceof Throwable) {
                        throw (Throwable) answer;
                    }
                    return answer;
                }));
    }

    private static Screen open(String... taps) {
        Screen s = Screen.start();
        for (String label : taps) {
            s.tap(label);
        }
        return s;
    }

    @Test
    public void privateDnsHostToastsTheResultAndShowsTheModeAfterwards() {
        Screen s = open("网络", "私人 DNS");
        assertTrue(s.lines().contains("当前模式: 未知"));
        serviceAnswers(s, "getGlobalPrivateDnsMode", 3);
        s.type("主机名", "dns.example.invalid");
        s.tap("应用");
        assertEquals("主机不可用", Screen.toast());
        assertTrue(s.lines().contains("当前模式: 指定主机名"));
    }

    @Test
    public void privateDnsHostErrorsToastTheirMessageAndStillReadTheMode() {
        Screen s = open("网络", "私人 DNS");
        serviceAnswers(s, "getGlobalPrivateDnsMode", 1);
        serviceAnswers(s, "setGlobalPrivateDns", new IllegalArgumentException("not valid"));
        s.type("主机名", "bad host");
        s.tap("应用");
        assertEquals("无效的主机名", Screen.toast());
        assertTrue(s.lines().contains("当前模式: 关闭"));
        serviceAnswers(s, "setGlobalPrivateDns", new SecurityException("not device owner"));
        s.tap("应用");
        assertEquals("安全异常", Screen.toast());
    }

    @Test
    public void setToOpportunisticAsksForModeTwoAndShowsTheMode() {
        Screen s = open("网络", "私人 DNS");
        serviceAnswers(s, "setGlobalPrivateDns", 0);
        serviceAnswers(s, "getGlobalPrivateDnsMode", 2);
        s.tap("设为自动");
        assertTrue(calls.get(0), calls.get(0).startsWith("setGlobalPrivateDns[ComponentInfo{com.binbin.androidowner/"));
        assertTrue(calls.get(0), calls.get(0).endsWith(", 2, null]"));
        assertEquals("成功", Screen.toast());
        assertTrue(s.lines().contains("当前模式: 自动"));
    }

    @Test
    public void networkLogsShowTheRetrievedEvents() {
        Screen s = open("网络");
        s.tap("网络日志");
        assertTrue(s.lines().contains("无"));
        DnsEvent event = new DnsEvent("example.invalid", new String[0], 0, "com.example.app", 1000L);
        serviceAnswers(s, "retrieveNetworkLogs", List.of(event));
        s.tap("网络日志");
        assertTrue(s.text(), s.lines().contains(event.toString()));
        assertTrue(calls.get(0), calls.get(0).endsWith(", com.binbin.androidowner, 1234567890]"));
    }

    @Test
    public void alwaysOnVpnSwitchSetsThePackageWithLockdown() {
        Screen s = open("网络", "开关");
        serviceAnswers(s, "setAlwaysOnVpnPackage", true);
        s.type("包名", "com.example.vpn");
        s.tap("始终开启的 VPN（锁定）");
        assertTrue(calls.get(0), calls.get(0).endsWith(", com.example.vpn, true, []]"));
        assertNull(Screen.toast());
    }

    @Test
    public void alwaysOnVpnErrorsToastNotInstalledOrUnsupported() {
        Screen s = open("网络", "开关");
        s.type("包名", "com.example.missing");
        serviceAnswers(s, "setAlwaysOnVpnPackage", new ServiceSpecificException(1, "com.example.missing"));
        s.tap("始终开启的 VPN（锁定）");
        assertEquals("未安装", Screen.toast());
        serviceAnswers(s, "setAlwaysOnVpnPackage", new UnsupportedOperationException());
        s.tap("始终开启的 VPN（锁定）");
        assertEquals("不支持", Screen.toast());
    }

    @Test
    public void overrideApnAddsUpdatesAndRemoves() {
        Screen s = open("网络");
        serviceAnswers(s, "addOverrideApn", 3);
        s.type("APN 名称", "internet");
        s.tap("添加");
        assertTrue(calls.get(0), calls.get(0).contains("internet"));
        s.type("APN ID（0 为新增）", "3");
        serviceAnswers(s, "updateOverrideApn", true);
        s.tap("更新");
        assertTrue(calls.get(1), calls.get(1).matches("updateOverrideApn\\[.*, 3, .*internet.*"));
        assertEquals("成功", Screen.toast());
        s.tap("移除");
        assertEquals("失败", Screen.toast());
        serviceAnswers(s, "removeOverrideApn", true);
        s.tap("移除");
        assertTrue(calls.get(2), calls.get(2).endsWith(", 3]"));
        assertEquals("成功", Screen.toast());
    }

    @Test
    public void ssidSetEditorAddsAndRemovesNames() {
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
        assertEquals("不支持", Screen.toast());
        assertTrue(s.lines().contains("[on] "));
        serviceAnswers(s, "canUsbDataSignalingBeDisabled", true);
        serviceAnswers(s, "setUsbDataSignalingEnabled", null);
        s.tap("USB 数据信号");
        assertEquals("[canUsbDataSignalingBeDisablednull, setUsbDataSignalingEnabled[com.binbin.androidowner, false]]", calls.toString());
    }
}
