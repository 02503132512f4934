package app.owner;

/** Type of the dialog navigator that policy/PolicyLambda kind 21 hands to its dispose effect. */
public interface OwnerHandle {
}
