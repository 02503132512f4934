package k;

import java.util.Objects;

import uistub.Compose;
import uistub.Ui;
import uistub.UiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's animation composables: updateTransition, AnimatedContent and AnimatedVisibility.
 * Nothing is animated: AnimatedVisibility shows its content while visible, AnimatedContent shows the
 * target state's content; the enter/exit specs are built and handed over (to AnimatedEnterExitImpl =
 * w3.h_2.a), not played.
 */
public final class Animated {
    private Animated() {
    }

    /** updateTransition(targetState, label): a remembered Transition, at its target at once. */
    public static l.l1_2 updateTransition(Object targetState, String label, c0.n_2 composer) {
        l.l1_2 transition = (l.l1_2) Compose.remember(composer, () -> new l.l1_2(targetState, label));
        transition.animateTo(targetState);
        return transition;
    }

    /**
     * Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content):
     * transitionSpec is a Function1 (animation.Flinger scope -> k.ContentTransform), run when the target
     * changes; contentKey a Function1 (state -> key); content a Function4 (k.m_2 scope, state, composer,
     * changed). Emits a box holding the target's content (contentAlignment is not used: nothing is placed).
     */
    public static void AnimatedContent(l.l1_2 transition, o0.o_2 modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, c0.n_2 composer, int changed) {
        c0.s_2 c = (c0.s_2) composer;
        c.startReplaceableGroup(-114221385);
        animation.Flinger rootScope = (animation.Flinger) Compose.remember(c, animation.Flinger::new);
        Object target = transition.c.getValue();
        snapshots.SnapshotStateList currentlyVisible = (snapshots.SnapshotStateList) Compose.remember(c, snapshots.SnapshotStateList::new);
        if (!currentlyVisible.contains(target)) {
            currentlyVisible.add(target);
        }
        Object[] built = (Object[]) Compose.remember(c, () -> new Object[] {new Object(), null});
        if (!Objects.equals(built[0], target)) {
            rootScope.initialState = built[1] == null ? target : rootScope.targetState;
            rootScope.targetState = target;
            built[0] = target;
            built[1] = Compose.call(transitionSpec, rootScope);
        }
        ContentTransform transform = (ContentTransform) built[1];
        UiNode box = new UiNode("box");
        box.transition = transform;
        Ui.begin(box);
        // Compose's key() opens a movable group keyed by the key object itself, whereas this opens
        // a replaceable group keyed by its hash code.
        c.startReplaceableGroup(Objects.hashCode(Compose.call(contentKey, target)));
        w3.h_2.a(transition, new IsTarget(target), modifier, (r0_2) transform.targetContentEnter,
                (s0_2) transform.initialContentExit, null, new TargetContent(content, true, target, currentlyVisible, rootScope), c, 0, 0);
        c.endReplaceableGroup();
        Ui.end();
        c.endReplaceableGroup();
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, content): content is a Function3 (k.f0_2 scope,
     * composer, changed), shown while visible. enter/exit null = fadeIn / fadeOut.
     */
    public static void AnimatedVisibility(boolean visible, o0.o_2 modifier, Object enter, Object exit, Object content,
            c0.n_2 composer, int changed) {
        c0.s_2 c = (c0.s_2) composer;
        c.startReplaceableGroup(-1288869311);
        l.l1_2 transition = updateTransition(visible, "AnimatedVisibility", c);
        // Compose's top-level AnimatedVisibility defaults to fadeIn() + expandIn() and shrinkOut()
        // + fadeOut(), but only the fades are used here.
        r0_2 in = (r0_2) (enter != null ? enter : androidx.compose.animation.b_2.b(null, 1));
        s0_2 out = (s0_2) (exit != null ? exit : androidx.compose.animation.b_2.c(null, 1));
        Function3 body = content instanceof Function3 ? (Function3) content : new TargetContent(content, false, null, null, null);
        w3.h_2.a(transition, new IsTarget(Boolean.TRUE), modifier, in, out, null, body, c, 0, 0);
        c.endReplaceableGroup();
    }

    /** visible = { state -> state == target }. */
    public static final class IsTarget extends kotlin.jvm.internal.Lambda implements Function1 {
        public final Object target;

        public IsTarget(Object target) {
            super(1);
            this.target = target;
        }

        @Override
        public Object invoke(Object state) {
            return Objects.equals(state, target);
        }
    }

    /**
     * The content given to AnimatedEnterExitImpl: with a state, AnimatedContent's content(scope, state),
     * which leaves the shown states (currentlyVisible) when it leaves the composition; without,
     * AnimatedVisibility's content(scope).
     */
    public static final class TargetContent extends kotlin.jvm.internal.Lambda implements Function3 {
        public final Object content;
        public final boolean withState;
        public final Object state;
        public final snapshots.SnapshotStateList currentlyVisible;
        public final animation.Flinger rootScope;

        public TargetContent(Object content, boolean withState, Object state, snapshots.SnapshotStateList currentlyVisible,
                animation.Flinger rootScope) {
            super(3);
            this.content = content;
            this.withState = withState;
            this.state = state;
            this.currentlyVisible = currentlyVisible;
            this.rootScope = rootScope;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            if (!withState) {
                return Compose.call(content, scope, composer, changed);
            }
            // When this state's content leaves, it is dropped from the shown states (PolicyLambda 1).
            Compose.disposableEffect(composer, scope, new app.policy.PolicyLambda(currentlyVisible, state, rootScope, 1));
            // A new scope object is made on every call, whereas Compose remembers one
            // AnimatedContentScopeImpl for each state's content.
            return Compose.call(content, new AnimatedVisibilityScopeImpl(((f0_2) scope).getTransition()), state, composer, 0);
        }
    }
}
