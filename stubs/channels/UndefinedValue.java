// Stand-in for a kotlinx channel marker symbol ("no value yet"), built on kotlinx's Symbol.
package channels;

public final class UndefinedValue {
    public static final Object undefined = new kotlinx.coroutines.internal.Symbol("UNDEFINED");

    private UndefinedValue() {
    }
}
