// Stand-in for kotlin.jvm.functions.Function2 under its minified name: j(...) is invoke(...). Built on the
// real interface, so an object of this type is also a kotlin Function2 (invoke calls j).
package v3;

import kotlin.Function;

public interface e_2 extends kotlin.jvm.functions.Function2, Function {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
