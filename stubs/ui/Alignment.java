package ui;

/** Stand-in for Compose's Alignment (the name BoxLambda uses); same as o0.d_2. */
public interface Alignment extends o0.d_2 {
    Alignment TopStart = o0.a_2.TopStart;
}
