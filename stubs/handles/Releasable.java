// Stand-in for kotlinx.coroutines.DisposableHandle under the name Releasable: release() = dispose().
package handles;

public interface Releasable extends kotlinx.coroutines.DisposableHandle {
    void release();

    @Override
    default void dispose() {
        release();
    }
}
