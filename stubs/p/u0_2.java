package p;

/** Stand-in for Compose's RowScope under its minified name; see layouts.ButtonScope. */
public interface u0_2 extends layouts.ButtonScope {
}
