/*
 * Starts the app and checks that Home shows a button for each of its sections.
 */
package com.binbin.androidowner;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAsDeviceOwnerAndHomeShowsEverySection() {
        List<String> lines = Screen.start().lines();
        for (String entry : new String[] {"权限", "应用管理", "网络", "工作资料", "系统管理", "用户管理", "密码", "设置", "关于"}) {
            assertTrue(entry + " missing from " + lines, lines.contains("[button " + entry + "]"));
        }
    }
}
