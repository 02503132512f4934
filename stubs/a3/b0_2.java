package a3;

import android.content.Context;

/**
 * Stand-in for androidx.navigation's NavHostController: n() = popBackStack(), o() = navigateUp(). The
 * back stack itself is in navigation.NavController.
 */
public class b0_2 extends navigation.NavController implements NavHostController {
    public b0_2(Context context) {
        super(context);
    }

    public boolean n() {
        return popBackStack();
    }

    public boolean o() {
        return navigateUp();
    }
}
