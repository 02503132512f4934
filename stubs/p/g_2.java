package p;

/** Stand-in for Compose's Arrangement object: Top (Column's default) and Start (Row's default). */
public final class g_2 {
    public static final d_2 a = new d_2("Top");
    public static final c_2 f = new c_2("Start");

    private g_2() {
    }
}
