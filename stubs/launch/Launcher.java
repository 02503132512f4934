// Stand-in for androidx.core's ContextCompat.startActivities.
package launch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class Launcher {
    private Launcher() {
    }

    public static boolean startActivities(Context context, Intent[] intents, Bundle options) {
        context.startActivities(intents, options);
        return true;
    }
}
