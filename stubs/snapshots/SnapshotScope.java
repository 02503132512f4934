// Stand-in for kotlin.coroutines.CoroutineContext under the name SnapshotScope, built on the real interface.
package snapshots;

public interface SnapshotScope extends kotlin.coroutines.CoroutineContext {
}
