// Stand-in for kotlin.jvm.functions.Function4 under its minified name: g(...) is invoke(...). Built on the
// real interface, so an object of this type is also a kotlin Function4 (invoke calls g).
package v3;

import kotlin.Function;

public interface g_2 extends kotlin.jvm.functions.Function4, Function {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
