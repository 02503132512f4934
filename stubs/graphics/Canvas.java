package graphics;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Region;

import geometry.Rect;

/**
 * Stand-in for Compose's Canvas (AndroidCanvas): forwards each call to the android.graphics.Canvas
 * it wraps.
 */
public class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void drawPath(Path path, Paint paint) {
        nativeCanvas.drawPath(path, paint);
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    /** clipOp 1 is ClipOp.Intersect, 0 is ClipOp.Difference. */
    public void clipRect(int clipOp, Rect bounds) {
        if (clipOp == 1) {
            nativeCanvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, Region.Op.INTERSECT);
        } else {
            nativeCanvas.clipOutRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
        }
    }
}
