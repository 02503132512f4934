package r;

/** Stand-in for Compose's LazyLayoutMeasureScope (implemented by r.v_2). */
public interface u_2 {
}
