package policy;

/**
 * Holds the launcher that MainActivity registers for the managed-profile provisioning result
 * (ui2/ActivityResultHandler kind 1); owner3/ActionLambda 6 launches the intent through it.
 */
public final class ProfileProvisioner {
    /** lateinit "createManagedProfile". */
    public static e.e_2 launcher;

    private ProfileProvisioner() {
    }
}
