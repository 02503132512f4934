package gestures;

/** Stand-in name for Compose's ContentInViewNode (the code is n.s_2): forward = reverseDirection. */
public class ScrollState extends n.s_2 {
    public boolean forward;

    public ScrollState(boolean vertical, boolean reverseDirection) {
        super(vertical);
        this.forward = reverseDirection;
    }
}
