package f4;

import java.util.ArrayList;
import java.util.Arrays;

import app.owner3.ActionLambda;
import app.owner3.DeferredValueLambda;
import app.owner3.ItemMeasurer;
import app.owner3.LazyContentLambda;
import app.owner3.PropertyAdapter;
import app.owner3.c_2;
import app.owner3.h0_2;
import app.owner3.l_2;

import uistub.Ui;
import uistub.UiNode;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's internal LazyList composable (g) and the merged helper
 * getClassSimpleName. The list emits a "column" (a "row" when horizontal) node; it builds its
 * item provider through the project's own lazy-list pieces (interval content, derived item
 * provider, its property reference), measures every item with ItemMeasurer (which composes the
 * item through the provider's Item) and places the measured items into the node in order. There
 * is no viewport: every item is composed and shown.
 */
public final class y {
    private y() {
    }

    public static String getClassSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
     * userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement,
     * verticalAlignment, horizontalArrangement, content, composer, changed, changed1, default).
     */
    public static void g(o0.o_2 layoutModifier, h0_2 state, p.m0_2 contentPadding, boolean reverseLayout, boolean isVertical, n.y0_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, o0.b_2 horizontalAlignment, p.f_2 verticalArrangement, o0.c_2 verticalAlignment, p.e_2 horizontalArrangement, Function1 content, c0.n_2 composer, int changed, int changed1, int defaults) {
        c0.s_2 c = (c0.s_2) composer;
        c.b0(-740714857);
        // rememberLazyListItemProviderLambda(state, content)
        c0.k3_2 latestContent = (c0.k3_2) uistub.Compose.remember(composer, content, () -> uistub.Compose.mutableStateOf(content));
        c0.k3_2 intervalContentState = (c0.k3_2) uistub.Compose.remember(composer, latestContent,
                () -> uistub.Compose.mutableStateOf(new DeferredValueLambda(latestContent, 0).invoke()));
        c_2 itemScope = (c_2) uistub.Compose.remember(composer, () -> new c_2());
        c0.k3_2 itemProviderState = (c0.k3_2) uistub.Compose.remember(composer, Arrays.asList(intervalContentState, state, state.c.e.getValue()),
                () -> uistub.Compose.mutableStateOf(new ActionLambda(intervalContentState, state, itemScope, 0).invoke()));
        PropertyAdapter itemProviderLambda = (PropertyAdapter) uistub.Compose.remember(composer, itemProviderState, () -> new PropertyAdapter(0, itemProviderState));
        // LazyLayout(itemProvider = itemProviderLambda): the current provider is read through its lambda
        c0.k3_2 itemProviderLambdaState = (c0.k3_2) uistub.Compose.remember(composer, itemProviderLambda, () -> uistub.Compose.mutableStateOf(itemProviderLambda));
        l_2 itemProvider = (l_2) new DeferredValueLambda(itemProviderLambdaState, 1).invoke();

        UiNode node = Ui.begin(new UiNode(isVertical ? "column" : "row"));
        modifier.Modifiers.applyTo(layoutModifier, node);
        // The direction comes from the configuration here, whereas Compose's LazyList takes it
        // from LocalLayoutDirection.
        unit.LayoutDirection layoutDirection = unit.LayoutDirection.Ltr;
        Object configuration = uistub.Compose.local(composer, platform.CompositionLocals.LocalConfiguration);
        if (configuration instanceof android.content.res.Configuration
                && ((android.content.res.Configuration) configuration).getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL) {
            layoutDirection = unit.LayoutDirection.Rtl;
        }
        // the measure pass: the views size themselves, so the list measures with unbounded constraints
        long constraints = u2.a_2.b(Integer.MAX_VALUE, Integer.MAX_VALUE, 5);
        int itemCount = itemProvider.c();
        r.v_2 measureScope = new r.v_2(new r.ItemContentFactory(itemProvider), new r.SubcomposeScope(c, layoutDirection), itemProvider);
        // Content padding, both arrangements, fling behaviour, userScrollEnabled and
        // beyondBoundsItemCount are never read in this method, unlike Compose's LazyList, which
        // uses them to pad, space, scroll and keep extra items.
        ItemMeasurer measurer = new ItemMeasurer(constraints, isVertical, itemProvider, measureScope, itemCount, 0, horizontalAlignment, verticalAlignment, reverseLayout, 0, 0, 0L, state);
        ArrayList<app.owner3.y> items = new ArrayList<>(itemCount);
        ArrayList<Object> keys = new ArrayList<>(itemCount);
        for (int index = 0; index < itemCount; index++) {
            app.owner3.y item = measurer.measureItem(index);
            items.add(item);
            keys.add(item.key);
        }
        state.p.onMeasured(keys);
        // placement: one item after the other, in reverse order for reverseLayout
        layout.PlacementScope placementScope = new layout.PlacementScope(d2.a_2.h(constraints), layoutDirection, node);
        int offset = 0;
        for (int i = 0; i < itemCount; i++) {
            app.owner3.y item = items.get(reverseLayout ? itemCount - 1 - i : i);
            item.position(offset, d2.a_2.h(constraints), d2.a_2.g(constraints));
            item.place(placementScope);
            offset += item.mainAxisSizeWithSpacings;
        }
        Ui.end();

        c0.y1_2 scope = c.w();
        if (scope != null) {
            scope.d = new LazyContentLambda(layoutModifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, changed, changed1, defaults);
        }
    }
}
