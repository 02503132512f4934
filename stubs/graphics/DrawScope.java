package graphics;

/**
 * Stand-in for Compose's GraphicsLayerScope as the graphicsLayer block receives it
 * (PolicyLambda kind 2 takes it as DrawScope and writes it as GraphicsLayer).
 */
public interface DrawScope {
}
