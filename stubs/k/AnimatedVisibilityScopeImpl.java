package k;

/** Stand-in for Compose's AnimatedVisibilityScopeImpl and AnimatedContentScopeImpl: holds the transition. */
public final class AnimatedVisibilityScopeImpl implements m_2 {
    public final l.l1_2 transition;

    public AnimatedVisibilityScopeImpl(l.l1_2 transition) {
        this.transition = transition;
    }

    @Override
    public l.l1_2 getTransition() {
        return transition;
    }
}
