package layout;

/** Stand-in for Compose's Arrangement.Horizontal (the name SurfaceContentLambda uses); see layouts.Arrangement. */
public interface HorizontalArrangement extends p.e_2 {
}
