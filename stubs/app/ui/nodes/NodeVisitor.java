package app.ui.nodes;

/** Stand-in for Compose's ModifierLocalReadScope: current(key) = the value of the nearest provider above, or the key's default. */
public interface NodeVisitor {
    Object current(Key key);
}
