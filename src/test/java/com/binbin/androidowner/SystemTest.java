/*
 * Tests the system, user, password, app and about pages, starting each test from a fresh
 * MainActivity with the app as device owner. start in @Before sets the screen, activity, manager
 * and admin fields that each test shares. JUnit makes a new instance per test, so answers is empty
 * at the start of every test and holds only what that test puts in. find and view search the view
 * tree by any predicate, hidden views included, for checks that Screen's labels cannot express,
 * such as icons, focus or a node's tap handler.
 */
package com.binbin.androidowner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.app.admin.SecurityLog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ParceledListSlice;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.UserManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** System and users, run from the app's start as a user runs them. */
@RunWith(RobolectricTestRunner.class)
public class SystemTest {
    private Screen screen;
    private Activity activity;
    private DevicePolicyManager dpm;
    private ComponentName admin;

    @Before
    public void start() {
        screen = Screen.start();
        activity = screen.activity();
        dpm = activity.getSystemService(DevicePolicyManager.class);
        admin = new ComponentName(activity, MyDeviceAdminReceiver.class);
    }

    /** The device-policy service's answers by method name (Screen.policyService). */
    private final Map<String, Object> answers = new HashMap<>();

    /**
     * Pre-order depth-first: the view itself is tested before its children, so an outer match wins
     * over an inner one.
     */
    private static View find(View v, Predicate<View> test) {
        if (test.test(v)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private View view(Predicate<View> test) {
        return find(activity.findViewById(android.R.id.content), test);
    }

    @Test
    public void wipeDataWithTheChosenOptionsAndReason() {
        // Recording only; nothing is answered, so every call still reaches the shadow.
        List<String> calls = screen.policyService(answers);
        screen.tap("系统管理");
        screen.tap("清除外部存储");
        screen.tap("清除 eSIM");
        screen.type("原因", "lost");
        screen.tap("WipeData");
        // Before confirming, the page shows the combined flags: external storage (1) plus eSIM (4)
        // gives 5, from the platform's WIPE_ constants.
        assertTrue(screen.text(), screen.lines().contains("5"));
        screen.tap("确认");
        // The recorded call carries the package, flags 5, reason "lost" and two false flags.
        assertTrue(calls.toString(), calls.contains("wipeDataWithReason com.binbin.androidowner 5 lost false false"));
    }

    @Test
    public void eachOptionAddsItsFlagAndAnEmptyReasonForcesWipingSilently() {
        List<String> calls = screen.policyService(answers);
        screen.tap("系统管理");
        for (String option : new String[] {"清除外部存储", "清除恢复出厂设置保护数据", "清除 eSIM", "静默清除"}) {
            screen.tap(option);
        }
        screen.type("原因", "x");
        screen.tap("WipeDevice");
        screen.tap("确认");
        // All four options give 1 + 2 + 4 + 8 = 15. The expected call has no reason text although
        // "x" was typed, and its last flag is true.
        assertEquals("wipeDataWithReason com.binbin.androidowner 15  false true", calls.get(calls.size() - 1));
        // An option change closes the confirmation; cancel clears the reason.
        screen.tap("静默清除");
        assertFalse(screen.lines().contains("[button 取消]"));
        screen.tap("WipeDevice");
        screen.tap("取消");
        // Cancel leaves the reason field empty.
        assertTrue(screen.text(), screen.lines().contains("[field 原因: ]"));
        for (String option : new String[] {"清除外部存储", "清除恢复出厂设置保护数据", "清除 eSIM"}) {
            screen.tap(option);
        }
        screen.tap("WipeDevice");
        // The three options tapped again are off now, yet the flags read 8 with the silent switch
        // on: with the reason empty, silent wiping is forced on, as the test name says.
        assertTrue(screen.text(), screen.lines().contains("8"));
        assertTrue(screen.text(), screen.text().contains("[on] \n静默清除"));
        // system back dismisses the dialog and stays on the page
        screen.back();
        // The WipeDevice button is still shown, so the page stayed.
        assertTrue(screen.text(), screen.lines().contains("[button WipeDevice]") && !screen.lines().contains("[button 取消]"));
    }

    @Test
    public void pickedPictureBecomesTheUserIcon() {
        List<String> calls = screen.policyService(answers);
        screen.tap("用户管理");
        screen.tap("选择图片");
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The picker asks for any image through GET_CONTENT.
        assertEquals("android.intent.action.GET_CONTENT image/*", request.intent.getAction() + " " + request.intent.getType());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 4×4 PNG is served at a content Uri so the app can decode it.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://com.binbin.androidowner.test/icon.png");
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        screen.tap("应用");
        assertEquals("成功", Screen.toast());
        // policyService records the Bitmap argument as "bitmap".
        assertTrue(calls.toString(), calls.contains("setUserIcon " + admin + " bitmap"));
    }

    @Test
    public void restrictionSwitchAddsAndClearsAndShowsWhatTookEffect() {
        screen.tap("系统管理");
        screen.tap("用户限制 no_install_apps");
        assertTrue(activity.getSystemService(UserManager.class).hasUserRestriction("no_install_apps"));
        // The restriction's text line is directly followed by its switch line, showing the state
        // read back.
        assertTrue(screen.text(), screen.text().contains("no_install_apps\n[on]"));
        screen.tap("用户限制 no_install_apps");
        assertFalse(activity.getSystemService(UserManager.class).hasUserRestriction("no_install_apps"));
        assertTrue(screen.text(), screen.text().contains("no_install_apps\n[off]"));
    }

    /** The admin is no longer active: the shadow refuses its restrictions with SecurityException. */
    private void deactivate() {
        // The shadow may list the admin more than once, so removal repeats until it is no longer
        // active.
        while (dpm.isAdminActive(admin)) {
            dpm.removeActiveAdmin(admin);
        }
    }

    @Test
    public void refusedRestrictionAsksForDeviceOwnerUnlessDeviceOwner() {
        screen.tap("系统管理");
        deactivate();
        // Still device owner but inactive: the refusal gives no toast.
        screen.tap("用户限制 no_config_wifi");
        assertNull(Screen.toast());
        // The switch shows the value read back, not the one tapped.
        assertTrue(screen.text(), screen.text().contains("no_config_wifi\n[off]"));
        // With no device owner, the same refusal asks for one.
        shadowOf(dpm).setDeviceOwner(null);
        screen.tap("用户限制 no_config_wifi");
        assertEquals("需要 Device Owner", Screen.toast());
        ShadowToast.reset();
        // Being profile owner is not enough either.
        shadowOf(dpm).setProfileOwner(admin);
        deactivate();
        screen.tap("用户限制 no_config_wifi");
        assertEquals("需要 Device Owner", Screen.toast());
    }

    @Test
    public void passwordQualityAndPermissionPolicyApplyTheChosenOption() {
        screen.tap("密码");
        screen.tap("数字");
        screen.tap("应用");
        assertEquals("成功", Screen.toast());
        // The "数字" option maps to PASSWORD_QUALITY_NUMERIC.
        assertEquals(DevicePolicyManager.PASSWORD_QUALITY_NUMERIC, dpm.getPasswordQuality(admin));
        screen.back();
        screen.tap("应用管理");
        screen.tap("权限管理");
        screen.tap("自动允许");
        screen.tap("应用");
        // The "自动允许" option maps to PERMISSION_POLICY_AUTO_GRANT.
        assertEquals(DevicePolicyManager.PERMISSION_POLICY_AUTO_GRANT, dpm.getPermissionPolicy(admin));
    }

    @Test
    public void setNewPasswordAsksTheSystem() {
        screen.tap("密码");
        screen.tap("设置新密码");
        assertEquals("android.app.action.SET_NEW_PASSWORD", shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void aboutShowsTheVersionAndOpensTheGuideAndTheProject() {
        screen.tap("关于");
        assertTrue(screen.text(), screen.lines().contains("版本 1.0"));
        screen.tap("使用教程");
        Intent guide = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, guide.getAction());
        assertTrue(guide.getDataString(), guide.getDataString().endsWith("/Guide.md"));
        screen.tap("项目主页");
        // The project page's Uri is the guide's with "/blob/master/Guide.md" removed.
        assertEquals(guide.getDataString().replace("/blob/master/Guide.md", ""), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void copyPutsTheVersionOnTheClipboardAndShowsDone() {
        screen.tap("关于");
        screen.tap("复制");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("版本 1.0", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The copy button is the clickable view that holds an icon; after copying, its text line
        // reads "成功" and its icon is check_fill0.
        View button = view(v -> v.isClickable() && find(v, t -> t instanceof ImageView) != null);
        assertTrue(screen.text(), screen.lines().contains("[button 成功]"));
        ImageView icon = (ImageView) find(button, t -> t instanceof ImageView);
        assertEquals(R.drawable.check_fill0, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tapsBesideTheFieldsDoneAndTheIdSwitchClearTheFocus() {
        // Opening the system page leaves this array empty; a one-byte array is put in first so the
        // check can see it change.
        app.admin.ByteHolder.bytes = new byte[] {1};
        screen.tap("系统管理");
        assertEquals(0, app.admin.ByteHolder.bytes.length);
        screen.back();
        screen.tap("用户管理");
        EditText user = (EditText) view(v -> v instanceof EditText);
        assertTrue(user.requestFocus());
        // The page root is the view whose UiNode tag has an onTap handler; a down and an up at (1,
        // 1) make a tap on it beside the fields.
        View page = view(v -> v.getTag() instanceof uistub.UiNode && ((uistub.UiNode) v.getTag()).onTap != null);
        page.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        assertFalse(user.isFocused());
        assertTrue(user.requestFocus());
        // The Done action on the keyboard also drops focus.
        user.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertFalse(user.isFocused());
        assertTrue(user.requestFocus());
        // So does tapping the switch that picks the ID kind.
        screen.tap("序列号");
        assertFalse(user.isFocused());
    }

    @Test
    public void typedIdAndItsKindShowOnTheUserPage() {
        screen.tap("用户管理");
        assertTrue(screen.text(), screen.lines().contains("[field 序列号: ]"));
        // The typed number stays when the kind switch is tapped, now shown as a UID with the
        // switch on.
        screen.type("序列号", "10");
        screen.tap("序列号");
        assertTrue(screen.text(), screen.lines().containsAll(Arrays.asList("UID", "[on] ", "[field UID: 10]")));
    }

    /** The user buttons act on the user that the typed UID or serial number names; no user or no number fails. */
    @Test
    public void userButtonsActOnTheTypedUidOrSerialNumber() {
        List<String> calls = screen.policyService(answers);
        screen.tap("用户管理");
        // Serial number 0 names user 0.
        screen.type("序列号", "0");
        screen.tap("切换用户");
        screen.tap("序列号");
        // A UID belongs to user UID / 100000, so 1010123 names user 10 for the next three buttons.
        screen.type("UID", "1010123");
        screen.tap("停止用户");
        screen.tap("移除用户");
        screen.tap("在后台启动");
        assertEquals("成功", Screen.toast());
        assertEquals(List.of("switchUser " + admin + " UserHandle{0}", "stopUser " + admin + " UserHandle{10}",
                "removeUser " + admin + " UserHandle{10}", "startUserInBackground " + admin + " UserHandle{10}"), calls);
        // Text that is not a number fails with a toast and makes no call.
        screen.type("UID", "ten");
        screen.tap("切换用户");
        assertEquals("失败", Screen.toast());
        screen.tap("UID");
        // Serial 99 names no user, so stopping makes no call and calls stays at the four above.
        screen.type("序列号", "99");
        screen.tap("停止用户");
        assertEquals(4, calls.size());
    }

    /** Install and uninstall take the picked file (none: fail); the security logs show on the page. */
    @Test
    public void caCertButtonsTakeThePickedFileAndSecurityLogsShow() {
        List<String> calls = screen.policyService(answers);
        SecurityLog.SecurityEvent event = new SecurityLog.SecurityEvent(1, new byte[0]);
        // A fixed answer, so the logs page shows this one event without the host being asked.
        answers.put("retrieveSecurityLogs", new ParceledListSlice<>(List.of(event)));
        screen.tap("系统管理");
        screen.tap("安装");
        // With no file picked, install and uninstall fail with a toast and make no call; the first
        // recorded call is the install below.
        assertEquals("失败", Screen.toast());
        ShadowToast.reset();
        screen.tap("卸载");
        assertEquals("失败", Screen.toast());
        screen.tap("选择 CA 证书");
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        Uri uri = Uri.parse("content://com.binbin.androidowner.test/ca.crt");
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // The picked file's bytes, [1, 2, 3], are passed to installCaCert.
        screen.tap("安装");
        screen.tap("安全日志");
        assertEquals(List.of("installCaCert " + admin + " com.binbin.androidowner [1, 2, 3]", "retrieveSecurityLogs " + admin + " com.binbin.androidowner"), calls);
        // The event is shown as its own toString.
        assertTrue(screen.text(), screen.lines().contains(event.toString()));
        screen.tap("重启前的安全日志");
        // The pre-reboot logs show "无" here.
        assertTrue(screen.text(), screen.lines().contains("无"));
    }
}
