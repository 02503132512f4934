package com.binbin.androidowner;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAsDeviceOwnerAndHomeShowsEverySection() {
        Context app = RuntimeEnvironment.getApplication();
        DevicePolicyManager dpm = (DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE);
        shadowOf(dpm).setDeviceOwner(new ComponentName(app, MyDeviceAdminReceiver.class));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> lines = new Screen(activity).lines();
        for (String entry : new String[] {"权限", "应用管理", "网络", "工作资料", "系统管理", "用户管理", "密码", "设置", "关于"}) {
            assertTrue(entry + " missing from " + lines, lines.contains("[button " + entry + "]"));
        }
    }
}
