// Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf): an int state; g() is
// intValue, h(int) sets it. Also state.IntState (getFlags/setFlags).
package c0;

public class t2_2 extends k3_2 implements f1_2, state.IntState {
    public t2_2(int value) {
        super(value);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    public void h(int newValue) {
        setValue(newValue);
    }

    @Override
    public int getFlags() {
        return g();
    }

    @Override
    public void setFlags(int newValue) {
        h(newValue);
    }
}
