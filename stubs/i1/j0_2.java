package i1;

/** Stand-in for Compose's Measurable: b(constraints) measures it and gives its Placeable. */
public interface j0_2 extends layout.Measurable {
    layout.Placeable b(long constraints);
}
