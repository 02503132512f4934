// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name (built on the real interface).
package f4;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
