// Stand-in for kotlin.jvm.functions.Function1 under its minified name: m(...) is invoke(...). Built on the
// real interface, so an object of this type is also a kotlin Function1 (invoke calls m).
package v3;

import kotlin.Function;

public interface c_2 extends kotlin.jvm.functions.Function1, Function {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
