package r;

/** Stand-in for Compose's IntervalList.Interval: a = startIndex, b = size, c = value. */
public final class e_2 {
    public final int a;
    public final int b;
    public final Object c;

    public e_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
