package gestures;

/** Stand-in name for Compose's ContentInViewNode (the code is n.s_2): forward = reverseDirection. */
public class ContentInViewNode extends n.s_2 {
    public boolean forward;

    public ContentInViewNode(boolean vertical, boolean reverseDirection) {
        super(vertical);
        this.forward = reverseDirection;
    }
}
