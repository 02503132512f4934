package util;

import android.content.Context;

/** Small helpers named in policy/PolicyLambda. */
public final class Utils {
    private Utils() {
    }

    /** Fails with a NullPointerException when the value is null (Kotlin's checkNotNull). */
    public static void requireValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void showToast(Context context, int resId, Context toastContext, int duration) {
        ToastHelper.show(context, resId, toastContext, duration);
    }
}
