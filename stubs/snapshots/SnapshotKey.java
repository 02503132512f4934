// Stand-in for kotlin.coroutines.Continuation under the name SnapshotKey (the continuation a flow's
// collect receives), built on the real interface.
package snapshots;

public interface SnapshotKey extends kotlin.coroutines.Continuation {
}
