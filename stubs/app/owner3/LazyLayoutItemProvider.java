package app.owner3;

/** Stand-in name for Compose's LazyLayoutItemProvider; the members are declared by app.owner3.l_2. */
public interface LazyLayoutItemProvider {
}
