/*
 * Drives the app-management pages through `Screen` and checks the results. `Screen` taps labels,
 * types into named fields, and reads back the rendered lines and the last toast. Device-policy
 * service calls are recorded as strings in `calls` and answered from `answers`, where each entry
 * is a value returned, an exception thrown, or a `Function` applied to the call's arguments.
 * `reset` clears the static package lists and the recorded install bytes before each test, because
 * those outlive a test. `RecordingSession` copies every byte written into an install session into
 * `WRITTEN`, so the install test can compare them with the picked file.
 */
package com.binbin.androidowner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageInstaller;
import org.robolectric.util.ReflectionHelpers;

/** App management: app lists, pickers, default dialer, user-control-disabled packages, install. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppManageTest.RecordingSession.class)
public class AppManageTest {
    /** Robolectric's install session, keeping the bytes written into it (the shadow's own stream drops them). */
    @Implements(PackageInstaller.Session.class)
    public static class RecordingSession extends ShadowPackageInstaller.ShadowSession {
        /**
         * Static, so the shadow instance Robolectric creates and the test both see the same
         * buffer; `reset` empties it.
         */
        static final ByteArrayOutputStream WRITTEN = new ByteArrayOutputStream();

        @Implementation
        @Override
        protected OutputStream openWrite(String name, long offset, long length) throws IOException {
            // `FilterOutputStream`'s array writes pass through `write(int)`, so overriding that
            // one method captures every byte. Each byte is copied into `WRITTEN` before going on
            // to the wrapped stream.
            return new FilterOutputStream(super.openWrite(name, offset, length)) {
                @Override
                public void write(int b) throws IOException {
                    WRITTEN.write(b);
                    super.write(b);
                }
            };
        }
    }

    /**
     * Filled before `open` in the tests that need it.
     */
    private final Map<String, Object> answers = new HashMap<>();
    /**
     * Set by `open`; it lists each policy call in order as the method name followed by its
     * arguments.
     */
    private List<String> calls;

    /** The pages take a pick once (settings.State), so no earlier test's screen may stay composed. */
    @Before
    public void reset() {
        // The pages take a pick only once, so a screen left composed by an earlier test would take
        // the pick meant for this one.
        Screen.closeAll();
        // These lists are static, so without clearing them packages added by one test would show
        // up in the next.
        app.admin.AppLists.appList.clear();
        app.admin.AppLists.secondAppList.clear();
        app.admin.AppLists.thirdAppList.clear();
        app.admin.AppLists.fourthAppList.clear();
        RecordingSession.WRITTEN.reset();
    }

    /** Starts the app, lets the device's policy service answer the methods in answers, and taps through. */
    private Screen open(String... taps) {
        Screen s = Screen.start();
        // The service is replaced before any tap, so calls made while the pages open are recorded
        // too.
        calls = s.policyService(answers);
        for (String label : taps) {
            s.tap(label);
        }
        return s;
    }

    @Test
    public void appListAddsTwoPackagesAndRemovesOne() {
        Screen s = open("应用管理", "跨资料应用");
        s.type("包名", "com.example.one");
        s.tap("添加");
        s.type("包名", "com.example.two");
        s.tap("添加");
        // A list is rendered as one line with its packages joined by newlines.
        assertTrue(s.text(), s.lines().contains("com.example.one\ncom.example.two"));
        // The field still holds "com.example.two", so that package is the one removed.
        s.tap("移除");
        assertTrue(s.text(), s.lines().contains("com.example.one"));
    }

    @Test
    public void appListIgnoresAnEmptyName() {
        Screen s = open("应用管理", "跨资料应用");
        s.type("包名", "com.example.one");
        s.tap("添加");
        // With an empty name, neither add nor remove may change the list.
        s.type("包名", "");
        for (String button : new String[] {"添加", "移除"}) {
            s.tap(button);
            assertTrue(s.text(), s.lines().contains("com.example.one"));
        }
    }

    @Test
    public void eachOtherListKeepsItsOwnPackagesAndResetClearsTheField() {
        Screen s = open("应用管理");
        String[] pages = {"保留已卸载的应用", "无障碍服务", "输入法"};
        for (String page : pages) {
            s.tap(page);
            for (String pkg : new String[] {page + ".a", page + ".b"}) {
                s.type("包名", pkg);
                s.tap("添加");
            }
            // The field still holds the ".b" package, so each list keeps only its ".a" package.
            s.tap("移除");
            s.back();
        }
        for (String page : pages) {
            s.tap(page);
            assertTrue(s.text(), s.lines().contains(page + ".a"));
            // Reset clears the field but not the list, as the next assertion checks.
            s.tap("重置");
            List<String> lines = s.lines();
            assertTrue(s.text(), lines.contains("[field 包名: ]") && lines.contains(page + ".a"));
            s.back();
        }
    }

    @Test
    public void pickersHandTheTappedRowBackToTheOpener() {
        Screen s = open("应用管理", "选择应用", "com.binbin.androidowner");
        assertTrue(s.text(), s.lines().contains("[field 包名: com.binbin.androidowner]"));
        s.tap("权限管理");
        s.tap("选择权限");
        // Picking a permission fills the permission field while keeping the package picked
        // earlier.
        s.tap("android.permission.CAMERA 相机");
        List<String> lines = s.lines();
        assertTrue(s.text(), lines.contains("[field 权限: android.permission.CAMERA]"));
        assertTrue(s.text(), lines.contains("[field 包名: com.binbin.androidowner]"));
    }

    @Test
    public void apexButtonFiltersToApexPackagesAndToasts() {
        Screen s = open("应用管理", "选择应用");
        assertTrue(s.lines().contains("[button com.binbin.androidowner]"));
        s.tap("显示 APEX 应用");
        // The button shows a toast with its own label, and the list then hides the app's own
        // package.
        assertEquals("显示 APEX 应用", Screen.toast());
        assertFalse(s.text(), s.lines().contains("[button com.binbin.androidowner]"));
    }

    @Test
    public void defaultDialerSetsThePackageOrToastsFail() {
        // A null answer lets the void call return normally, which the page reports as 成功.
        answers.put("setDefaultDialerApplication", null);
        Screen s = open("应用管理", "默认拨号应用");
        s.type("包名", "com.example.dialer");
        s.tap("设为默认拨号应用");
        assertEquals("[setDefaultDialerApplication com.example.dialer]", calls.toString());
        assertEquals("成功", Screen.toast());
        // Once the call throws, the page reports 失败.
        answers.put("setDefaultDialerApplication", new IllegalArgumentException("not a dialer"));
        s.tap("设为默认拨号应用");
        assertEquals("失败", Screen.toast());
    }

    @Test
    public void userControlDisabledAddsRemovesAndClearsTheHostsListAndShowsIt() {
        // `held` stands in for the host's list: the getter returns a copy, and the setter replaces
        // it with its last argument.
        List<String> held = new ArrayList<>(List.of("com.example.x", "com.example.y"));
        answers.put("getUserControlDisabledPackages", (Function<Object[], Object>) args -> new ArrayList<>(held));
        answers.put("setUserControlDisabledPackages", (Function<Object[], Object>) args -> {
            held.clear();
            held.addAll((List<String>) args[args.length - 1]);
            return null;
        });
        Screen s = open("应用管理", "禁止用户控制");
        assertTrue(s.text(), s.lines().contains("com.example.x\ncom.example.y"));
        s.type("包名", "com.a");
        s.tap("添加");
        assertTrue(s.text(), s.lines().contains("com.example.x\ncom.example.y\ncom.a"));
        s.type("包名", "com.example.x");
        // Removing takes the typed name out of the list, leaving the other two in order.
        s.tap("移除");
        assertTrue(s.text(), s.lines().contains("com.example.y\ncom.a"));
        s.tap("清空列表");
        // The clear sends an empty list, and it is the second-last recorded call because one more
        // call is recorded after it.
        assertTrue(calls.toString(), calls.get(calls.size() - 2).matches("setUserControlDisabledPackages .* \\[\\]"));
        // An empty list is shown as 无.
        assertTrue(s.text(), s.lines().contains("无") && !s.text().contains("com.example.y"));
    }

    @Test
    public void pageButtonsMakeTheirPolicyCallsOnThePackageOrTheList() {
        for (String m : new String[] {"setCrossProfilePackages", "setKeepUninstalledPackages", "addCrossProfileWidgetProvider", "removeCrossProfileWidgetProvider"}) {
            answers.put(m, true);
        }
        // This answer calls `onRemoveCompleted` on the observer argument with the package and
        // false, so the page gets a failed result and shows 失败.
        answers.put("clearApplicationUserData", (Function<Object[], Object>) args -> ReflectionHelpers.callInstanceMethod(args[2], "onRemoveCompleted",
                ReflectionHelpers.ClassParameter.from(String.class, args[1]), ReflectionHelpers.ClassParameter.from(boolean.class, false)));
        Screen s = open("应用管理");
        DevicePolicyManager dpm = s.activity().getSystemService(DevicePolicyManager.class);
        ComponentName admin = new ComponentName(s.activity(), MyDeviceAdminReceiver.class);
        // The package is typed once, and every page below uses it.
        s.type("包名", "com.a");
        for (String page : new String[] {"跨资料应用", "保留已卸载的应用", "无障碍服务", "输入法"}) {
            s.tap(page);
            s.tap("添加");
            s.tap("应用");
            s.back();
        }
        // These two lists go through Robolectric's `DevicePolicyManager` rather than `answers`, so
        // they are read back from `dpm`.
        assertEquals(List.of("com.a"), dpm.getPermittedAccessibilityServices(admin));
        assertEquals(List.of("com.a"), dpm.getPermittedInputMethods(admin));
        s.tap("跨资料小部件");
        s.tap("添加");
        s.tap("移除");
        assertEquals("成功", Screen.toast());
        // The admin component is stripped from the call strings so that only package arguments are
        // compared.
        assertEquals("[setCrossProfilePackages [com.a], setKeepUninstalledPackages com.binbin.androidowner [com.a], addCrossProfileWidgetProvider "
                + "com.binbin.androidowner com.a, removeCrossProfileWidgetProvider com.binbin.androidowner com.a]", calls.toString().replace(admin + " ", ""));
        s.back();
        s.tap("清除应用数据");
        s.tap("清除应用数据");
        assertEquals("失败", Screen.toast());
        s.back();
        s.tap("防止卸载");
        s.tap("启用");
        assertTrue(dpm.isUninstallBlocked(admin, "com.a"));
        s.tap("禁用");
        assertFalse(dpm.isUninstallBlocked(admin, "com.a"));
        s.back();
        s.tap("卸载应用");
        s.tap("静默卸载");
        // Silent uninstall goes through the package installer, which registers a status receiver
        // for the package.
        assertTrue(shadowOf(s.activity().getPackageManager().getPackageInstaller()).getLastUninstalledStatusReceiver("com.a") != null);
        s.tap("请求卸载");
        Intent sent = shadowOf(s.activity()).getNextStartedActivity();
        // Requesting the uninstall starts `ACTION_DELETE` with a `package:` URI.
        assertEquals(Intent.ACTION_DELETE + " package:com.a", sent.getAction() + " " + sent.getData());
        s.back();
        s.tap("权限管理");
        s.type("权限", "android.permission.CAMERA");
        s.tap("拒绝");
        // 拒绝 sets the denied state and 由用户决定 returns it to the default state.
        assertEquals(DevicePolicyManager.PERMISSION_GRANT_STATE_DENIED, dpm.getPermissionGrantState(admin, "com.a", "android.permission.CAMERA"));
        s.tap("由用户决定");
        assertEquals(DevicePolicyManager.PERMISSION_GRANT_STATE_DEFAULT, dpm.getPermissionGrantState(admin, "com.a", "android.permission.CAMERA"));
    }

    @Test
    public void silentInstallWritesThePickedFileIntoASessionAndRequestInstallSendsIt() throws IOException {
        Screen s = open("应用管理", "安装应用", "选择 APK");
        ShadowActivity shadow = shadowOf(s.activity());
        // 选择 APK starts a `GET_CONTENT` request for a result, which is answered below.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        byte[] apk = {'P', 'K', 3, 4, 42};
        Uri uri = Uri.parse("content://com.example.files/app.apk");
        // Opening `uri` now yields the `apk` bytes, so both installs read the same file.
        shadowOf(s.activity().getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(apk));
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // Lets the main looper deliver the picked file before the install buttons are tapped.
        Screen.idle();
        s.tap("静默安装");
        assertArrayEquals(apk, RecordingSession.WRITTEN.toByteArray());
        // Exactly one install session was created.
        assertEquals(1, s.activity().getPackageManager().getPackageInstaller().getAllSessions().size());
        // Discards activities started earlier, so the next one read is the install request.
        shadow.clearNextStartedActivities();
        s.tap("请求安装");
        Intent sent = shadow.getNextStartedActivity();
        assertEquals("android.intent.action.INSTALL_PACKAGE", sent.getAction());
        // The flags must be exactly read permission on the URI.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, sent.getFlags());
        assertArrayEquals(apk, s.activity().getContentResolver().openInputStream(sent.getData()).readAllBytes());
    }
}
