// Stand-in for kotlin.jvm.internal.Intrinsics under the name lambda.IntEquality:
// checkParameter = checkNotNullParameter, areEqual = areEqual.
package lambda;

import kotlin.jvm.internal.Intrinsics;

public final class IntEquality {
    private IntEquality() {
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
