package a3;

/** Stand-in for androidx.navigation's NavController.navigate(route) as a static helper. */
public final class n_2 {
    private n_2() {
    }

    public static void m(b0_2 navController, String route) {
        navController.navigate(route);
    }
}
