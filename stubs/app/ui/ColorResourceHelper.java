package app.ui;

import android.content.Context;

/** Stand-in for Material 3's ColorResourceHelper: a colour resource as a Compose Color (packed long). */
public final class ColorResourceHelper {
    public static final ColorResourceHelper instance = new ColorResourceHelper();

    private ColorResourceHelper() {
    }

    public long getColor(Context context, int id) {
        return androidx.compose.ui.graphics.ColorKt.Color(context.getResources().getColor(id, context.getTheme()) & 0xFFFFFFFFL);
    }
}
