package app.owner2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.a_2;
import app.owner.UsbSignalingToggle;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Library callbacks merged into SwitchLambda (0, 6-10, 12, 16, 17) and UsbSignalingToggle (2, 3). */
@RunWith(RobolectricTestRunner.class)
public class InternalsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> log = new ArrayList<>();

    @Test
    public void pinnableContainerIsTheNearestProvidedOne() {
        a_2 parent = new a_2();
        a_2 child = new a_2();
        parent.insertAt(0, child);
        parent.compositionLocals.put(i1.w0_2.a, "container");
        x0_2 focusable = new x0_2();
        child.E.setNodes(focusable);
        Ref.ObjectRef ref = new Ref.ObjectRef();
        new SwitchLambda(ref, 0, focusable).invoke();
        assertEquals("container", ref.element);
    }

    @Test
    public void movedContentAndRecordedWritesRecomposeOnce() {
        int[] compositions = new int[1];
        uistub.Compose.setContent(Robolectric.buildActivity(android.app.Activity.class).setup().get(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    compositions[0]++;
                    return Unit.INSTANCE;
                });
        new SwitchLambda(new compose.ComposerImpl(), 6, new c0.e1_2()).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, compositions[0]);
        e0.c_2 written = new e0.c_2();
        written.add("a");
        written.add("b");
        new SwitchLambda(written, 7, new c0.z_2()).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, compositions[0]);
    }

    @Test
    public void scrollObserversReportOnlyAMovedAxis() {
        l1.y view = new l1.y(context);
        a_2 scrolled = new a_2();
        l1.p2_2 node = new l1.p2_2(new p1.SemanticsNode(5, scrolled), new android.graphics.Rect(0, 0, 10, 10));
        float[] y = {10f};
        l1.n2_2 scroll = new l1.n2_2(5, null, new p1.ScrollAxisRange(() -> y[0], () -> 100f, false));
        q0.d_2 capture = new q0.d_2(view);
        capture.g().put(5, node);
        l1.p0_2 accessibility = new l1.p0_2(view);
        accessibility.k().put(5, node);
        new SwitchLambda(scroll, 8, capture).invoke();
        new SwitchLambda(scroll, 16, accessibility).invoke();
        // the first call only records where the axis is
        assertTrue(capture.subtreeChangedLayoutNodes.isEmpty() && accessibility.subtreeChangedLayoutNodes.isEmpty());
        y[0] = 25f;
        new SwitchLambda(scroll, 8, capture).invoke();
        assertEquals(List.of(scrolled), new ArrayList<>(capture.subtreeChangedLayoutNodes));
        scroll.m = 10f;
        new SwitchLambda(scroll, 16, accessibility).invoke();
        assertEquals(List.of(scrolled), new ArrayList<>(accessibility.subtreeChangedLayoutNodes));
        assertSame(scroll.o, accessibility.r.get(5));
    }

    @Test
    public void cacheDrawAndFocusPropertiesRunTheirBlocks() {
        s0.c_2 cache = new s0.c_2(scope -> log.add(scope));
        new SwitchLambda(cache, 9, cache.cacheDrawScope).invoke();
        assertEquals(List.of(cache.cacheDrawScope), log);
        t0.s_2 target = new t0.s_2();
        target.propertiesBlocks.add(properties -> log.add(properties));
        Ref.ObjectRef ref = new Ref.ObjectRef();
        new SwitchLambda(ref, 10, target).invoke();
        assertSame(log.get(1), ref.element);
    }

    /** A semantics modifier node that sets key on the configuration. */
    private static final class Semantics extends modifier.ModifierNode implements k1.v1_2 {
        private final String key;
        private final boolean clears;
        private final boolean merges;

        Semantics(String key, boolean clears, boolean merges) {
            super(8);
            this.key = key;
            this.clears = clears;
            this.merges = merges;
        }

        public boolean v() {
            return clears;
        }

        public boolean y() {
            return merges;
        }

        public void V(p1.i_2 configuration) {
            configuration.set(key, true);
        }
    }

    @Test
    public void collapsedSemanticsMergeFromTailToHeadAndAClearingNodeStartsAfresh() {
        a_2 layout = new a_2();
        layout.E.setNodes(new Semantics("head", false, true), new modifier.ModifierNode(0), new Semantics("tail", false, false));
        Ref.ObjectRef ref = new Ref.ObjectRef();
        p1.i_2 start = new p1.i_2();
        ref.element = start;
        new SwitchLambda(layout, ref).invoke();
        assertEquals(List.of("tail", "head"), new ArrayList<>(start.props.keySet()));
        assertTrue(start.k);
        layout.E.setNodes(new Semantics("head", true, false), new Semantics("tail", false, false));
        new SwitchLambda(layout, ref).invoke();
        p1.i_2 fresh = (p1.i_2) ref.element;
        assertNotSame(start, fresh);
        assertTrue(fresh.l);
        assertEquals(List.of("head"), new ArrayList<>(fresh.props.keySet()));
    }

    @Test
    public void dismissingADialogPopsItsEntry() {
        a3.b0_2 nav = new a3.b0_2(context);
        a3.i_2 dialog = a3.i_2.create(context, new a3.w_2("dialog", "D"), null, null, null);
        nav.dialogNavigator.navigate(List.of(dialog));
        assertTrue(nav.backStack.contains(dialog));
        new SwitchLambda(nav.dialogNavigator, 17, dialog).invoke();
        assertFalse(nav.backStack.contains(dialog));
    }

    @Test
    public void cancelledDelayLeavesTheHandlerAndACancelledLockIsReleased() {
        g4.d_2 dispatcher = new g4.d_2(new Handler(Looper.getMainLooper()));
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(dispatcher), dispatcher, CoroutineStart.UNDISPATCHED,
                (scope, c) -> DelayKt.delay(60_000, (kotlin.coroutines.Continuation) c));
        assertEquals(Duration.ofMinutes(1), shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().minusMillis(android.os.SystemClock.uptimeMillis()));
        job.cancel(null);
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        m4.d_2 mutex = new m4.d_2(false);
        mutex.tryLock("owner");
        new UsbSignalingToggle(mutex, 3, "owner").m(null);
        assertFalse(mutex.isLocked());
    }
}
