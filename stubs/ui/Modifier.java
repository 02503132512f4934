package ui;

/** Stand-in for Compose's Modifier (the name BoxLambda and SurfaceContentLambda use); see modifier.Modifier. */
public interface Modifier extends modifier.Modifier {
}
