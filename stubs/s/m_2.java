package s;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's BringIntoViewResponderNode: y = its responder (a ContentInViewNode),
 * coordinates = its own layout coordinates; w0 = localRectOf, the child's bounds in this node's
 * coordinates (null when either is not attached or there are no bounds).
 */
public class m_2 {
    public Object y;
    public i1.t_2 coordinates;

    public m_2(Object responder, i1.t_2 coordinates) {
        this.y = responder;
        this.coordinates = coordinates;
    }

    public static u0.d_2 w0(m_2 node, i1.t_2 childCoordinates, Function0 boundsProvider) {
        i1.t_2 parentCoordinates = node.coordinates;
        if (parentCoordinates == null || !parentCoordinates.isAttached() || !childCoordinates.isAttached()) {
            return null;
        }
        u0.d_2 rect = (u0.d_2) boundsProvider.invoke();
        if (rect == null) {
            return null;
        }
        // The offset is the difference of the two root positions; Compose uses localBoundingBoxOf,
        // which also follows scale and rotation.
        long child = childCoordinates.positionInRoot();
        long parent = parentCoordinates.positionInRoot();
        return rect.g(u0.c_2.pack(u0.c_2.d(child) - u0.c_2.d(parent), u0.c_2.e(child) - u0.c_2.e(parent)));
    }
}
