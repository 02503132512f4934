/*
 * Checks that routes open from Home and that back returns, using system back and the sections' ←
 * arrow. Screens are compared through their rendered lines. The last two tests reach into the
 * `UiNode`s attached as view tags: `node` finds the outermost match, which gives access to a
 * `PageNavigateAction`'s navigator and to the NavHost's last `ContentTransform`.
 */
package com.binbin.androidowner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import app.owner.PageNavigateAction;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import uistub.UiNode;

/** Routes open from Home and back returns (system back, the sections' back arrow). */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** A route of the main graph and back; back on Home (its start entry) leaves the app. */
    @Test
    public void mainRouteOpensAndBackReturnsThenLeaves() {
        Screen screen = Screen.start();
        // Taken before navigating, so a return can be checked by comparing lines.
        List<String> home = screen.lines();
        screen.tap("设置");
        assertTrue(screen.text(), screen.lines().contains("动态取色"));
        screen.back();
        assertEquals(home, screen.lines());
        // The first back returns to Home and leaves the activity running. The second back, on the
        // start entry, finishes it.
        assertFalse(screen.activity().isFinishing());
        screen.back();
        assertTrue(screen.activity().isFinishing());
    }

    /** A route of the app-management section; its back arrow pops the section, then leaves it on "Home". */
    @Test
    public void appManagementRouteAndBackArrow() {
        Screen screen = Screen.start();
        screen.tap("应用管理");
        screen.tap("防止卸载");
        List<String> page = screen.lines();
        // An opened page shows its title but not the section list's buttons.
        assertTrue(page.toString(), page.contains("防止卸载") && !page.contains("[button 禁止用户控制]"));
        // The first ← goes back to the section list, and the second leaves the section for Home.
        screen.tap("←");
        assertTrue(screen.text(), screen.lines().contains("[button 禁止用户控制]"));
        screen.tap("←");
        assertTrue(screen.text(), screen.lines().contains("[button 应用管理]"));
    }

    /** A route of the Permissions section; system back pops the inner section first, then the outer one. */
    @Test
    public void permissionsRouteAndSystemBack() {
        Screen screen = Screen.start();
        screen.tap("权限");
        screen.tap("组织名称");
        assertFalse(screen.text(), screen.lines().contains("[button 转移所有权]"));
        screen.back();
        assertTrue(screen.text(), screen.lines().contains("[button 转移所有权]"));
        screen.back();
        assertTrue(screen.text(), screen.lines().contains("[button 应用管理]"));
    }

    /** A section's page stays open while a route of the main graph (the permission picker) is on top of it. */
    @Test
    public void sectionKeepsItsPageUnderAnOuterRoute() {
        Screen screen = Screen.start();
        screen.tap("应用管理");
        screen.tap("权限管理");
        screen.tap("选择权限");
        assertTrue(screen.text(), screen.lines().contains("[button android.permission.CAMERA 相机]"));
        // Back closes the main-graph picker first, and only the next back closes the section page
        // below it.
        screen.back();
        assertTrue(screen.text(), screen.lines().contains("[button 选择权限]"));
        screen.back();
        assertTrue(screen.text(), screen.lines().contains("[button 权限管理]"));
    }

    /** PageNavigateAction 0 (navigateUp) keeps the start entry; 3 (popBackStack) pops it too. */
    @Test
    public void navigateUpKeepsTheStartEntryPopBackStackDoesNot() {
        Screen screen = Screen.start();
        List<String> home = screen.lines();
        // The navigator is taken from the first node whose click is a `PageNavigateAction`, so the
        // test drives the same navigator as the app.
        a3.b0_2 nav = ((PageNavigateAction) node(screen.root(), n -> n.onClick instanceof PageNavigateAction).onClick).navigator;
        new PageNavigateAction(nav, 0).invoke();
        // Going up on Home keeps the start entry, so nothing changes.
        assertEquals(home, screen.lines());
        screen.tap("关于");
        new PageNavigateAction(nav, 0).invoke();
        assertEquals(home, screen.lines());
        new PageNavigateAction(nav, 3).invoke();
        // Mode 3 pops the start entry too, which leaves nothing shown.
        assertTrue(screen.text(), screen.lines().isEmpty());
    }

    /** The main NavHost slides by a tenth of the display width (AnimationSpecs): forward in from the right, back in from the left. */
    @Test
    public void transitionsSlideByATenthOfTheDisplayWidth() {
        Screen screen = Screen.start();
        // Integer division: on a 1080-pixel-wide display this is 108, so forward expects "108
        // -108" and back expects "-108 108".
        int tenth = screen.activity().getResources().getDisplayMetrics().widthPixels / 10;
        screen.tap("设置");
        assertEquals(tenth + " " + -tenth, slides(screen));
        screen.back();
        assertEquals(-tenth + " " + tenth, slides(screen));
    }

    /** The enter and exit slide offsets of the main NavHost's last transition. */
    private static String slides(Screen screen) {
        // Called only for its effect before the tree is searched; the returned lines are unused.
        screen.lines();
        k.ContentTransform t = (k.ContentTransform) node(screen.root(), n -> n.transition != null).transition;
        return t.targetContentEnter.data.slide.offsetX.invoke(0) + " " + t.initialContentExit.data.slide.offsetX.invoke(0);
    }

    /** The outermost shown view's UiNode that matches. */
    private static UiNode node(View v, Predicate<UiNode> match) {
        // A view's own tag is checked before its children, so the outermost match wins.
        if (v.getTag() instanceof UiNode && match.test((UiNode) v.getTag())) {
            return (UiNode) v.getTag();
        }
        // The `instanceof` guard keeps the loop from running on views that are not groups.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            UiNode found = node(((ViewGroup) v).getChildAt(i), match);
            if (found != null) {
                return found;
            }
        }
        // Gives null when nothing matches; callers dereference the result without checking.
        return null;
    }
}
