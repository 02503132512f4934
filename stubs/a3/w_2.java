package a3;

/** Stand-in for androidx.navigation's NavDestination: j = navigatorName, q = route. */
public class w_2 extends navigation.NavDestination {
    public final String j;
    public String q;

    public w_2(String navigatorName, String route) {
        this.j = navigatorName;
        this.q = route;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + q + ")";
    }
}
