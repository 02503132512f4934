// Stand-in for Compose's CompositionImpl: z = recordWriteOf(value), a write to a state read by the
// composition, which here means one recomposition of the root.
package c0;

public class z_2 implements g0_2 {
    public void z(Object value) {
        uistub.Compose.scheduleRecompose();
    }
}
