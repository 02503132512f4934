package animation;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's VisibilityThresholdMap: the visibility threshold of each vector-converted type. */
public final class Converters {
    public static final Map CONVERTERS;

    static {
        // Keyed by type name here; Compose keys this map by TwoWayConverter.
        LinkedHashMap map = new LinkedHashMap();
        map.put("IntOffset", new units.IntOffset(packing.PackedValues.packIntOffset(1, 1)));
        map.put("IntSize", new units.IntSize(packing.PackedValues.packIntSize(1, 1)));
        map.put("Float", 0.01f);
        map.put("Int", 1);
        CONVERTERS = map;
    }

    private Converters() {
    }
}
