// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name.
package e3;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
