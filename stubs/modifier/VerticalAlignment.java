package modifier;

/** Stand-in for Compose's Alignment.Vertical (the name CopyButton uses); same as o0.c_2. */
public interface VerticalAlignment extends o0.c_2 {
}
