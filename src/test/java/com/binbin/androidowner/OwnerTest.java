/*
 * Drives MainActivity's permission, work-profile and owner pages through Screen the way a user
 * taps and types. It checks what reaches the platform: the intents the app starts, toasts, the
 * DevicePolicyManager state the Robolectric shadow keeps, and files in the app's files directory.
 * Every test begins with open, which makes the app device owner, starts a fresh activity and then
 * taps its way to the page under test. Where the shadow keeps no readable state, calls are
 * captured with Screen.policyService instead.
 */
package com.binbin.androidowner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Permissions and owner screens. */
@RunWith(RobolectricTestRunner.class)
public class OwnerTest {
    /**
     * The toString form of the ComponentName for MyDeviceAdminReceiver, as it appears in intent
     * extras printed by Screen.describe.
     */
    private static final String ADMIN = "ComponentInfo{com.binbin.androidowner/com.binbin.androidowner.MyDeviceAdminReceiver}";

    /**
     * Starts a new screen and taps each label in order. tap idles the main looper after each
     * click, so every label is looked up on the page the previous tap opened.
     */
    private static Screen open(String... taps) {
        Screen screen = Screen.start();
        for (String label : taps) {
            screen.tap(label);
        }
        return screen;
    }

    @Test
    public void activateDeviceAdminSendsAddDeviceAdminWithTheAdminAndExplanation() {
        Screen screen = open("权限", "Device Admin", "激活 Device Admin");
        // describe sorts extra keys, so ADD_EXPLANATION comes before DEVICE_ADMIN whatever order
        // the app put them in.
        assertEquals("android.app.action.ADD_DEVICE_ADMIN android.app.extra.ADD_EXPLANATION=在这里激活 Android Owner"
                + " android.app.extra.DEVICE_ADMIN=" + ADMIN,
                Screen.describe(shadowOf(screen.activity()).getNextStartedActivity()));
    }

    @Test
    public void createWorkProfileSendsProvisioningIntentAndACancelledResultToasts() {
        // Tapping the skip-encryption switch before creating is what makes
        // PROVISIONING_SKIP_ENCRYPTION true in the expected intent.
        Screen screen = open("工作资料", "创建工作资料", "跳过加密", "创建");
        ShadowActivity shadow = shadowOf(screen.activity());
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals("android.app.action.PROVISION_MANAGED_PROFILE android.app.extra.PROVISIONING_ALLOW_OFFLINE=true"
                + " android.app.extra.PROVISIONING_DEVICE_ADMIN_COMPONENT_NAME=" + ADMIN
                + " android.app.extra.PROVISIONING_SKIP_ENCRYPTION=true", Screen.describe(request.intent));
        // An OK result must leave no toast; idle runs the result handler's posted work before the
        // toast is read.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, null);
        Screen.idle();
        assertNull(Screen.toast());
        // The same request is answered again, now cancelled, and only this answer toasts.
        shadow.receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        Screen.idle();
        assertEquals("用户已取消", Screen.toast());
    }

    /** Device Admin and work profile: when no activity handles the intent, the toast says unsupported. */
    @Test
    public void noActivityForTheIntentToastsUnsupported() {
        // With activity checking on, the shadow refuses to start intents that no activity
        // resolves, which is the case the app answers with its unsupported toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screen screen = open("权限", "Device Admin", "激活 Device Admin");
        assertEquals("不支持", Screen.toast());
        // Two backs return to the start page so the work-profile entry can be tapped.
        screen.back();
        screen.back();
        // Clears the first toast so the next assertion can only pass on a new one.
        org.robolectric.shadows.ShadowToast.reset();
        screen.tap("工作资料");
        screen.tap("创建工作资料");
        screen.tap("创建");
        assertEquals("不支持", Screen.toast());
    }

    @Test
    public void accountTypesWithManagementDisabledOnePerLine() {
        Context app = RuntimeEnvironment.getApplication();
        DevicePolicyManager dpm = app.getSystemService(DevicePolicyManager.class);
        ComponentName admin = new ComponentName(app, MyDeviceAdminReceiver.class);
        Screen screen = open("权限", "不受管理的账号");
        // The types are disabled after the page opened and before the fetch tap, so the page must
        // read them at tap time.
        dpm.setAccountManagementDisabled(admin, "com.example.mail", true);
        dpm.setAccountManagementDisabled(admin, "com.example.chat", true);
        screen.tap("获取账号类型");
        // The page shows every type in one text, joined by newlines in the order the manager
        // returns them, so the whole joined string is expected as a single entry of lines().
        String expected = String.join("\n", dpm.getAccountTypesWithManagementDisabled());
        assertTrue(expected.contains("com.example.mail") && expected.contains("com.example.chat"));
        assertTrue(screen.lines().contains(expected));
    }

    @Test
    public void shizukuCopiesTheRishAssetsOverOldCopies() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File dir = app.getFilesDir();
        // An old rish.sh of 4096 zero bytes is left in place; the byte-for-byte comparison below
        // passes only if opening the page replaces it entirely, not just its start.
        Files.write(new File(dir, "rish.sh").toPath(), new byte[4096]);
        open("权限", "Shizuku");
        for (String name : new String[] {"rish.sh", "rish_shizuku.dex"}) {
            try (InputStream asset = app.getAssets().open(name)) {
                assertArrayEquals(name, asset.readAllBytes(), Files.readAllBytes(new File(dir, name).toPath()));
            }
        }
        // chmod 400 runs as a separate process on API 34+: wait for it.
        String mode = "";
        // Polls up to 100 times at 50 ms, about five seconds; "r--------" is the owner-read-only
        // mode that chmod 400 gives.
        for (int i = 0; i < 100 && !mode.equals("r--------"); i++) {
            Thread.sleep(50);
            mode = PosixFilePermissions.toString(Files.getPosixFilePermissions(new File(dir, "rish_shizuku.dex").toPath()));
        }
        assertEquals("r--------", mode);
    }

    /** The check runs the copied rish.sh off the main thread and toasts by its exit code. */
    @Test
    public void checkShizukuToastsByTheExitCodeOfRish() throws Exception {
        Screen screen = open("权限", "Shizuku");
        screen.tap("检查 Shizuku");
        // The rish.sh copied from the assets fails in this environment, so the check toasts its
        // failure text.
        assertEquals("失败", Screen.awaitToast());
        // awaitToast returns as soon as any toast exists, so the old one is cleared first.
        org.robolectric.shadows.ShadowToast.reset();
        // A rish that runs the command it is given succeeds.
        Files.writeString(new File(RuntimeEnvironment.getApplication().getFilesDir(), "rish.sh").toPath(), "[ \"$1\" = -c ] && exec sh -c \"$2\"\n");
        screen.tap("检查 Shizuku");
        assertEquals("成功", Screen.awaitToast());
    }

    /** Deactivate makes its one call with the admin. */
    @Test
    public void deactivateRemovesTheAdmin() {
        Context app = RuntimeEnvironment.getApplication();
        DevicePolicyManager dpm = app.getSystemService(DevicePolicyManager.class);
        ComponentName admin = new ComponentName(app, MyDeviceAdminReceiver.class);
        Screen screen = open("权限", "Device Admin");
        // The host lists the admin twice (setActiveAdmin, and again in setDeviceOwner): one entry goes.
        int active = java.util.Collections.frequency(dpm.getActiveAdmins(), admin);
        screen.tap("停用");
        // Counting entries rather than asking isAdminActive shows that exactly one removal
        // happened.
        assertEquals(active - 1, java.util.Collections.frequency(dpm.getActiveAdmins(), admin));
    }

    /** Each owner page's button makes its call with the text typed on the page. */
    @Test
    public void ownerTextPagesMakeTheirCallWithTheTypedText() {
        Screen screen = open("权限");
        DevicePolicyManager dpm = screen.activity().getSystemService(DevicePolicyManager.class);
        ComponentName admin = new ComponentName(screen.activity(), MyDeviceAdminReceiver.class);
        // An empty answers map forwards every call to the host and only records it; the list fills
        // in call order as the pages below run.
        List<String> calls = screen.policyService(new java.util.HashMap<>());
        for (String page : new String[] {"组织名称", "支持消息", "锁屏信息"}) {
            screen.tap(page);
            // Each page's field has the page's own label as its hint, so page "组织名称" gets "组织名称!".
            screen.type(page, page + "!");
            screen.tap("应用");
            screen.back();
        }
        // Organization name and support message can be read back from the shadow; the lock-screen
        // info is checked from the recorded calls instead.
        assertEquals("组织名称!", dpm.getOrganizationName(admin).toString());
        assertEquals("支持消息!", dpm.getShortSupportMessage(admin).toString());
        screen.tap("锁屏信息");
        // Reset makes the same call with null, the second recorded entry.
        screen.tap("重置");
        assertEquals(List.of("setDeviceOwnerLockScreenInfo " + admin + " 锁屏信息!", "setDeviceOwnerLockScreenInfo " + admin + " null"), calls);
        screen.back();
        screen.tap("不受管理的账号");
        screen.type("账号类型", "com.example.mail");
        screen.tap("添加");
        assertTrue(screen.text(), screen.lines().contains("com.example.mail"));
        screen.tap("移除");
        // With the only type removed, the page shows "无" in place of the list.
        assertTrue(screen.text(), screen.lines().contains("无"));
        screen.back();
        screen.tap("转移所有权");
        screen.type("目标组件", "com.example.owner");
        screen.tap("转移");
        // A package name alone ends in the failure toast.
        assertEquals("失败", Screen.toast());
        // Once a receiver with that component exists in the package manager, the full flattened
        // name transfers ownership to its package.
        shadowOf(screen.activity().getPackageManager()).addReceiverIfNotPresent(ComponentName.unflattenFromString("com.example.owner/.Admin"));
        screen.type("目标组件", "com.example.owner/.Admin");
        screen.tap("转移");
        assertTrue(dpm.isDeviceOwnerApp("com.example.owner"));
        screen.back();
        screen.back();
        screen.tap("工作资料");
        screen.tap("组织 ID");
        screen.type("组织 ID", "org-1");
        screen.tap("应用");
        // The recorded call carries the app's package, the typed ID and user 0.
        assertEquals("setOrganizationIdForUser com.binbin.androidowner org-1 0", calls.get(calls.size() - 1));
        assertEquals("成功", Screen.toast());
    }
}
