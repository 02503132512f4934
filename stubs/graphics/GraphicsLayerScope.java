package graphics;

/**
 * Stand-in for Compose's GraphicsLayerScope as the graphicsLayer block receives it
 * (PolicyLambda kind 2 takes it as GraphicsLayerScope and writes it as ReusableGraphicsLayerScope).
 */
public interface GraphicsLayerScope {
}
