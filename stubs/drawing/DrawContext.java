package drawing;

import graphics.Canvas;

/** Stand-in for Compose's DrawContext: the canvas a draw scope draws on, and its size (packed floats). */
public final class DrawContext {
    public final Canvas canvas;
    public final long size;

    public DrawContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }
}
