package uistub;

/**
 * Implemented by the measure-policy stand-ins (the column, row and box policies): the kind of
 * UiNode a layout node with this policy becomes ("column", "row" or "box").
 */
public interface UiKind {
    String uiKind();
}
