package e;

/** Stand-in for androidx.activity's ActivityResultCallback: a(result) = onActivityResult. */
public interface c_2 {
    void a(Object result);
}
