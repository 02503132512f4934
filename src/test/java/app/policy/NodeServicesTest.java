/*
 * Calls PolicyLambda kinds directly, with the captured values first and the kind number last. Kind
 * 17 registers drop targets at drag start and 18 finds the target under the drag point. 19 is the
 * focus-search step, and 16 registers a saveable key. 20 resolves navigator entries and 21 shows a
 * dialog entry. 26 and 27 pass failures in undelivered-element callbacks to the coroutine
 * exception handler. Each test builds only the owner, nodes or holders that its kind reads.
 */
package app.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.DragEvent;
import androidx.compose.ui.node.a_2;
import draganddrop.DragAndDropEvent;
import draganddrop.DropTargetModifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Ref;
import node.TraverseDescendantsAction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Drag and drop, focus search, saveable keys, navigator entries, dialog host, channel handlers (PolicyLambda 16-21, 26+). */
@RunWith(RobolectricTestRunner.class)
public class NodeServicesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A drop target placed at x 0..10, y 0..10 on a layout node of an owner view. */
    private DropTargetModifier target(platform.AndroidComposeView owner, boolean accepts) {
        DropTargetModifier node = new DropTargetModifier(event -> accepts ? "target" : null);
        a_2 layout = new a_2();
        layout.E.setNodes(node);
        layout.E.c.width = 10;
        layout.E.c.height = 10;
        // Appended at the end of the root's children, so the targets stack up in creation order.
        owner.root.insertAt(owner.root.children.l, layout);
        // Hit tests use these coordinates, so every target covers x 0..10, y 0..10.
        node.coordinates = layout.E.c;
        return node;
    }

    @Test
    public void dragGoesToTheAcceptingTargetsAndTheFirstOneUnderThePoint() {
        platform.AndroidComposeView owner = new platform.AndroidComposeView(context);
        DropTargetModifier parent = target(owner, false);
        DropTargetModifier refuses = target(owner, false);
        DropTargetModifier accepts = target(owner, true);
        Ref.BooleanRef accepted = new Ref.BooleanRef();
        // DragEvent offers no public constructor, so obtain and the position fields are reached by
        // reflection; (5, 5) lies inside every target.
        DragEvent drag = ReflectionHelpers.callStaticMethod(DragEvent.class, "obtain");
        ReflectionHelpers.setField(drag, "mX", 5f);
        ReflectionHelpers.setField(drag, "mY", 5f);
        DragAndDropEvent event = new DragAndDropEvent(drag);
        // parent is the start lambda's captured parent, and accepted records whether any target
        // took the drag.
        PolicyLambda start = new PolicyLambda(accepted, event, parent, 17);
        assertEquals(Boolean.TRUE, start.invoke(accepts));
        // Both calls return TRUE, so traversal goes on whether or not the target accepts.
        assertEquals(Boolean.TRUE, start.invoke(refuses));
        assertTrue(accepted.element);
        // Only the accepting target is registered with the drag manager.
        assertEquals(List.of(accepts), new ArrayList<>(owner.getDragAndDropManager().interestedTargets));

        Ref.ObjectRef found = new Ref.ObjectRef();
        PolicyLambda moved = new PolicyLambda(found, parent, event, 18);
        // A refusing target does not stop the search.
        assertSame(TraverseDescendantsAction.ContinueTraversal, moved.invoke(refuses));
        // The accepting target under the point ends traversal and is stored in found.
        assertSame(TraverseDescendantsAction.CancelTraversal, moved.invoke(accepts));
        assertSame(accepts, found.element);
        ReflectionHelpers.setField(drag, "mX", 50f);
        // x 50 lies outside 0..10, so the same target no longer matches and traversal goes on.
        assertSame(TraverseDescendantsAction.ContinueTraversal, moved.invoke(accepts));
    }

    @Test
    public void focusSearchSkipsItsSourceAndFailsAtTheRoot() {
        focus.FocusTargetNode source = new focus.FocusTargetNode();
        focus.FocusTargetNode root = new focus.FocusTargetNode();
        focus.FocusTargetNode other = new focus.FocusTargetNode();
        // The predicate is true only for other, so the result of each invoke shows whether it was
        // consulted.
        PolicyLambda search = new PolicyLambda(source, new androidx.compose.ui.focus.b_2(root), (kotlin.jvm.functions.Function1) n -> n == other, 19);
        // The source node is skipped without calling the predicate.
        assertEquals(false, search.invoke(source));
        assertEquals(true, search.invoke(other));
        // Reaching the root means no other target was found, which throws.
        assertEquals("Focus search landed at the root.", assertThrows(IllegalStateException.class, () -> search.invoke(root)).getMessage());
    }

    @Test
    public void aSaveableKeyIsUsedOnceAndItsStateMovesBetweenSavedAndShown() {
        saveable.SaveableStateHolderImpl registry = new saveable.SaveableStateHolderImpl();
        registry.savedStates.put("k", Map.of("v", List.of("old")));
        saveable.RegistryHolder holder = new saveable.RegistryHolder("k", registry.savedStates.get("k"));
        // Registering k takes its entry out of savedStates and records the holder under k.
        c0.q0_2.Result effect = (c0.q0_2.Result) new PolicyLambda(registry, "k", holder, 16).invoke(null);
        assertFalse(registry.savedStates.containsKey("k"));
        assertSame(holder, registry.holders.get("k"));
        // A second registration of the same key fails while the first is active; the message ends
        // with a space.
        assertEquals("Key k was used multiple times ",
                assertThrows(IllegalArgumentException.class, () -> new PolicyLambda(registry, "k", holder, 16).invoke(null)).getMessage());
        holder.consumeOrCreate("v", () -> "new");
        // Disposing writes the holder's values back under k and removes the holder.
        effect.dispose();
        assertEquals(Map.of("v", List.of("old")), registry.savedStates.get("k"));
        assertTrue(registry.holders.isEmpty());
    }

    @Test
    public void navigatorReusesAnEntryOnlyWhenItsDestinationResolvesToItself() {
        a3.w_2 asked = new a3.w_2("composable", "A");
        a3.w_2 other = new a3.w_2("composable", "B");
        other.defaultArguments.putString("d", "1");
        navigation.Navigator navigator = new navigation.Navigator("composable") {
            @Override
            public navigation.NavDestination resolveDestination(navigation.NavDestination destination) {
                // Only asked resolves to itself; every other destination resolves to other.
                return destination == asked ? asked : other;
            }
        };
        navigator.state = new navigation.NavigatorState(new a3.b0_2(context), navigator);
        Bundle args = new Bundle();
        args.putString("a", "2");
        a3.i_2 entry = a3.i_2.create(context, asked, args, null, null);
        // The destination resolves to itself, so the same entry comes back.
        assertSame(entry, new PolicyLambda(navigator, null, "options", 20).invoke(entry));
        a3.i_2 moved = (a3.i_2) new PolicyLambda(navigator, null, "options", 20).invoke(a3.i_2.create(context, new a3.w_2("composable", "C"), args, null, null));
        // C resolves to other, so a new entry is built on other.
        assertSame(other, moved.k);
        // The new entry's arguments combine other's default "d"=1 with the entry's own "a"=2.
        assertEquals("1" + "2", moved.getArguments().getString("d") + moved.getArguments().getString("a"));
    }

    @Test
    public void dialogHostShowsTheEntryUntilItsEffectEnds() {
        a3.b0_2 nav = new a3.b0_2(context);
        b3.n_2 dialogs = nav.dialogNavigator;
        a3.i_2 entry = a3.i_2.create(context, new a3.w_2("dialog", "D"), null, null, null);
        snapshots.SnapshotStateList shown = new snapshots.SnapshotStateList();
        // Invoking adds the entry to the shown list and returns the effect that removes it.
        c0.q0_2.Result effect = (c0.q0_2.Result) new PolicyLambda(shown, entry, dialogs, 21).invoke(null);
        assertEquals(List.of(entry), shown);
        effect.dispose();
        assertTrue(shown.isEmpty());
    }

    @Test
    public void undeliveredElementFailuresGoToTheExceptionHandler() {
        List<Throwable> handled = new ArrayList<>();
        kotlin.coroutines.CoroutineContext handler = kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((c, e) -> {
            handled.add(e);
            return kotlin.Unit.INSTANCE;
        });
        // A callback that returns normally sends nothing to the handler.
        new PolicyLambda((kotlin.jvm.functions.Function1) e -> kotlin.Unit.INSTANCE, "x", handler, 27).invoke(null);
        assertTrue(handled.isEmpty());
        RuntimeException failure = new RuntimeException("lost");
        new PolicyLambda((kotlin.jvm.functions.Function1) e -> {
            throw failure;
        }, "x", handler, 27).invoke(null);
        assertEquals("Exception in undelivered element handler for x", handled.get(0).getMessage());
        // A throwing callback is wrapped with the element in the message, and the original is kept
        // as the cause.
        assertSame(failure, handled.get(0).getCause());
        // the select handler does nothing for an undefined element and hands a real one to the channel's callback
        new PolicyLambda(channels.UndefinedValue.undefined, null, null, 26).invoke(null);
        // A real element goes to the ResultHolder's callback, and its failure reaches the handler
        // the same way as with kind 27.
        new PolicyLambda("y", new channels.ResultHolder(e -> {
            throw failure;
        }), handler, 26).invoke(null);
        assertEquals("Exception in undelivered element handler for y", handled.get(1).getMessage());
    }
}
