// Stand-in for kotlin.coroutines.Continuation under its minified name (built on the real interface).
package p3;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
