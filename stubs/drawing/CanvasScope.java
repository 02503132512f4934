package drawing;

/** Stand-in for Compose's DrawScope (CanvasDrawScope): gives drawing code its DrawContext. */
public class CanvasScope {
    private final DrawContext drawContext;

    public CanvasScope(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }
}
