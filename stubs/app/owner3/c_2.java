package app.owner3;

/**
 * Stand-in for Compose's LazyItemScopeImpl: the item scope of a lazy list, which knows the
 * largest size an item may take (set by the measure pass).
 */
public final class c_2 implements q.b_2 {
    public int maxWidth = Integer.MAX_VALUE;
    public int maxHeight = Integer.MAX_VALUE;

    public void setMaxSize(int width, int height) {
        this.maxWidth = width;
        this.maxHeight = height;
    }
}
