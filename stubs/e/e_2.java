package e;

/** Stand-in for androidx.activity's ActivityResultLauncher: d(input) = launch(input). */
public abstract class e_2 {
    public abstract void d(Object input);
}
