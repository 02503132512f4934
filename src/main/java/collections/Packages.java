package collections;

import java.util.Collections;
import java.util.List;

/** Package lists handed to DevicePolicyManager. EXEMPT is the empty list (clears a package list). */
public final class Packages {
    public static final List<String> EXEMPT = Collections.emptyList();

    private Packages() {
    }
}
