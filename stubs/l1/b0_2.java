package l1;

import android.view.View;

/**
 * Stand-in for ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool's attach
 * listener: on detach the view's composition is disposed, unless the view is in a pooling container
 * (then the pool's release does it).
 */
public final class b0_2 implements View.OnAttachStateChangeListener {
    public final a_2 view;
    public boolean inPoolingContainer;

    public b0_2(a_2 view) {
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // This reads a flag, while Compose checks the view's ancestors for a pooling container
        // when it detaches.
        if (!inPoolingContainer) {
            view.disposeComposition();
        }
    }
}
