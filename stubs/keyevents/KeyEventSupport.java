// Stand-in for an androidx.core class whose static field the code reads only to run its class init;
// state carries no meaning.
package keyevents;

public final class KeyEventSupport {
    public static int state;

    private KeyEventSupport() {
    }
}
