package measure;

/**
 * Stand-in for Compose's MeasurePolicy. A layout node's policy tells the view renderer which
 * layout it is (uistub.UiKind: column, row or box); i1.k0_2 is the same type under its minified name.
 */
public interface MeasurePolicy extends i1.k0_2, uistub.UiKind {
}
