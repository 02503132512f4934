// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: j = element (the real
// class is final, so this is a holder of its own).
package w3;

public final class v_2 {
    public Object j;
}
