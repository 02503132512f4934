/*
 * Helpers that screens use to build Compose UI and reach the device policy service. Layout
 * wrappers turn a Runnable into the three-argument content lambda that Widgets layouts expect.
 * Adapters turn Runnables, consumers and boolean policy calls into Kotlin function types for click
 * and change handlers. Every helper receives the calling composable's composer and passes it on
 * unchanged, and the state helpers wrap remember-style calls so their values persist across
 * recompositions.
 */
package screens;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;

import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material3.Widgets;

/** Small helpers the app's screens are written with (they call the widget stand-ins). */
public final class Kit {
    private Kit() {
    }

    /** A screen body: a vertically scrolling column. */
    public static void screen(Object composer, Runnable body) {
        Object scroll = androidx.compose.foundation.a_2.h(o0.l_2.b, androidx.compose.foundation.a_2.i(composer));
        Widgets.Column(scroll, content(body), composer);
    }

    public static void column(Object composer, Runnable body) {
        Widgets.Column(null, content(body), composer);
    }

    public static void row(Object composer, Runnable body) {
        Widgets.Row(null, content(body), composer);
    }

    /** Scoped content (scope, composer, changed) that runs body. */
    public static Function3<Object, Object, Object, Object> content(Runnable body) {
        // scope, composer and changed are ignored; body has already captured the composer of the
        // outer call, so nested content composes with that one.
        return (scope, composer, changed) -> {
            body.run();
            return Unit.INSTANCE;
        };
    }

    public static void text(String text, Object composer) {
        Widgets.Text(text, composer);
    }

    public static void text(int resId, Object composer) {
        Widgets.Text(b4.e_2.L1(resId, composer), composer);
    }

    /** A button whose content is a label lambda (ButtonContent, ButtonLambda, ButtonAction, k0.c_2 ...). */
    public static void button(Object label, Object onClick, Object composer) {
        // A null onClick becomes NOTHING, so the button always gets a handler; label is drawn as
        // the button's content, and the button is always enabled.
        Widgets.Button(onClick == null ? NOTHING : onClick, null, true, label, composer);
    }

    /** A button with a string resource label. */
    public static void button(int resId, Object onClick, Object composer) {
        Widgets.Button(onClick == null ? NOTHING : onClick, b4.e_2.L1(resId, composer), composer);
    }

    /** The click of a button whose label has no action. */
    public static final kotlin.jvm.functions.Function0<Object> NOTHING = () -> Unit.INSTANCE;

    /** A text field bound to a text state (admin/TextStateUpdater writes what is typed). */
    public static void field(int hintRes, c0.g1_2 state, int updaterId, Object composer) {
        // The state must hold a String, because its value is cast for display; typed text is
        // handed to a TextStateUpdater built from updaterId and this same state.
        Widgets.OutlinedTextField((String) state.getValue(), new app.admin.TextStateUpdater(updaterId, state), b4.e_2.L1(hintRes, composer), null, true, composer);
    }

    /** A switch with its label on a row. */
    public static void toggle(int labelRes, boolean checked, Object onCheckedChange, Object composer) {
        // The label precedes the switch, and the switch is always enabled.
        row(composer, () -> {
            text(labelRes, composer);
            Widgets.Switch(checked, onCheckedChange, null, true, composer);
        });
    }

    /** A check box with its label on a row. */
    public static void check(int labelRes, boolean checked, Object onCheckedChange, Object composer) {
        // Unlike toggle, the box comes before its label here.
        row(composer, () -> {
            Widgets.Checkbox(checked, onCheckedChange, null, true, composer);
            text(labelRes, composer);
        });
    }

    /** remember { mutableStateOf(initial) }. */
    public static c0.g1_2 state(Object composer, Object initial) {
        // As with remember, initial only counts when the state is first created; later values
        // passed here don't reset it.
        return (c0.g1_2) uistub.Compose.rememberState(composer, initial);
    }

    /** rememberSaveable { mutableStateOf(initial) }: kept while its page is off screen (a picker is shown). */
    public static c0.g1_2 savedState(Object composer, Object initial) {
        return (c0.g1_2) navigation.NavHosts.rememberSaveable((c0.n_2) composer, () -> uistub.Compose.mutableStateOf(initial));
    }

    /** remember { mutableIntStateOf(initial) }. */
    public static c0.t2_2 intState(Object composer, int initial) {
        return (c0.t2_2) uistub.Compose.remember(composer, () -> uistub.Compose.mutableIntStateOf(initial));
    }

    public static Object remember(Object composer, Supplier<Object> factory) {
        return uistub.Compose.remember(composer, factory);
    }

    public static Context context(Object composer) {
        return uistub.Compose.context(composer);
    }

    public static DevicePolicyManager dpm(Context context) {
        return (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
    }

    /** The app's device-admin component. */
    public static ComponentName admin(Context context) {
        // A new ComponentName is made on every call, naming MyDeviceAdminReceiver in the given
        // context's package.
        return new ComponentName(context, com.binbin.androidowner.MyDeviceAdminReceiver.class);
    }

    /** Runs body inside its own replaceable group (for code that is only sometimes called). */
    public static void group(Object composer, int key, Runnable body) {
        c0.s_2 c = (c0.s_2) composer;
        // Start and end pair around body, so whatever body emits falls within the group keyed by
        // key.
        c.startReplaceableGroup(key);
        body.run();
        c.endReplaceableGroup();
    }

    /** A Function0 made from a Runnable. */
    public static kotlin.jvm.functions.Function0<Object> action(Runnable body) {
        return () -> {
            body.run();
            return Unit.INSTANCE;
        };
    }

    /**
     * The click of a label button that makes one policy call: toasts success when the call answers
     * true, fail when it answers false or the platform refuses it.
     */
    public static kotlin.jvm.functions.Function0<Object> call(Context context, java.util.function.BooleanSupplier body) {
        return action(() -> {
            boolean done;
            // Only these three exception types count as a refusal: for example, a
            // SecurityException from the call makes done false and the toast reads fail, while any
            // other exception leaves the click without a toast.
            try {
                done = body.getAsBoolean();
            } catch (IllegalArgumentException | SecurityException | UnsupportedOperationException e) {
                done = false;
            }
            // The toast shows on both paths, and done picks the success or fail string.
            android.widget.Toast.makeText(context, context.getString(done ? com.binbin.androidowner.R.string.success
                    : com.binbin.androidowner.R.string.fail), android.widget.Toast.LENGTH_SHORT).show();
        });
    }

    /** A Function1 of Boolean made from a consumer. */
    public static kotlin.jvm.functions.Function1<Object, Object> onChange(java.util.function.Consumer<Boolean> body) {
        return value -> {
            // Because of the cast, this adapter only fits handlers called with Boolean values,
            // such as switch and check-box changes.
            body.accept((Boolean) value);
            return Unit.INSTANCE;
        };
    }

    /** AnimatedVisibility(visible) { content }: content is a Function3 (AnimatedVisibilityScope, composer, changed). */
    public static void visible(boolean visible, Object content, Object composer) {
        k.Animated.AnimatedVisibility(visible, null, null, null, content, (c0.n_2) composer, 0);
    }

    /** The picked-file launcher (MainActivity registers it): opens the system file picker. */
    public static void pickFile(String mimeType) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT);
        intent.setType(mimeType);
        // CATEGORY_OPENABLE limits the picker to documents that can be opened as streams, and
        // mimeType narrows it further; for example, "application/pdf" shows only PDFs.
        intent.addCategory(android.content.Intent.CATEGORY_OPENABLE);
        app.admin.e1_2.launcher.d(intent);
    }
}
