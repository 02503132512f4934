// Stand-in for kotlinx's CancellableContinuationImpl as the code uses it: the continuation of a
// suspended caller, usable as a Continuation; resuming it resumes the caller.
package handles;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class KeyHolder implements Continuation {
    public final Continuation delegate;

    public KeyHolder(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    /**
     * Every result is forwarded; the kotlinx class also dispatches, supports cancellation and
     * rejects a second resume.
     */
    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
