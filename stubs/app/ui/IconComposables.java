package app.ui;

import modifier.Modifiers;
import uistub.Ui;
import uistub.UiNode;

/** Stand-in for Material 3's Icon(painter, contentDescription, modifier, tint): an "image" node. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // tint is ignored; Material 3's Icon tints the painter with it.
        UiNode node = new UiNode("image");
        node.drawable = ((resources.StringResources.Painter) painter).id;
        node.text = contentDescription;
        Modifiers.applyTo(modifier, node);
        Ui.emit(node);
    }
}
