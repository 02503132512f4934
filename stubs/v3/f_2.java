// Stand-in for kotlin.jvm.functions.Function3 under its minified name: i(...) is invoke(...). Built on the
// real interface, so an object of this type is also a kotlin Function3 (invoke calls i).
package v3;

import kotlin.Function;

public interface f_2 extends kotlin.jvm.functions.Function3, Function {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
