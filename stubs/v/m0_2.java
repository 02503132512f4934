package v;

/** Stand-in for Compose's Handle: which selection handle is being dragged. */
public enum m0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
