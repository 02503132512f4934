package uistub;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;

/**
 * Stand-in for Compose's composition root (ComponentActivity.setContent, the Recomposer and the
 * AndroidComposeView): composes the content into a uistub.UiNode tree with the one composer
 * (runtime.ComposerImpl), renders the tree into Android views as the activity's content view, and
 * recomposes from the root, once per main-looper turn, after a state write. Also the small helpers
 * new Java composables use (remember, state, locals). Everything runs on the main thread.
 */
public final class Compose {
    private static final ArrayList<Root> roots = new ArrayList<>();
    private static boolean scheduled;

    /** The value of LocalFocusManager: clearFocus drops the focus of the focused view. */
    public static final ui.FocusManager FOCUS = force -> {
        for (Root root : roots) {
            View focused = root.activity.getWindow().getCurrentFocus();
            if (focused != null) {
                focused.clearFocus();
            }
        }
    };

    private Compose() {
    }

    /** One composition: an activity, its content lambda, its composer and its host view. */
    static final class Root {
        final Activity activity;
        final Object content;
        final runtime.ComposerImpl composer = new runtime.ComposerImpl();
        final FrameLayout host;
        UiNode tree;
        boolean composing;

        Root(Activity activity, Object content) {
            this.activity = activity;
            this.content = content;
            this.host = new FrameLayout(activity);
        }
    }

    /** setContent { content }: content is a Function2 (composer, changed flags). */
    public static void setContent(Activity activity, Object content) {
        for (int i = roots.size() - 1; i >= 0; i--) {
            // Roots of another application (a finished test's) are dropped too: they must not recompose.
            if (roots.get(i).activity == activity || roots.get(i).activity.getApplication() != activity.getApplication()) {
                roots.remove(i);
            }
        }
        Root root = new Root(activity, content);
        roots.add(root);
        // A recomposition scheduled on a looper that was since reset (a finished test) never runs.
        scheduled = false;
        activity.setContentView(root.host);
        compose(root);
    }

    /** The last composed tree of the latest root, or null. */
    public static UiNode lastTree() {
        return roots.isEmpty() ? null : roots.get(roots.size() - 1).tree;
    }

    /** Recomposes every root now (a scheduled recomposition that has not run yet is dropped). */
    private static void recomposeNow() {
        scheduled = false;
        for (Root root : new ArrayList<>(roots)) {
            if (root.activity.isDestroyed()) {
                roots.remove(root);
            } else {
                compose(root);
            }
        }
    }

    /** A state write: schedules one recomposition of the roots on the main looper. */
    public static void scheduleRecompose() {
        if (scheduled || roots.isEmpty()) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (scheduled) {
                recomposeNow();
            }
        });
    }

    private static void compose(Root root) {
        if (root.composing) {
            scheduleRecompose();
            return;
        }
        root.composing = true;
        ArrayList<Object> effects;
        try {
            HashMap<Object, Object> values = new HashMap<>();
            // Only these five locals get values, set afresh on each pass. Compose's
            // AndroidComposeView provides many more, such as density, layout direction and the
            // clipboard.
            values.put(platform.CompositionLocals.LocalContext, root.activity);
            values.put(platform.CompositionLocals.LocalConfiguration, root.activity.getResources().getConfiguration());
            values.put(platform.CompositionLocals.LocalView, root.host);
            values.put(platform.CompositionLocals.LocalLifecycleOwner, root.activity);
            values.put(platform.CompositionLocals.LocalFocusManager, FOCUS);
            Ui.startTree();
            root.composer.beginPass(new c0.s1_2(values));
            try {
                call(root.content, root.composer, 0);
            } finally {
                effects = root.composer.endPass();
                root.tree = Ui.finishTree();
            }
        } finally {
            root.composing = false;
        }
        render(root);
        for (Object effect : effects) {
            call(effect);
        }
    }

    // ---- helpers for composables ----

    /** Invokes a Kotlin function object (Function0..Function4) with the arguments. */
    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0) function).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) function).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) function).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) function).invoke(args[0], args[1], args[2]);
            default:
                return ((kotlin.jvm.functions.Function4) function).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    /** remember { factory.get() }: one slot of the caller's current group. */
    public static Object remember(Object composer, Supplier<Object> factory) {
        return ((c0.s_2) composer).remember(factory);
    }

    /** remember(key) { factory.get() }: recomputed when key is not equal to the last one. */
    public static Object remember(Object composer, Object key, Supplier<Object> factory) {
        c0.s_2 c = (c0.s_2) composer;
        boolean changed = c.changed(key);
        Object value = c.rememberedValue();
        if (changed || value == c0.m_2.j) {
            value = factory.get();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** mutableStateOf(value). */
    public static c0.k3_2 mutableStateOf(Object value) {
        return new c0.k3_2(value);
    }

    /** mutableIntStateOf(value). */
    public static c0.t2_2 mutableIntStateOf(int value) {
        return new c0.t2_2(value);
    }

    /** derivedStateOf { calculation() }: a State whose value is the calculation (a Function0), run on each read. */
    public static c0.k3_2 derivedStateOf(Object calculation) {
        return new Derived(calculation);
    }

    /** The state derivedStateOf makes. */
    public static final class Derived extends c0.k3_2 {
        private final Object calculation;

        Derived(Object calculation) {
            super(null);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            // Compose caches the result and reruns the calculation only after a state it read has
            // changed.
            return call(calculation);
        }
    }

    /** remember { mutableStateOf(initial) }. */
    public static c0.k3_2 rememberState(Object composer, Object initial) {
        return (c0.k3_2) remember(composer, () -> new c0.k3_2(initial));
    }

    /** The current value of a CompositionLocal. */
    public static Object local(Object composer, Object key) {
        return ((c0.s_2) composer).consume(key);
    }

    /** LocalContext.current: the activity. */
    public static Context context(Object composer) {
        return (Context) local(composer, platform.CompositionLocals.LocalContext);
    }

    /** CompositionLocalProvider(key provides value) { content() }; content is a Function2. */
    public static void provide(Object composer, Object key, Object value, Object content) {
        c0.s_2 c = (c0.s_2) composer;
        c.startProviders(key, value);
        call(content, composer, 0);
        c.endProviders();
    }

    /**
     * DisposableEffect(key) { effect }: effect is a Function1 of c0.q0_2 returning a c0.q0_2.Result.
     * It runs after the composition is applied, first time and whenever key
     * changes (disposing the previous result), and its result is disposed when it leaves.
     */
    public static void disposableEffect(Object composer, Object key, Object effect) {
        c0.s_2 c = (c0.s_2) composer;
        c.startReplaceableGroup(-1371986847);
        boolean changed = c.changed(key);
        Object slot = c.rememberedValue();
        if (changed || slot == c0.m_2.j) {
            Object[] holder = slot instanceof Object[] ? (Object[]) slot : new Object[1];
            if (holder != slot) {
                c.updateRememberedValue(holder);
                c.onForget(() -> dispose(holder));
            }
            c.recordSideEffect((kotlin.jvm.functions.Function0<Object>) () -> {
                dispose(holder);
                holder[0] = call(effect, new c0.q0_2());
                return kotlin.Unit.INSTANCE;
            });
        }
        c.endReplaceableGroup();
    }

    private static void dispose(Object[] holder) {
        Object result = holder[0];
        holder[0] = null;
        if (result != null) {
            ((c0.q0_2.Result) result).dispose();
        }
    }

    /** The main-thread dispatcher of composition coroutines (posts to the main looper). */
    public static final kotlinx.coroutines.CoroutineDispatcher MAIN = new kotlinx.coroutines.CoroutineDispatcher() {
        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            new Handler(Looper.getMainLooper()).post(block);
        }
    };

    /** rememberCoroutineScope(): a main-thread scope, cancelled when the caller leaves the composition. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) {
        c0.s_2 c = (c0.s_2) composer;
        c.startReplaceableGroup(773894976);
        Object scope = c.rememberedValue();
        if (scope == c0.m_2.j) {
            kotlinx.coroutines.CoroutineScope made = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    MAIN.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
            c.updateRememberedValue(made);
            c.onForget(() -> kotlinx.coroutines.CoroutineScopeKt.cancel(made, null));
            scope = made;
        }
        c.endReplaceableGroup();
        return (kotlinx.coroutines.CoroutineScope) scope;
    }

    /**
     * LaunchedEffect(key) { block }: block is a suspend Function2 (CoroutineScope, Continuation),
     * launched on the main thread after the composition; relaunched (the old job cancelled) when key
     * changes, cancelled when it leaves the composition.
     */
    public static void launchedEffect(Object composer, Object key, Object block) {
        kotlinx.coroutines.CoroutineScope scope = rememberCoroutineScope(composer);
        c0.s_2 c = (c0.s_2) composer;
        c.startReplaceableGroup(1036442245);
        boolean changed = c.changed(key);
        Object slot = c.rememberedValue();
        if (changed || slot == c0.m_2.j) {
            Object[] job = slot instanceof Object[] ? (Object[]) slot : new Object[1];
            if (job != slot) {
                c.updateRememberedValue(job);
            }
            c.recordSideEffect((kotlin.jvm.functions.Function0<Object>) () -> {
                if (job[0] != null) {
                    ((kotlinx.coroutines.Job) job[0]).cancel(null);
                }
                job[0] = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
                return kotlin.Unit.INSTANCE;
            });
        }
        c.endReplaceableGroup();
    }

    // ---- rendering ----

    private static void render(Root root) {
        // Every pass discards the old views and builds new ones, so view state such as focus,
        // caret position and scroll is not carried over. Compose updates its existing layout nodes
        // in place instead.
        root.host.removeAllViews();
        root.host.addView(view(root.activity, root.tree));
    }

    /** Builds the view of one node (its UiNode is the view's tag). */
    private static View view(Context context, UiNode node) {
        View view;
        switch (node.kind) {
            case "row":
            case "button":
            case "column":
            case "dialog": {
                LinearLayout layout = new LinearLayout(context);
                boolean horizontal = node.kind.equals("row") || node.kind.equals("button");
                layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                layout.setClickable(node.kind.equals("button"));
                addChildren(context, layout, node);
                view = layout;
                break;
            }
            case "box": {
                FrameLayout layout = new FrameLayout(context);
                addChildren(context, layout, node);
                view = layout;
                break;
            }
            case "text": {
                TextView text = new TextView(context);
                text.setText(node.text);
                if (node.color != 0) {
                    text.setTextColor(node.color);
                }
                view = text;
                break;
            }
            case "field":
                view = field(context, node);
                break;
            case "switch":
            case "checkbox":
            case "radio":
                view = toggle(context, node);
                break;
            case "image": {
                ImageView image = new ImageView(context);
                if (node.drawable != 0) {
                    image.setImageResource(node.drawable);
                }
                view = image;
                break;
            }
            default: {
                if (node.children.isEmpty()) {
                    view = new View(context);
                } else {
                    LinearLayout layout = new LinearLayout(context);
                    layout.setOrientation(LinearLayout.VERTICAL);
                    addChildren(context, layout, node);
                    view = layout;
                }
                break;
            }
        }
        if (node.onClick != null && !(view instanceof CompoundButton)) {
            Object onClick = node.onClick;
            view.setOnClickListener(v -> call(onClick));
        }
        if (node.onTap != null) {
            Object onTap = node.onTap;
            // Any ACTION_UP counts as a tap, even one after a drag. Returning true consumes every
            // event, so the view's own click handling never runs. Compose's tap detection drops an
            // up whose pointer left the bounds or whose events were consumed.
            view.setOnTouchListener((v, event) -> {
                if (event.getActionMasked() == android.view.MotionEvent.ACTION_UP) {
                    call(onTap, new u0.c_2(u0.c_2.pack(event.getX(), event.getY())));
                }
                return true;
            });
        }
        if (node.background != 0) {
            view.setBackgroundColor(node.background);
        }
        view.setEnabled(node.enabled);
        view.setTag(node);
        return view;
    }

    private static void addChildren(Context context, ViewGroup group, UiNode node) {
        for (UiNode child : node.children) {
            group.addView(view(context, child));
        }
    }

    /** The receiver of a field's keyboard actions (Compose's KeyboardActionScope). */
    private static final v.z0_2 KEYBOARD_ACTION_SCOPE = new v.z0_2() {
    };

    private static View field(Context context, UiNode node) {
        EditText edit = new EditText(context);
        if (node.hint != null) {
            edit.setHint(node.hint);
        }
        String value = node.text == null ? "" : node.text;
        edit.setText(value);
        edit.setSelection(value.length());
        Object onDone = node.onDone;
        if (onDone != null) {
            edit.setImeOptions(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
            edit.setOnEditorActionListener((v, actionId, event) -> {
                if (actionId != android.view.inputmethod.EditorInfo.IME_ACTION_DONE) {
                    return false;
                }
                call(onDone, KEYBOARD_ACTION_SCOPE);
                return true;
            });
        }
        Object onValueChange = node.onValueChange;
        if (onValueChange != null) {
            edit.addTextChangedListener(new TextWatcher() {
                private String last = value;

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    String text = s.toString();
                    if (!text.equals(last)) {
                        last = text;
                        call(onValueChange, text);
                    }
                }
            });
        }
        return edit;
    }

    private static View toggle(Context context, UiNode node) {
        CompoundButton button;
        if (node.kind.equals("switch")) {
            button = new Switch(context);
        } else if (node.kind.equals("checkbox")) {
            button = new CheckBox(context);
        } else {
            button = new RadioButton(context);
        }
        if (node.text != null) {
            button.setText(node.text);
        }
        button.setChecked(node.checked);
        Object onValueChange = node.onValueChange;
        Object onClick = node.onClick;
        button.setOnCheckedChangeListener((b, isChecked) -> {
            if (isChecked == node.checked) {
                return;
            }
            if (onValueChange != null) {
                call(onValueChange, isChecked);
            } else if (onClick != null) {
                call(onClick);
            }
            // As in Compose, the view shows the node's value until a recomposition brings another.
            b.setChecked(node.checked);
        });
        return button;
    }
}
