package l0;

/**
 * Stand-in for Compose's SaveableStateHolder: a(key, content) = SaveableStateProvider (the content's
 * saved state lives under key while it is shown), b(key) = removeState. Made by
 * navigation.NavHosts.rememberSaveableStateHolder (the instance is a saveable.SaveableStateHolderImpl).
 */
public interface e_2 {
    void a(Object key, Object content, c0.n_2 composer, int changed);

    void b(Object key);
}
