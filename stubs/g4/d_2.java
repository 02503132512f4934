// Stand-in for kotlinx-coroutines-android's HandlerContext under its minified name: a dispatcher
// that runs blocks on a Handler (l). Delays are posted to the handler; a cancelled delay removes its
// block again through owner/CallbackLambda kind 2.
package g4;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;

public class d_2 extends CoroutineDispatcher implements Delay {
    public final Handler l;

    public d_2(Handler handler) {
        this.l = handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // Acts as the immediate variant, whereas a plain kotlinx HandlerContext always dispatches.
        return Looper.myLooper() != l.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A rejected post is ignored, whereas kotlinx cancels on rejection.
        l.post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        Runnable block = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        l.postDelayed(block, Math.min(timeMillis, 4611686018427387903L));
        continuation.invokeOnCancellation(new app.owner.CallbackLambda(this, 2, block));
    }
}
