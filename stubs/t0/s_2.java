package t0;

/**
 * Stand-in for Compose's FocusTargetNode under its minified name (also focus.FocusTargetNode):
 * v0() = fetchFocusProperties, a fresh FocusProperties given to the focusProperties blocks (Function1s)
 * that apply to this target.
 */
public class s_2 extends focus.FocusTargetNode {
    public final java.util.ArrayList<kotlin.jvm.functions.Function1> propertiesBlocks = new java.util.ArrayList<>();

    public FocusProperties v0() {
        FocusProperties properties = new FocusProperties();
        for (kotlin.jvm.functions.Function1 block : propertiesBlocks) {
            block.invoke(properties);
        }
        return properties;
    }
}
