/*
 * Robolectric tests that build PolicyLambda, ActionLambda and SwitchLambda blocks directly, each
 * from its collaborators plus a selector int, invoke them once and check what they leave behind:
 * layer values, transform origins, child positions, a cancelled job, rects, placed flags,
 * listeners and a log. The fields child, rtl and twice are shared by several tests. Placement
 * writes into child, so each assertion reads only the most recent placement.
 */
package app.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.a_2;
import animation.Scale;
import animation.EnterExitState;
import animation.TransitionData;
import app.owner2.SwitchLambda;
import app.owner3.ActionLambda;
import foundation.RowColumnMeasurementHelper;
import foundation.RowColumnMeasureHelperResult;
import graphics.TransformOrigin;
import helpers.AxisAlignment;
import java.util.ArrayList;
import java.util.List;
import layout.Placeable;
import layout.PlacementScope;
import layout.SimpleMeasureScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

/** Placement, layer and animation blocks of the layout library (PolicyLambda 2-8, owner3/ActionLambda 1-3, SwitchLambda 1, 13-15). */
@RunWith(RobolectricTestRunner.class)
public class PlacementTest {
    /**
     * 10 px wide and 4 px high. Mirrored x values below are 100 minus this width minus the offset.
     */
    private final Placeable child = new Placeable(10, 4);
    /**
     * Right-to-left scope 100 px wide: an rtl-aware offset of 3 lands at 100 - 10 - 3 = 87.
     */
    private final PlacementScope rtl = new PlacementScope(100, LayoutDirection.Rtl, null);
    /**
     * Scale factor 2: the dp offsets 1.5 and 2 come out as the 3 and 4 px seen in the assertions.
     */
    private final SimpleMeasureScope twice = new SimpleMeasureScope(2f, LayoutDirection.Rtl);

    /**
     * Packs a placeable's position as [x, y] so it can be compared with a list literal.
     */
    private List<Integer> at(Placeable p) {
        return List.of(p.x, p.y);
    }

    @Test
    public void layerTakesAlphaScaleAndOriginFromTheStatesElseDefaults() {
        graphics.ReusableGraphicsLayerScope layer = new graphics.ReusableGraphicsLayerScope();
        // A single scale state of 2 sets both scaleX and scaleY.
        new PolicyLambda(new c0.k3_2(0.5f), new c0.k3_2(2f), null, 2).invoke(layer);
        assertEquals(List.of(0.5f, 2f, 2f), List.of(layer.alpha, layer.scaleX, layer.scaleY));
        // With no origin state the layer keeps TransformOrigin.DEFAULT.
        assertEquals(TransformOrigin.DEFAULT, layer.transformOrigin);
        // Null alpha and scale states fall back to 1, while the origin is taken from the third
        // state's value.
        new PolicyLambda(null, null, new c0.k3_2(new TransformOrigin(9L)), 2).invoke(layer);
        assertEquals(List.of(1f, 1f, 9L), List.of(layer.alpha, layer.scaleX, layer.transformOrigin));
    }

    @Test
    public void transformOriginComesFromTheTransitionOfTheState() {
        // The enter and exit scales carry origins 1 and 2, so each assertion shows which
        // transition was read.
        k.r0_2 enter = new k.r0_2(new TransitionData(null, null, new Scale(0.8f, 1L, null)));
        k.s0_2 exit = new k.s0_2(new TransitionData(null, null, new Scale(0.8f, 2L, null)));
        k.s0_2 exitWithoutScale = k.s0_2.NONE;
        // PreEnter reads the enter scale's origin, 1, not the given 5.
        assertEquals(new TransformOrigin(1L), new PolicyLambda(new TransformOrigin(5L), enter, exit, 3).invoke(EnterExitState.PreEnter));
        // PostExit with an exit that has no scale falls back to the enter scale's origin 1.
        assertEquals(new TransformOrigin(1L), new PolicyLambda(new TransformOrigin(5L), enter, exitWithoutScale, 3).invoke(EnterExitState.PostExit));
        // In Visible neither transition applies, so the given origin 5 is returned.
        assertEquals(new TransformOrigin(5L), new PolicyLambda(new TransformOrigin(5L), enter, exit, 3).invoke(EnterExitState.Visible));
        // No scale on either side and no given origin gives DEFAULT.
        assertEquals(new TransformOrigin(TransformOrigin.DEFAULT), new PolicyLambda(null, new k.r0_2(exitWithoutScale.data), exitWithoutScale, 3).invoke(EnterExitState.PreEnter));
    }

    @Test
    public void scrollFrameCancelsTheAnimationWhenTheScrollIsNotConsumed() {
        List<Float> scrolled = new ArrayList<>();
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
        // Records what it is offered and consumes only half of it.
        gestures.ScrollScope halfOnly = pixels -> {
            scrolled.add(pixels);
            return pixels / 2;
        };
        // Invoked with 50, the scroll scope receives -50 and consumes -25. Since 25 < 50, the job
        // is cancelled with both magnitudes in the message.
        new PolicyLambda(new gestures.ContentInViewNode(true, false), halfOnly, job, 4).invoke(50f);
        assertEquals(List.of(-50f), scrolled);
        assertTrue(job.isCancelled());
        assertEquals("Scroll animation cancelled because scroll was not consumed (25.0 < 50.0)", job.getCancellationException().getMessage());
    }

    @Test
    public void offsetsMirrorInRightToLeftOnlyWhenRtlAwareAndPaddingFollowsTheDirection() {
        foundation.OffsetPxNode px = new foundation.OffsetPxNode(scope -> new unit.IntOffset(3, -1), true);
        // Rtl-aware pixel offset (3, -1): x is mirrored to 100 - 10 - 3 = 87, and y stays -1.
        new PolicyLambda(px, twice, child, 5).invoke(rtl);
        assertEquals(List.of(87, -1), at(child));
        // Not rtl-aware: the offset (3, 5) is used as given, even in a right-to-left scope.
        new PolicyLambda(new foundation.OffsetPxNode(scope -> new unit.IntOffset(3, 5), false), twice, child, 5).invoke(rtl);
        assertEquals(List.of(3, 5), at(child));
        // The dp offset becomes (3, 4) px and is then mirrored to x 87.
        new PolicyLambda(new foundation.OffsetNode(1.5f, 2f, true), child, twice, 6).invoke(rtl);
        assertEquals(List.of(87, 4), at(child));
        new PolicyLambda(new foundation.OffsetNode(1.5f, 2f, false), child, twice, 6).invoke(rtl);
        assertEquals(List.of(3, 4), at(child));
        // padding: the left of a right-to-left layout is its end padding
        new PolicyLambda(child, twice, new foundation.PaddingValuesModifier(new foundation.PaddingValuesImpl(1f, 2f, 3f, 4f)), 7).invoke(rtl);
        // At factor 2 the third and second padding values, 3 and 2, become the 6 and 4 px seen
        // here.
        assertEquals(List.of(6, 4), at(child));
    }

    @Test
    public void rowPlacesItsRangeAndAChildsOwnAlignmentWins() {
        // All three are 5 px wide, with heights 5, 10 and 20, so cross-axis alignment shows up in
        // y.
        Placeable[] placeables = {new Placeable(5, 5), new Placeable(5, 10), new Placeable(5, 20)};
        // Only the third measurable carries its own parent data, a START alignment.
        List<layout.Measurable> measurables = List.of(() -> null, () -> null, () -> new foundation.RowColumnParentData(AxisAlignment.START));
        RowColumnMeasurementHelper row = new RowColumnMeasurementHelper(1, AxisAlignment.END, measurables, placeables);
        // Cross size 30, range 1..3, and main positions 0 and 7 for the two children in that
        // range.
        new PolicyLambda(row, new RowColumnMeasureHelperResult(30, new int[] {0, 7}, 1, 3), twice, 8).invoke(rtl);
        // Index 0 lies outside the range, so it is never placed.
        assertFalse(placeables[0].placed);
        // END on a cross size of 30 for a 10 px child gives y = 30 - 10 = 20.
        assertEquals(List.of(0, 20), at(placeables[1]));
        // The child's own START beats the row's END, giving y 0.
        assertEquals(List.of(7, 0), at(placeables[2]));
        RowColumnMeasurementHelper column = new RowColumnMeasurementHelper(0, AxisAlignment.END, measurables, placeables);
        // A column over range 0..1 places index 0 at main position 9, which is now its y.
        new PolicyLambda(column, new RowColumnMeasureHelperResult(30, new int[] {9}, 0, 1), twice, 8).invoke(rtl);
        // a column's cross axis follows the layout direction: END is the left in right to left
        assertEquals(List.of(0, 9), at(placeables[0]));
    }

    @Test
    public void bringIntoViewBoundsAndTheRectTheParentScrollsTo() {
        a_2 root = new a_2();
        // The root is attached before the item is inserted and placed, so the item has coordinates
        // to report.
        root.attach(new l1.y(RuntimeEnvironment.getApplication()));
        a_2 item = new a_2();
        root.insertAt(0, item);
        item.E.c.width = 20;
        item.E.c.height = 10;
        // The item is 20x10 at y 130, below a viewport that later becomes 100 px tall.
        item.E.c.placeAt(0, 130, 0f);
        s.g_2 node = new s.g_2();
        // Without coordinates the bounds block returns null.
        assertNull(new SwitchLambda(null, 1, node).invoke());
        node.coordinates = item.E.c;
        u0.d_2 own = (u0.d_2) new SwitchLambda(null, 1, node).invoke();
        // With coordinates it returns the item's own bounds at local origin 0, 0.
        assertEquals(new u0.d_2(0f, 0f, 20f, 10f), own);
        n.s_2 viewport = new n.s_2(true);
        s.m_2 responder = new s.m_2(viewport, root.E.c);
        // The block asks the responder for the rect the parent should scroll to, starting from the
        // item's own rect.
        ActionLambda parentRect = new ActionLambda(responder, item.E.c, (Function0) () -> own, 1);
        // Before the packed value is set, the request fails with this message.
        assertEquals("Expected BringIntoViewRequester to not be used before parents are placed.",
                assertThrows(IllegalStateException.class, parentRect::invoke).getMessage());
        // Puts 100 in both the upper and lower 32 bits of the long.
        viewport.F = (100L << 32) | 100L;
        // the item at 130..140 is brought to the bottom of the 100 px viewport
        assertEquals(new u0.d_2(0f, 90f, 20f, 100f), parentRect.invoke());
    }

    /** A measure result whose placeChildren runs place and whose rulers block is rulers. */
    private static layout.MeasureResult result(Runnable place, kotlin.jvm.functions.Function1 rulers) {
        // Width and height are fixed at 1. Either block may be null when a test uses only the
        // other.
        return new layout.MeasureResult() {
            public int getWidth() {
                return 1;
            }

            public int getHeight() {
                return 1;
            }

            public void e() {
                place.run();
            }

            public kotlin.jvm.functions.Function1 d() {
                return rulers;
            }
        };
    }

    @Test
    public void layoutPassMarksChildrenItDidNotPlaceAsNotPlaced() {
        a_2 parent = new a_2();
        a_2 placedChild = new a_2();
        a_2 skippedChild = new a_2();
        parent.insertAt(0, placedChild);
        parent.insertAt(1, skippedChild);
        for (a_2 c : new a_2[] {placedChild, skippedChild}) {
            // Both children start marked as placed, so only the layout pass can clear the flag.
            c.F.p.q = 0;
            c.F.p.isPlaced = true;
        }
        // The placement block touches only placedChild; skippedChild is left alone.
        parent.E.c.setMeasureResult(result(() -> placedChild.F.p.q = 0, null));
        // Runs the layout pass over the parent, which calls the measure result's placement block.
        new ActionLambda(parent.F.p, parent.E.c, parent.F, 2).invoke();
        assertTrue(placedChild.F.p.isPlaced);
        // The child that the pass did not reach has its placed flag cleared.
        assertFalse(skippedChild.F.p.isPlaced);
    }

    @Test
    public void disposerRemovesBothListeners() {
        l1.a_2 view = new l1.a_2(RuntimeEnvironment.getApplication()) { };
        l1.b0_2 attach = new l1.b0_2(view);
        // Empty lambda; the test only checks that it is removed from the list.
        v0.w_2 pool = () -> { };
        org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get().setContentView(view);
        view.addOnAttachStateChangeListener(attach);
        u2.a_2.C(view).a.add(pool);
        // Disposing removes both the attach-state listener and the pool entry.
        new ActionLambda(view, attach, pool, 3).invoke();
        // The pool entry is gone from the view's list.
        assertTrue(u2.a_2.C(view).a.isEmpty());
        view.composition = "composed";
        assertTrue(view.isAttachedToWindow());
        ((android.view.ViewGroup) view.getParent()).removeView(view);
        assertEquals("composed", view.composition);
    }

    /** A draw modifier node that notes when it draws. */
    private static final class Draw extends modifier.ModifierNode implements k1.e1_2.DrawNode {
        final List<Object> log;

        Draw(List<Object> log) {
            super(4);
            this.log = log;
        }

        @Override
        public void draw(v0.q_2 canvas) {
            log.add(this);
        }
    }

    @Test
    public void placementRulersAndDrawBlocks() {
        a_2 node = new a_2();
        node.attach(new l1.y(RuntimeEnvironment.getApplication()));
        // (4 << 32) | 6 puts 4 in the upper half and 6 in the lower, and the node ends up at (4,
        // 6).
        new SwitchLambda(node.F, 13, new k1.m0_2(null, (4L << 32) | 6L, 1f)).invoke();
        assertEquals(List.of(4, 6), at(node.E.c));
        Object layer = new Object();
        // The object is kept as the layer block by identity, which is why assertSame is used.
        new SwitchLambda(node.F, 13, new k1.m0_2(layer, 0L, 0f)).invoke();
        assertSame(layer, node.E.c.layerBlock);
        List<Object> log = new ArrayList<>();
        k1.s0_2 lookahead = new k1.s0_2(node.E.c);
        // The rulers block receives a scope whose placeable is lookahead and logs it.
        new SwitchLambda(new k1.s1_2(result(null, scope -> log.add(((k1.r0_2) scope).placeable)), lookahead), 14, lookahead).invoke();
        Draw draw = new Draw(log);
        // Only the draw node logs; the other node added with it draws nothing.
        node.E.setNodes(new modifier.ModifierNode(0), draw);
        new SwitchLambda(new k1.e1_2(node), 15, new v0.q_2(new android.graphics.Canvas())).invoke();
        // The rulers entry comes before the draw entry, matching call order.
        assertEquals(List.of(lookahead, draw), log);
    }
}
