package graphics;

/**
 * Stand-in for Compose's Shape (the outline a Surface is clipped and bordered with). The code only
 * passes it on.
 */
public interface Shape {
}
