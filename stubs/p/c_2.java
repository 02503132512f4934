package p;

/** Stand-in for a Compose horizontal Arrangement value (Arrangement.Start); see layouts.Arrangement. */
public final class c_2 extends layouts.Arrangement {
    public c_2(String name) {
        super(name);
    }
}
