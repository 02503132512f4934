package saveable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateHolderImpl: the saved states of contents not shown (savedStates)
 * and the holders of the contents shown (holders), by key. SaveableStateProvider runs the content in a
 * group of its key with its holder as LocalSaveableStateRegistry (read by NavHosts.rememberSaveable) and
 * registers it through a DisposableEffect body (PolicyLambda 16).
 */
public final class SaveableStateHolderImpl implements l0.e_2 {
    public final Map<Object, Map<String, List<Object>>> savedStates = new LinkedHashMap<>();
    public final Map<Object, RegistryHolder> holders = new LinkedHashMap<>();

    @Override
    public void a(Object key, Object content, c0.n_2 composer, int changed) {
        c0.s_2 c = (c0.s_2) composer;
        // The group is keyed by key.hashCode() alone; Compose wraps the content in
        // ReusableContent(key), which is keyed by the key object itself.
        c.startReplaceableGroup(key.hashCode());
        RegistryHolder holder = (RegistryHolder) uistub.Compose.remember(composer,
                () -> new RegistryHolder(key, savedStates.get(key)));
        uistub.Compose.provide(composer, navigation.NavHosts.LocalSaveableStateRegistry, holder, content);
        uistub.Compose.disposableEffect(composer, kotlin.Unit.INSTANCE, new app.policy.PolicyLambda(this, key, holder, 16));
        c.endReplaceableGroup();
    }

    /** removeState: a shown content's state is not saved when it leaves; a saved one is dropped. */
    @Override
    public void b(Object key) {
        RegistryHolder holder = holders.get(key);
        if (holder != null) {
            holder.shouldSave = false;
        } else {
            savedStates.remove(key);
        }
    }
}
