package font;

/** Stand-in for Compose's FontWeight: a weight from 1 to 1000; FontWeight.Normal is 400. */
public final class FontWeight {
    public static final FontWeight normal = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
