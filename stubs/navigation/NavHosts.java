/*
 * Shows entries through AnimatedContent but, unlike navigation-compose, gives the controller no
 * view-model store or OnBackPressedDispatcher; only a lifecycle owner is passed on.
 */
package navigation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.LifecycleOwner;

import app.owner.EnterTransitionProvider;
import app.owner.ExitTransitionProvider;
import app.owner.ItemContent;
import app.owner.KeySelector;
import app.owner.PageNavigateAction;
import app.owner.PruneStaleEntries;
import app.owner.ScreenContent;
import app.owner.CallbackLambda;
import app.owner3.DeferredValueLambda;

import uistub.Compose;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for navigation-compose's NavHost composables (NavHostKt) and rememberNavController. The
 * NavHost is built from the app's pieces: the visible entries (owner3/DeferredValueLambda
 * default), the default transitions (owner/Enter/ExitTransitionProvider), the onDispose of the shown
 * entries (owner/CallbackLambda 0), AnimatedContent keyed by owner/KeySelector showing
 * owner/ItemContent 0, the settle effect owner/PruneStaleEntries and the restart owner/ScreenContent.
 * System back pops the back stack through a BackHandler while it has more than one entry.
 */
public final class NavHosts {
    private NavHosts() {
    }

    /** The saved-state registry of the content around (a saveable.RegistryHolder), null outside any. */
    public static final uistub.Local LocalSaveableStateRegistry = new uistub.Local((Object) null);

    /**
     * rememberSaveable { factory() }: inside a SaveableStateProvider (a NavHost's entry) the value is kept
     * while the content leaves the composition and comes back (its saved form is the value itself).
     */
    public static Object rememberSaveable(c0.n_2 composer, java.util.function.Supplier<Object> factory) {
        saveable.RegistryHolder registry = (saveable.RegistryHolder) Compose.local(composer, LocalSaveableStateRegistry);
        String key = Integer.toString(((c0.s_2) composer).P);
        // With no registry this is plain remember, so the value is kept in the composition only
        // and is not saved the way rememberSaveable saves it.
        return Compose.remember(composer, registry == null ? factory : () -> registry.consumeOrCreate(key, factory));
    }

    /** rememberNavController(): a NavHostController for the activity, kept across recompositions (saveable). */
    public static a3.b0_2 rememberNavController(c0.n_2 composer) {
        return (a3.b0_2) rememberSaveable(composer, () -> new a3.b0_2(Compose.context(composer)));
    }

    /** rememberSaveableStateHolder(). */
    public static l0.e_2 rememberSaveableStateHolder(c0.n_2 composer) {
        return (l0.e_2) rememberSaveable(composer, saveable.SaveableStateHolderImpl::new);
    }

    /** NavController.createGraph(startDestination) { builder }: builder is a Function1 given the NavGraphBuilder. */
    public static a3.y createGraph(a3.b0_2 navController, String startDestination, Object builder) {
        NavGraphBuilder graphBuilder = new NavGraphBuilder(navController, startDestination);
        Compose.call(builder, graphBuilder);
        return graphBuilder.build();
    }

    /** NavHost(navController, startDestination, builder). */
    public static void NavHost(a3.b0_2 navController, String startDestination, Object builder, c0.n_2 composer, int changed) {
        NavHost(navController, startDestination, null, null, null, null, null, builder, composer, changed);
    }

    /**
     * NavHost(navController, startDestination, modifier, enter, exit, popEnter, popExit, builder): the
     * transitions are Function1s (null = the defaults), builder a Function1 given the NavGraphBuilder.
     * The graph is built on each composition; a graph with the same routes keeps the back stack.
     */
    public static void NavHost(a3.b0_2 navController, String startDestination, o0.o_2 modifier, Object enter, Object exit,
            Object popEnter, Object popExit, Object builder, c0.n_2 composer, int changed) {
        c0.s_2 c = (c0.s_2) composer;
        c.startReplaceableGroup(410432995);
        // NavHost keeps the graph in remember, keyed on its route, startDestination and builder;
        // here nothing is remembered.
        a3.y graph = createGraph(navController, startDestination, builder);
        int defaults = 8 | (enter == null ? 16 : 0) | (exit == null ? 32 : 0) | (popEnter == null ? 64 : 0) | (popExit == null ? 128 : 0);
        b4.e_2.h(navController, graph, modifier, null, (Function1) enter, (Function1) exit, (Function1) popEnter, (Function1) popExit,
                c, changed & 14, defaults);
        c.endReplaceableGroup();
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit), the body of
     * the facade member b4.e_2.h. defaults: bit 2 modifier, 3 contentAlignment, 4 enter, 5 exit,
     * 6 popEnter (= enter), 7 popExit (= exit).
     */
    public static void host(a3.b0_2 navController, a3.y graph, o0.o_2 modifier, o0.d_2 contentAlignment, Function1 enter,
            Function1 exit, Function1 popEnter, Function1 popExit, c0.n_2 composer, int changed, int defaults) {
        c0.s_2 c = ((c0.s_2) composer).startRestartGroup(-1818191915);
        // The defaults here are null for modifier and contentAlignment, where NavHost uses the
        // empty Modifier and Alignment.TopStart.
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            contentAlignment = null;
        }
        if ((defaults & 16) != 0) {
            enter = EnterTransitionProvider.instance;
        }
        if ((defaults & 32) != 0) {
            exit = ExitTransitionProvider.instance;
        }
        if ((defaults & 64) != 0) {
            popEnter = enter;
        }
        if ((defaults & 128) != 0) {
            popExit = exit;
        }
        Object owner = Compose.local(c, platform.CompositionLocals.LocalLifecycleOwner);
        if (owner instanceof LifecycleOwner) {
            navController.lifecycleOwner = (LifecycleOwner) owner;
        }
        navController.setGraph(graph);
        l0.e_2 saveableStateHolder = rememberSaveableStateHolder(c);
        navController.saveableStateHolder = saveableStateHolder;
        b3.i_2 composeNavigator = navController.composeNavigator;
        activity.BackHandler.BackHandler(navController.backStack.size() > 1, new PageNavigateAction(navController, 2), c, 0);
        c0.k3_2 visibleEntries = (c0.k3_2) Compose.remember(c,
                () -> Compose.derivedStateOf(new DeferredValueLambda(navController.visibleEntries, 5)));
        List<?> visible = (List<?>) visibleEntries.getValue();
        a3.i_2 backStackEntry = visible.isEmpty() ? null : (a3.i_2) visible.get(visible.size() - 1);
        Map<Object, Object> zIndices = (Map<Object, Object>) Compose.remember(c, LinkedHashMap::new);
        if (backStackEntry != null) {
            c.startReplaceableGroup(92481982);
            Compose.disposableEffect(c, Boolean.TRUE, new CallbackLambda(visibleEntries, 0, composeNavigator));
            l.l1_2 transition = k.Animated.updateTransition(backStackEntry, "entry", c);
            k.Animated.AnimatedContent(transition, modifier,
                    new NavTransitionSpec(composeNavigator, zIndices, enter, exit, popEnter, popExit), contentAlignment,
                    KeySelector.instance, new ItemContent(saveableStateHolder, 0, visibleEntries), c, 0);
            Compose.launchedEffect(c, java.util.Arrays.asList(transition.b(), transition.c.getValue()),
                    new PruneStaleEntries(transition, zIndices, visibleEntries, composeNavigator, null));
            c.endReplaceableGroup();
        }
        c0.y1_2 scope = c.w();
        if (scope != null) {
            scope.d = new ScreenContent(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit,
                    changed, defaults, 0);
        }
    }

    /**
     * LocalOwnersProvider(saveableStateHolder, content) of a back-stack entry, the body of the facade member
     * androidx.lifecycle.n0_2.h: the content runs under the entry's id in the SaveableStateHolder.
     */
    public static void LocalOwnersProvider(a3.i_2 entry, l0.e_2 saveableStateHolder, Object content, c0.n_2 composer, int changed) {
        c0.s_2 c = ((c0.s_2) composer).startRestartGroup(-1579360880);
        // Only saveable state is scoped; unlike LocalOwnersProvider, the entry is not provided as
        // LifecycleOwner, ViewModelStoreOwner or SavedStateRegistryOwner.
        saveableStateHolder.a(entry.o, content, c, 0);
        c.endRestartGroup();
    }

    /**
     * The NavHost's transitionSpec: enter/exit (popEnter/popExit after a pop) built with the transition
     * scope; the target's z index, one above (one below after a pop) the initial entry's, goes into
     * zIndices (which PruneStaleEntries prunes).
     */
    public static final class NavTransitionSpec extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final b3.i_2 composeNavigator;
        public final Map<Object, Object> zIndices;
        public final Object enter;
        public final Object exit;
        public final Object popEnter;
        public final Object popExit;

        public NavTransitionSpec(b3.i_2 composeNavigator, Map<Object, Object> zIndices, Object enter, Object exit,
                Object popEnter, Object popExit) {
            super(1);
            this.composeNavigator = composeNavigator;
            this.zIndices = zIndices;
            this.enter = enter;
            this.exit = exit;
            this.popEnter = popEnter;
            this.popExit = popExit;
        }

        @Override
        public Object invoke(Object scope) {
            transitions.AnimatedScope transitionScope = (transitions.AnimatedScope) scope;
            a3.i_2 initial = (a3.i_2) transitionScope.initialState;
            a3.i_2 target = (a3.i_2) transitionScope.targetState;
            Float initialZIndex = (Float) zIndices.get(initial.o);
            if (initialZIndex == null) {
                initialZIndex = 0f;
                zIndices.put(initial.o, initialZIndex);
            }
            boolean pop = composeNavigator.isPop;
            float targetZIndex = target.o.equals(initial.o) ? initialZIndex : pop ? initialZIndex - 1f : initialZIndex + 1f;
            zIndices.put(target.o, targetZIndex);
            // Only the host's transitions are used; NavHost first asks the destination hierarchy
            // for its own enter and exit transitions.
            transitions.EnterTransition in = (transitions.EnterTransition) Compose.call(pop ? popEnter : enter, scope);
            transitions.ExitTransition out = (transitions.ExitTransition) Compose.call(pop ? popExit : exit, scope);
            // The z index is not passed to the transform, unlike NavHost, which gives it as
            // targetContentZIndex.
            return new k.ContentTransform(in, out);
        }
    }
}
