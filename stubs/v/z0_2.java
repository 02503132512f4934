package v;

/** Stand-in for Compose's KeyboardActionScope: the receiver of a text field's keyboard action (onDone). */
public interface z0_2 {
}
