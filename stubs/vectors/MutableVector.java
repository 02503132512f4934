package vectors;

/** Stand-in name for Compose's MutableVector (the code is e0.h_2); size mirrors l. */
public class MutableVector extends e0.h_2 {
    public int size;

    public MutableVector(Object[] content) {
        super(content);
    }

    @Override
    protected void setSize(int size) {
        super.setSize(size);
        this.size = size;
    }
}
