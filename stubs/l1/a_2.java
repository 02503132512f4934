package l1;

import android.content.Context;

/**
 * Stand-in for Compose's AbstractComposeView: a view that hosts a composition; disposeComposition
 * drops it (the ViewCompositionStrategy disposers call it).
 */
public abstract class a_2 extends android.widget.FrameLayout {
    public Object composition;

    public a_2(Context context) {
        super(context);
    }

    public void disposeComposition() {
        // This only drops the reference; Compose also disposes the composition.
        composition = null;
    }
}
