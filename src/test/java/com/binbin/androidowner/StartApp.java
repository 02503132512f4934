/*
 * Drives MainActivity from system properties rather than assertions. Every step is matched by its
 * prefix and handed to Screen, or to answer for result steps. After the start and after each step,
 * print waits briefly, then writes the screen text, its background, any toast not already printed
 * and every activity the app started since the last print. An unknown step or result stops the run
 * with an IllegalArgumentException.
 */
package com.binbin.androidowner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start command (see README): runs MainActivity under Robolectric with the app as device owner,
 * prints the screen, then performs the steps of -Dsteps, separated by "|", printing the screen after
 * each: tap:LABEL, type:HINT=VALUE, back, result:cancel, result:ok:FILE (answers the activity that the
 * app started for a result; FILE is served as a content Uri). Its name keeps surefire's default run
 * from picking it up.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        // -Dqualifiers=+night starts the app with the system in dark mode.
        org.robolectric.RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", ""));
        Screen screen = Screen.start();
        Activity activity = screen.activity();
        print("start", screen, activity);
        String steps = System.getProperty("steps", "");
        // The pattern escapes "|" since split takes a regex; blank pieces, from an empty property
        // or a trailing "|", are skipped.
        for (String step : steps.split("\\|")) {
            if (step.isBlank()) {
                continue;
            }
            if (step.startsWith("tap:")) {
                screen.tap(step.substring(4));
            } else if (step.startsWith("type:")) {
                String arg = step.substring(5);
                // Splits at the first '=', so the value may itself contain '='.
                int eq = arg.indexOf('=');
                screen.type(arg.substring(0, eq), arg.substring(eq + 1));
            } else if (step.equals("back")) {
                screen.back();
            } else if (step.startsWith("result:")) {
                // What follows "result:" is "cancel" or "ok:FILE".
                answer(activity, step.substring(7));
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            print(step, screen, activity);
        }
    }

    private static void answer(Activity activity, String how) throws FileNotFoundException {
        ShadowActivity shadow = shadowOf(activity);
        // Takes the oldest request still unanswered; with none pending the step fails at once.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            throw new IllegalStateException("no activity was started for a result");
        }
        if (how.equals("cancel")) {
            shadow.receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        } else if (how.startsWith("ok:")) {
            File file = new File(how.substring(3));
            Uri uri = Uri.parse("content://com.binbin.androidowner.start/" + Uri.encode(file.getName()));
            // The supplier opens the file anew for each read, so the app may read the Uri more
            // than once.
            shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> {
                try {
                    return new FileInputStream(file);
                } catch (FileNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            });
            shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        } else {
            throw new IllegalArgumentException("unknown result: " + how);
        }
        // Runs the result handler's posted work before the screen is printed.
        Screen.idle();
    }

    /**
     * The shown-toast count at the last printed toast, so a toast printed once is not printed
     * again after later steps.
     */
    private static int toasts;

    private static void print(String step, Screen screen, Activity activity) throws InterruptedException {
        // Lets work the step started off the main thread (a process the app waits for) post its result.
        for (int i = 0; i < 6; i++) {
            Thread.sleep(50);
            Screen.idle();
        }
        System.out.println("==== " + step + " ====");
        System.out.println(screen.text());
        System.out.println("(background " + screen.background() + ")");
        String toast = Screen.toast();
        // A toast is printed only when the count has moved since the last one printed.
        if (toast != null && org.robolectric.shadows.ShadowToast.shownToastCount() != toasts) {
            toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
            System.out.println("(toast: " + toast + ")");
        }
        Intent started;
        // Drains every started activity, so each is printed once.
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            System.out.println("(started activity: " + Screen.describe(started) + ")");
        }
    }
}
