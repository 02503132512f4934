package drawing;

import graphics.Canvas;

/** Stand-in for Compose's DrawContext: the canvas a draw scope draws on (its size, packed floats, is not read). */
public final class DrawContext {
    public final Canvas canvas;

    public DrawContext(Canvas canvas, long size) {
        this.canvas = canvas;
    }

    public Canvas getCanvas() {
        return canvas;
    }
}
