package app.owner3;

/**
 * Stand-in for Compose's LazyItemScopeImpl: the item scope of a lazy list (its fillParentMax*
 * sizes are not used, so it holds nothing).
 */
public final class c_2 implements q.b_2 {
}
