package p1;

import java.util.LinkedHashMap;

/**
 * Stand-in for Compose's SemanticsConfiguration: k = isMergingSemanticsOfDescendants, l =
 * isClearingSemantics, props = the semantics properties set by the nodes.
 */
public final class i_2 {
    public boolean k;
    public boolean l;
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        props.put(key, value);
    }
}
