// Stand-in for kotlin.jvm.functions.Function0 under its minified name: d(...) is invoke(...). Built on the
// real interface, so an object of this type is also a kotlin Function0 (invoke calls d).
package v3;

import kotlin.Function;

public interface a_2 extends kotlin.jvm.functions.Function0, Function {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
