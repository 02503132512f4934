/*
 * Shows a toast whose text comes from a string resource.
 */
package util;

import android.content.Context;
import android.widget.Toast;

/** Shows a toast with a string resource: the app's toast helper. */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void show(Context context, int resId, Context toastContext, int duration) {
        // The string is resolved with context, but the toast is built on toastContext with the
        // caller's duration.
        Toast.makeText(toastContext, context.getString(resId), duration).show();
    }
}
