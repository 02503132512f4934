package p;

/** Stand-in for a Compose vertical Arrangement value (Arrangement.Top); see layouts.Arrangement. */
public final class d_2 extends layouts.Arrangement {
    public d_2(String name) {
        super(name);
    }
}
