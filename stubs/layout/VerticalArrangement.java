package layout;

/** Stand-in for Compose's Arrangement.Vertical (the name SurfaceContentLambda uses); see layouts.Arrangement. */
public interface VerticalArrangement extends p.f_2 {
}
