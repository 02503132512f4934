package animation;

import java.util.Collection;

/**
 * Stand-in for the merged onDispose results of three DisposableEffects (one class in the shrunk
 * library): AnimatedContent's child (shown states list, state, root scope Flinger) drops the state;
 * SaveableStateProvider (RegistryHolder, SaveableStateHolderImpl, key) saves the key's values and
 * unregisters it; DialogHost (dialog navigator, entry, shown entries) completes the entry's transition
 * and drops it.
 */
public final class EffectDisposer implements runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;

    public EffectDisposer(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        if (third instanceof Flinger) {
            ((Collection) first).remove(second);
        } else if (first instanceof saveable.RegistryHolder) {
            saveable.SaveableStateHolderImpl registry = (saveable.SaveableStateHolderImpl) second;
            ((saveable.RegistryHolder) first).saveTo(registry.savedStates);
            registry.holders.remove(third);
        } else {
            ((navigation.Navigator) first).getState().b((a3.i_2) second);
            ((Collection) third).remove(second);
        }
    }
}
