// Stand-in for kotlin.Pair under its minified name: j = first, k = second.
package m3;

public final class e_2 {
    public final Object j;
    public final Object k;

    public e_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }
}
