package animation;

import java.util.LinkedHashMap;

/**
 * Stand-in for Compose's AnimatedContentTransitionScopeImpl (AnimatedContent's root scope) under this
 * name: the transition, the content alignment and the target size of each shown state.
 */
public final class Flinger extends transitions.AnimatedScope {
    public final l.l1_2 transition;
    public Object contentAlignment;
    public final LinkedHashMap<Object, Object> targetSizeMap = new LinkedHashMap<>();

    public Flinger(l.l1_2 transition, Object contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }
}
