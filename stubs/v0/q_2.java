package v0;

/** Stand-in name for Compose's Canvas (the code is graphics.Canvas). */
public class q_2 extends graphics.Canvas {
    public q_2(android.graphics.Canvas nativeCanvas) {
        super(nativeCanvas);
    }
}
