package layout;

/**
 * Stand-in for Compose's Placeable: a measured child with its size; placeAt records where its
 * parent put it (the zIndex is not read).
 */
public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
    public boolean placed;
    /** The layer block of the last placeWithLayer (there are no layers here; it is kept). */
    public Object layerBlock;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(int x, int y, float zIndex) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }
}
