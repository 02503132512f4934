/*
 * Calls SwitchLambda variants directly with hand-built Compose objects. Kinds 8 and 16 take a
 * scroll value for semantics id 5 and check it against the delegate named as the third argument,
 * capture or accessibility. After a change, that delegate lists id 5's layout node as changed. The
 * two-argument form collects a semantics configuration from a layout node's modifier chain into a
 * shared reference.
 */
package app.owner2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.ui.node.a_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Ref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Library callbacks merged into SwitchLambda: scroll observers (8, 16) and collapsed semantics. */
@RunWith(RobolectricTestRunner.class)
public class InternalsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void scrollObserversReportOnlyAMovedAxis() {
        l1.y view = new l1.y(context);
        a_2 scrolled = new a_2();
        // Semantics id 5 is bound to the scrolled layout node, with bounds of 10 by 10.
        l1.p2_2 node = new l1.p2_2(new p1.SemanticsNode(5, scrolled), new android.graphics.Rect(0, 0, 10, 10));
        // An array, so the lambda below reads the current value each time it is called.
        float[] y = {10f};
        // Scroll axis for id 5, whose value comes from y[0] and whose maximum is 100.
        l1.n2_2 scroll = new l1.n2_2(5, null, new p1.ScrollAxisRange(() -> y[0], () -> 100f, false));
        q0.d_2 capture = new q0.d_2(view);
        // Each delegate finds id 5's node through its own map, so both maps need the entry.
        capture.g().put(5, node);
        l1.p0_2 accessibility = new l1.p0_2(view);
        accessibility.k().put(5, node);
        new SwitchLambda(scroll, 8, capture).invoke();
        new SwitchLambda(scroll, 16, accessibility).invoke();
        // the first call only records where the axis is
        assertTrue(capture.subtreeChangedLayoutNodes.isEmpty() && accessibility.subtreeChangedLayoutNodes.isEmpty());
        y[0] = 25f;
        new SwitchLambda(scroll, 8, capture).invoke();
        // The value went from 10 to 25, so capture now lists the scrolled layout node.
        assertEquals(List.of(scrolled), new ArrayList<>(capture.subtreeChangedLayoutNodes));
        scroll.m = 10f;
        new SwitchLambda(scroll, 16, accessibility).invoke();
        // After scroll.m is set to 10, the accessibility pass also lists the same layout node.
        assertEquals(List.of(scrolled), new ArrayList<>(accessibility.subtreeChangedLayoutNodes));
        // The accessibility delegate keeps scroll.o under id 5.
        assertSame(scroll.o, accessibility.r.get(5));
    }

    /** A semantics modifier node that sets key on the configuration. */
    private static final class Semantics extends modifier.ModifierNode implements k1.v1_2 {
        /**
         * Property name this node writes into the configuration.
         */
        private final String key;
        private final boolean clears;
        private final boolean merges;

        /**
         * The flags map to v() and y(), which the collector reads as "clears" and "merges".
         */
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

        /**
         * Writes only its own key, so the collected keys show which nodes were applied and in what
         * order.
         */
        public void V(p1.i_2 configuration) {
            configuration.set(key, true);
        }
    }

    @Test
    public void collapsedSemanticsMergeFromTailToHeadAndAClearingNodeStartsAfresh() {
        a_2 layout = new a_2();
        // Chain head, plain node, tail; the plain node adds no key.
        layout.E.setNodes(new Semantics("head", false, true), new modifier.ModifierNode(0), new Semantics("tail", false, false));
        Ref.ObjectRef ref = new Ref.ObjectRef();
        p1.i_2 start = new p1.i_2();
        ref.element = start;
        new SwitchLambda(layout, ref).invoke();
        // Keys appear tail first, so collection walks the chain from tail to head.
        assertEquals(List.of("tail", "head"), new ArrayList<>(start.props.keySet()));
        // The flag k is set; head is the only node here with merges true.
        assertTrue(start.k);
        // Now head clears and tail is plain.
        layout.E.setNodes(new Semantics("head", true, false), new Semantics("tail", false, false));
        new SwitchLambda(layout, ref).invoke();
        // The collector replaced ref.element with a new configuration instead of adding to start.
        p1.i_2 fresh = (p1.i_2) ref.element;
        assertNotSame(start, fresh);
        assertTrue(fresh.l);
        // Only head's key survives, so what tail wrote before the clearing node was dropped.
        assertEquals(List.of("head"), new ArrayList<>(fresh.props.keySet()));
    }
}
