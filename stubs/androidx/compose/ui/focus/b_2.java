package androidx.compose.ui.focus;

/** Stand-in for Compose UI's FocusOwnerImpl: d = the root focus node (a focus search stops there). */
public final class b_2 {
    public final Object d;

    public b_2(Object rootFocusNode) {
        this.d = rootFocusNode;
    }
}
