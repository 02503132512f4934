package node;

/** Stand-in for Compose's Owner: what a layout node tree is attached to (AndroidComposeView: l1.y and its subclasses). */
public interface Owner {
}
