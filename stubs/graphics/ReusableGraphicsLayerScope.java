package graphics;

/**
 * Stand-in for Compose's ReusableGraphicsLayerScope: the layer properties a graphicsLayer block
 * sets, kept for the layer to draw with.
 */
public class ReusableGraphicsLayerScope implements GraphicsLayerScope {
    /**
     * Only these four properties exist here, while Compose's scope also holds rotation,
     * translation, shadow, shape, clip and more.
     */
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin = TransformOrigin.DEFAULT;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
