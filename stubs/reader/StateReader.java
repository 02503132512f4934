// Stand-in for the outlined State.getValue() read (the value of a state read for its side effect).
package reader;

public final class StateReader {
    private StateReader() {
    }

    public static Object read(Object state) {
        return ((state.MutableState) state).getValue();
    }
}
