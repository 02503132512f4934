package a3;

/** Stand-in for NavHostController under this name: an interface that a3.b0_2 implements. */
public interface RouteState {
}
