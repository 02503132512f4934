// Stand-in for kotlin.ranges.IntRange under its minified name (first..last, step 1), built on the real
// IntProgression (getFirst, getLast, iterator, isEmpty).
package b4;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
