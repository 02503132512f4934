// Stand-in for kotlinx.coroutines.sync.MutexImpl under its minified name, built on the real class:
// d(owner) = unlock(owner).
package m4;

public class d_2 extends kotlinx.coroutines.sync.MutexImpl {
    public d_2(boolean locked) {
        super(locked);
    }

    public void d(Object owner) {
        unlock(owner);
    }
}
