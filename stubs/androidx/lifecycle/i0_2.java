// Stand-in for a lifecycle class whose static field the code reads only to run its class init
// (ReportFragment's companion); k carries no meaning.
package androidx.lifecycle;

public final class i0_2 {
    public static int k;

    private i0_2() {
    }
}
