package app.ui;

import android.content.Context;

/** The toast helper under the name admin/PolicyToggleAction uses; see util.ToastHelper. */
public final class Toasts {
    private Toasts() {
    }

    public static void show(Context context, int resId, Context toastContext, int duration) {
        util.ToastHelper.show(context, resId, toastContext, duration);
    }
}
