package a3;

/** Stand-in for androidx.navigation's NavBackStackEntry under this name; the entries made are a3.i_2. */
public class NavBackStackEntry extends navigation.BackStackEntry {
    public NavBackStackEntry(navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
