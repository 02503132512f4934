package k1;

/**
 * Stand-in for the placement state of Compose's MeasurePassDelegate: J = the last layer block
 * (a Function1 or null), K = the last position (IntOffset), L = the last zIndex.
 */
public class m0_2 {
    public Object J;
    public long K;
    public float L;

    public m0_2(Object layerBlock, long position, float zIndex) {
        this.J = layerBlock;
        this.K = position;
        this.L = zIndex;
    }
}
