/*
 * Describes a property reference on the given receiver. Kind 1 names classSimpleName on f4.y; any
 * other kind names value on k3_2.
 */
package app.owner3;

import c0.k3_2;

public final class PropertyAdapter extends w3.o_2 {
    public final int kind;

    public PropertyAdapter(int kind, Object receiver) {
        super(receiver, kind != 1 ? k3_2.class : f4.y.class, kind != 1 ? "value" : "classSimpleName",
                kind != 1 ? "getValue()Ljava/lang/Object;" : "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;",
                kind != 1 ? 0 : 1);
        this.kind = kind;
    }
}
