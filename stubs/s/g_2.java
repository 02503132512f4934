package s;

/** Stand-in for Compose's BringIntoView modifier node: v0() = its layout coordinates, or null before placement. */
public class g_2 {
    public i1.t_2 coordinates;

    public i1.t_2 v0() {
        return coordinates;
    }
}
