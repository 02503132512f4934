package drawing;

/** Stand-in for Compose's DrawScope (CanvasDrawScope): gives drawing code its DrawContext. */
public class DrawScope {
    private final DrawContext drawContext;

    public DrawScope(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }
}
