package b3;

/**
 * Stand-in for navigation-compose's DialogNavigator ("dialog"): e(entry, saveState) pops a dialog entry
 * (onDismissRequest). The app registers no dialog destinations, so its back stack stays empty.
 */
public final class n_2 extends navigation.Navigator implements app.owner.OwnerHandle {
    public n_2() {
        super("dialog");
    }

    public void e(a3.i_2 entry, boolean saveState) {
        popBackStack(entry, saveState);
    }
}
