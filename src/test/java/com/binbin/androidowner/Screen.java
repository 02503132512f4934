/*
 * Wraps a started MainActivity so tests can read and use its screen as text. start makes the app
 * the active admin and device owner through the DevicePolicyManager shadow, builds the activity
 * through setup and records its controller for closeAll. lines and text flatten the visible view
 * tree into one string per view. tap and type locate a view by its shown label or its hint, act on
 * it, then run the main looper so the result is on screen before the next read. policyService
 * swaps the manager's binder field for a recording proxy, so calls made after it are seen by the
 * test.
 */
package com.binbin.androidowner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Reads what the activity's screen shows and acts on it as a user would: tap, type, go back. */
public final class Screen {
    private final Activity activity;

    Screen(Activity activity) {
        this.activity = activity;
    }

    /** Makes the app device owner, as the host does, and starts MainActivity. */
    public static Screen start() {
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        android.app.admin.DevicePolicyManager dpm = app.getSystemService(android.app.admin.DevicePolicyManager.class);
        android.content.ComponentName admin = new android.content.ComponentName(app, MyDeviceAdminReceiver.class);
        shadowOf(dpm).setActiveAdmin(admin);
        shadowOf(dpm).setDeviceOwner(admin);
        org.robolectric.android.controller.ActivityController<MainActivity> c = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
        STARTED.add(c);
        return new Screen(c.get());
    }

    /**
     * Every controller that start has made since the last closeAll, in start order.
     */
    private static final List<org.robolectric.android.controller.ActivityController<MainActivity>> STARTED = new ArrayList<>();

    /** Destroys the activities earlier tests started, so state writes no longer recompose (and run) their screens. */
    static void closeAll() {
        for (org.robolectric.android.controller.ActivityController<MainActivity> c : STARTED) {
            // Activities already destroyed are skipped, so a second closeAll, or one after a test
            // destroyed an activity itself, does not destroy it twice.
            if (!c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
        STARTED.clear();
    }

    public Activity activity() {
        return activity;
    }

    /**
     * Puts a policy service in front of the host's: each call is recorded as "name arg arg ..." (a bitmap
     * as "bitmap", bytes by their values); a method in answers answers in the host's place: a Throwable
     * is thrown, a Function gets the arguments, another value is returned.
     */
    List<String> policyService(Map<String, Object> answers) {
        android.app.admin.DevicePolicyManager dpm = activity.getSystemService(android.app.admin.DevicePolicyManager.class);
        // The proxy replaces the field on this manager instance; the original is kept in host so
        // unanswered calls still reach it.
        Object host = ReflectionHelpers.getField(dpm, "mService");
        List<String> calls = new ArrayList<>();
        ReflectionHelpers.setField(dpm, "mService", Proxy.newProxyInstance(Screen.class.getClassLoader(),
                new Class<?>[] {android.app.admin.IDevicePolicyManager.class}, (proxy, m, args) -> {
                    StringBuilder call = new StringBuilder(m.getName());
                    // Methods without parameters give null args, read as none, so the record is
                    // just the method name.
                    for (Object arg : args == null ? new Object[0] : args) {
                        call.append(' ').append(arg instanceof android.graphics.Bitmap ? "bitmap" : arg instanceof byte[] ? Arrays.toString((byte[]) arg) : arg);
                    }
                    calls.add(call.toString());
                    Object answer = answers.get(m.getName());
                    if (answer instanceof Throwable) {
                        throw (Throwable) answer;
                    } else if (answer instanceof Function) {
                        return ((Function<Object[], Object>) answer).apply(args);
                    } else if (answer != null || answers.containsKey(m.getName())) {
                        return answer;
                    }
                    try {
                        // Unanswered calls go to the host with the same arguments. Unwrapping
                        // InvocationTargetException makes the app see the host's own exception,
                        // such as a SecurityException, rather than a reflection wrapper.
                        return m.invoke(host, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }));
        // The list is live: the proxy keeps appending to it, so a test can read it after later
        // taps.
        return calls;
    }

    public static void idle() {
        // Runs everything queued on the main looper, including work that the run itself posts, so
        // clicks, results and toasts have taken effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    View root() {
        return activity.findViewById(android.R.id.content);
    }

    /** One line a view: texts, fields with hint and value, buttons, switches with their state. */
    public List<String> lines() {
        // Idles first so pending UI updates are on screen before it is read.
        idle();
        List<String> out = new ArrayList<>();
        walk(root(), out, 0);
        return out;
    }

    public String text() {
        return String.join("\n", lines());
    }

    private static void walk(View v, List<String> out, int depth) {
        // A hidden view hides its whole subtree.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String pad = "";
        // CompoundButton and EditText extend TextView, so they are matched first; a switch reads
        // "[on] label", a field "[field hint: value]".
        if (v instanceof CompoundButton) {
            CompoundButton b = (CompoundButton) v;
            out.add(pad + "[" + (b.isChecked() ? "on" : "off") + "] " + b.getText());
            return;
        }
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            out.add(pad + "[field " + e.getHint() + ": " + e.getText() + "]");
            return;
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            // Empty texts give no line.
            if (t.getText().length() > 0) {
                out.add(pad + (v.isClickable() ? "[button " + t.getText() + "]" : t.getText().toString()));
            }
            return;
        }
        // A clickable group, such as a button made of an icon and a text, becomes one "[button
        // ...]" line of all its inner texts joined by spaces.
        if (v.isClickable() && v instanceof ViewGroup) {
            List<String> inner = new ArrayList<>();
            walk(v, inner, 0, true);
            out.add(pad + "[button " + String.join(" ", inner).trim() + "]");
            return;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                walk(g.getChildAt(i), out, depth);
            }
        }
    }

    private static void walk(View v, List<String> out, int depth, boolean flat) {
        // Collects every TextView's text in tree order, with empty texts and hidden views
        // included, for labels and button lines.
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                walk(g.getChildAt(i), out, depth, flat);
            }
        }
    }

    /** The background colour of the screen as #AARRGGBB, from the first view that has one. */
    String background() {
        View v = root();
        // Walks only the first-child chain from the content root. An opaque white ColorDrawable,
        // 0xFFFFFFFF, prints as "#FFFFFFFF"; reaching a view with no children without finding one
        // gives "none".
        while (v != null) {
            Drawable d = v.getBackground();
            if (d instanceof ColorDrawable) {
                return String.format("#%08X", ((ColorDrawable) d).getColor());
            }
            v = v instanceof ViewGroup && ((ViewGroup) v).getChildCount() > 0 ? ((ViewGroup) v).getChildAt(0) : null;
        }
        return "none";
    }

    /** Taps the first shown clickable view whose text, or a text inside it, is label. */
    public void tap(String label) {
        View v = find(root(), label);
        if (v == null) {
            // The message includes the whole screen text so a failing test shows what was there to
            // tap.
            throw new AssertionError("nothing to tap labelled \"" + label + "\" on:\n" + text());
        }
        v.performClick();
        idle();
    }

    /** Types value into the field whose hint is hint, replacing its text. */
    public void type(String hint, String value) {
        // Matches on hint only and ignores visibility; the first match in tree order wins.
        EditText e = field(root(), hint);
        if (e == null) {
            throw new AssertionError("no field \"" + hint + "\" on:\n" + text());
        }
        // setText replaces the text whole, which also runs the field's text watchers.
        e.setText(value);
        idle();
    }

    public void back() {
        // Idles afterwards so the page the back press leads to is built before the next read.
        activity.onBackPressed();
        idle();
    }

    private static View find(View v, String label) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        // A clickable parent whose joined text equals label is returned before its children are
        // searched. The match is on the whole label, so "应用" does not match a view reading "应用管理".
        if (v.isClickable() && label.equals(label(v))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), label);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    private static String label(View v) {
        List<String> texts = new ArrayList<>();
        walk(v, texts, 0, true);
        // texts.get(0) is the switch's own text, since the flat walk adds a CompoundButton as a
        // TextView first. For example, a textless switch beside texts "A" and "B" gets " A B",
        // trimmed to "A B".
        if (v instanceof CompoundButton && texts.get(0).isEmpty() && v.getParent() instanceof ViewGroup) {
            // A switch without text of its own is labelled by the texts on its row.
            ViewGroup row = (ViewGroup) v.getParent();
            for (int i = 0; i < row.getChildCount(); i++) {
                if (row.getChildAt(i) != v) {
                    walk(row.getChildAt(i), texts, 0, true);
                }
            }
        }
        return String.join(" ", texts).trim();
    }

    private static EditText field(View v, String hint) {
        // String.valueOf turns a missing hint into "null".
        if (v instanceof EditText && hint.equals(String.valueOf(((EditText) v).getHint()))) {
            return (EditText) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                EditText f = field(g.getChildAt(i), hint);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    public static String toast() {
        CharSequence t = ShadowToast.getTextOfLatestToast();
        // Null when no toast was shown since the last ShadowToast.reset.
        return t == null ? null : t.toString();
    }

    /** Waits up to five seconds for a toast that work off the main thread posts. */
    static String awaitToast() throws InterruptedException {
        // 100 rounds of 50 ms; idle in each round runs the toast once the other thread has posted
        // it, and null is returned if none came.
        for (int i = 0; i < 100 && toast() == null; i++) {
            Thread.sleep(50);
            idle();
        }
        return toast();
    }

    static String describe(Intent intent) {
        // Output is the action, then " data=" with the Uri when there is one, then each extra as "
        // key=value".
        StringBuilder s = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            s.append(" data=").append(intent.getData());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // A TreeSet sorts the keys so the string does not depend on the Bundle's order.
            for (String key : new java.util.TreeSet<>(extras.keySet())) {
                s.append(' ').append(key).append('=').append(extras.get(key));
            }
        }
        return s.toString();
    }
}
