// Stand-in for kotlinx's FusibleFlow: observeFrom = fuse(context, capacity, onBufferOverflow), the
// overflow given as ordinal + 1 (1 SUSPEND, 2 DROP_OLDEST, 3 DROP_LATEST).
package observers;

import app.runtime.StateObject;
import kotlin.coroutines.CoroutineContext;

public interface StateObserver {
    StateObject observeFrom(CoroutineContext context, int capacity, int overflow);
}
