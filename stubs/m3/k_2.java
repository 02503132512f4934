// Stand-in for kotlin.Unit under its minified name: the class of the one value that Unit-returning
// lambdas give back (callers declare `m3.k_2 unit = m3.k_2.a`, so the value has this type).
package m3;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
