// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name: i = checkNotNullParameter,
// c = areEqual, f = checkNotNull, x = throwUninitializedPropertyAccessException.
package w3;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {
    }

    public static void i(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void x(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
