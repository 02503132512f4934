// Stand-in for Compose's selection-magnifier holder: a = the TwoWayConverter between an Offset
// (u0.c_2, x and y floats packed in a long) and its two-float animation vector.
package x;

public final class x0_2 {
    public static final l.q_2 a = new l.q_2(
            offset -> {
                long packed = ((u0.c_2) offset).a;
                return new float[] {u0.c_2.d(packed), u0.c_2.e(packed)};
            },
            vector -> {
                float[] v = (float[]) vector;
                return new u0.c_2(u0.c_2.pack(v[0], v[1]));
            });

    private x0_2() {
    }
}
