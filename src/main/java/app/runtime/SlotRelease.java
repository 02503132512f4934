/*
 * Disposable handle that clears its own slot in a SlotTable and then lets the table release its
 * oldest entry. It keeps the owning table, its version, a value and a key given at construction.
 */
package app.runtime;

import handles.KeyHolder;
import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

public final class SlotRelease implements DisposableHandle {
    public final SlotTable owner;
    public final Object value;
    public final long version;
    public final Continuation key;

    public SlotRelease(SlotTable sourceHandle, long version, Object value, KeyHolder keyHolder) {
        this.owner = sourceHandle;
        this.version = version;
        this.value = value;
        this.key = keyHolder;
    }

    @Override
    public final void dispose() {
        SlotTable sourceHandle = this.owner;
        synchronized (sourceHandle) {
            // Versions older than oldestVersion() are skipped, so dispose does nothing for them.
            if (this.version >= sourceHandle.oldestVersion()) {
                Object[] objArr = sourceHandle.slots;
                Intrinsics.checkNotNull(objArr);
                // The slot index is the version masked with length - 1; for example, with 8 slots,
                // version 10 maps to 10 & 7 = 2.
                long j = this.version;
                // The slot is only cleared while it still holds this release handle.
                if (objArr[((int) j) & (objArr.length - 1)] == this) {
                    SourceUtils.setSlot(objArr, j, SourceUtils.EMPTY_SLOT);
                    sourceHandle.releaseOldest();
                }
            }
        }
    }
}
