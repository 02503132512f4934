package layouts;

/** Stand-in for Compose's RowScope (the receiver of a Button's content); p.u0_2 is the same type. */
public interface ButtonScope {
}
