package uistub;

/**
 * Implemented by the measure-policy stand-ins (column, row, box policies of group W): the kind of
 * UiNode a layout node with this policy becomes ("column", "row" or "box").
 */
public interface UiKind {
    String uiKind();
}
