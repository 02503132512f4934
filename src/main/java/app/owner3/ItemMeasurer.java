/*
 * Measures one lazy-list item at a time and wraps it in a y together with layout settings shared
 * by every item. childConstraints takes one dimension from parentConstraints through d2.a_2.h or g
 * and sets the other to Integer.MAX_VALUE, depending on isVertical. Placeables are cached per
 * index in the r.v_2 map m, so a repeated call for the same index skips measuring. Spacing is
 * dropped for the last index.
 */
package app.owner3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.owner3.h0_2;
import app.owner3.l_2;
import app.owner3.y;
import kotlin.jvm.functions.Function2;

public final class ItemMeasurer {
    public final l_2 itemProvider;
    public final boolean isVertical;
    public final r.u_2 measuredConstraints;
    public final r.u_2 constraints;
    /**
     * Only used to recognise the last index.
     */
    public final int itemCount;
    public final int spacing;
    public final o0.b_2 horizontalArrangement;
    public final o0.c_2 verticalArrangement;
    public final boolean reverse;
    public final int beforeContent;
    public final int afterContent;
    public final long pageOffset;
    public final long childConstraints;
    public final h0_2 stateHolder;

    /**
     * constraints is stored twice, as constraints and measuredConstraints. Both are later cast to
     * r.v_2 for different uses: the cache and layout direction.
     */
    public ItemMeasurer(long parentConstraints, boolean isVertical, l_2 itemProvider, r.u_2 constraints, int itemCount, int spacing, o0.b_2 horizontalArrangement, o0.c_2 verticalArrangement, boolean reverse, int beforeContent, int afterContent, long pageOffset, h0_2 stateHolder) {
        this.isVertical = isVertical;
        this.constraints = constraints;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.reverse = reverse;
        this.beforeContent = beforeContent;
        this.afterContent = afterContent;
        this.pageOffset = pageOffset;
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
        this.measuredConstraints = constraints;
        // Vertical: h(parentConstraints) first, then Integer.MAX_VALUE. Horizontal:
        // Integer.MAX_VALUE first, then g(parentConstraints).
        this.childConstraints = u2.a_2.b(this.isVertical ? d2.a_2.h(parentConstraints) : Integer.MAX_VALUE, this.isVertical ? Integer.MAX_VALUE : d2.a_2.g(parentConstraints), 5);
    }

    public final y measureItem(int index) {
        int updatedSpacing;
        LazyItemProvider lazyItemProvider = (LazyItemProvider) this.itemProvider;
        // Item and key are fetched from the provider on every call, even when the placeables come
        // from the cache.
        Object item = lazyItemProvider.d(index);
        Object key = lazyItemProvider.b(index);
        r.v_2 measureCache = (r.v_2) this.measuredConstraints;
        HashMap cache = measureCache.m;
        // Keys are boxed index Integers, and nothing here removes entries, so a cached list is
        // reused for that index afterwards.
        List measureResult = (List) cache.get(index);
        if (measureResult == null) {
            // Measure the item once and cache its placeables by index
            LazyItemProvider cacheProvider = (LazyItemProvider) measureCache.l;
            Object itemKey = cacheProvider.d(index);
            Object contentType = cacheProvider.b(index);
            Function2 content = measureCache.j.a(itemKey, index, contentType);
            List measurables = measureCache.k.c0(itemKey, content);
            int size = measurables.size();
            ArrayList placeables = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                // Each measurable is measured once with childConstraints, and the placeables keep
                // the measurables' order.
                placeables.add(((i1.j0_2) measurables.get(i)).b(this.childConstraints));
            }
            cache.put(index, placeables);
            measureResult = placeables;
        }
        // For example, with itemCount 5, index 4 gets spacing 0 and indices 0 to 3 get spacing.
        // With itemCount 0 the test compares against -1.
        if (index == this.itemCount - 1) {
            updatedSpacing = 0;
        } else {
            updatedSpacing = this.spacing;
        }
        // Layout direction comes from constraints' k and p from stateHolder, both read at this
        // call.
        return new y(index, measureResult, this.isVertical, this.horizontalArrangement, this.verticalArrangement, ((r.v_2) this.constraints).k.getLayoutDirection(), this.reverse, this.beforeContent, this.afterContent, updatedSpacing, this.pageOffset, item, key, this.stateHolder.p);
    }
}
