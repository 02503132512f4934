// Stand-in for Compose's MutableIntState (intValue as getFlags/setFlags) under the name
// state.IntState; implemented by c0.t2_2.
package state;

public interface IntState {
    int getFlags();

    void setFlags(int value);
}
