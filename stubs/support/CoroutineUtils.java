// Stand-in for kotlinx.coroutines helpers under one name: launch = BuildersKt.launch$default (start
// given as the CoroutineStart ordinal), findCause = callUndeliveredElementCatchingException,
// completeWith = handleCoroutineException.
package support;

import errors.Cause;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    // Bit 1 of mask leaves the context out, bit 2 the start mode.
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, mode, (Function2) block);
    }

    // Runs the handler for an element that was never delivered; a failure becomes (or is added to) the cause.
    public static Cause findCause(Function1 onUndeliveredElement, Object element, Cause previous) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable ex) {
            if (previous != null && previous.getCause() != ex) {
                previous.addSuppressed(ex);
            } else {
                return new Cause("Exception in undelivered element handler for " + element, ex);
            }
        }
        return previous;
    }

    public static void completeWith(CoroutineContext context, Cause cause) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, cause);
    }
}
