package x1;

/** Stand-in for Compose's ImeOptions: e is the imeAction (an ImeAction value). */
public final class o_2 {
    public final int e;

    public o_2(int imeAction) {
        this.e = imeAction;
    }
}
