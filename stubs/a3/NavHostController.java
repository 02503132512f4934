package a3;

/** Stand-in for androidx.navigation's NavHostController as a type: an interface that a3.b0_2 implements. */
public interface NavHostController {
}
