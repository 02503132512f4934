package helpers;

import unit.LayoutDirection;

/**
 * Stand-in for several small Compose helpers the shrinker merged under one name: an instance is a
 * CrossAxisAlignment (a bias from -1 start to 1 end); the statics are NavGraphBuilder.composable
 * (addRoute), TextOverflow equality, and Size / Offset packing.
 */
public final class AxisAlignment {
    public static final AxisAlignment START = new AxisAlignment(-1.0f);
    public static final AxisAlignment END = new AxisAlignment(1.0f);

    public final float bias;

    public AxisAlignment(float bias) {
        this.bias = bias;
    }

    /** CrossAxisAlignment.align: the position of a child in the free space size (mirrored for Rtl). */
    public int align(int size, LayoutDirection layoutDirection) {
        float b = layoutDirection == LayoutDirection.Rtl ? -bias : bias;
        return Math.round(size / 2.0f * (1 + b));
    }

    /** NavGraphBuilder.composable(route) { content }: content is a Function4 (AnimatedContentScope, entry, composer, changed). */
    public static void addRoute(navigation.NavGraphBuilder builder, String route, Object content) {
        builder.addDestination(builder.controller.composeNavigator.createDestination(route, content));
    }

    /** TextOverflow equality (the overflow values are ints; 3 = Visible). */
    public static boolean overflowEquals(int a, int b) {
        return a == b;
    }

    /** Size(width, height) from an IntSize's parts: two floats packed in a long. */
    public static long sizeOf(int width, int height) {
        return geometry.Offsets.pack(width, height);
    }

    /** Offset(x, y): two floats packed in a long. */
    public static long offsetOf(float x, float y) {
        return geometry.Offsets.pack(x, y);
    }
}
