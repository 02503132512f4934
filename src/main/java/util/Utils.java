package util;

import android.content.Context;

/** Small helpers named in policy/PolicyLambda. */
public final class Utils {
    private Utils() {
    }

    /** Fails with a NullPointerException when the value is null. */
    public static void requireValue(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void showToast(Context context, int resId, Context toastContext, int duration) {
        ToastHelper.show(context, resId, toastContext, duration);
    }
}
