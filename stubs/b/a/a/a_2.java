// Stand-in for Kotlin's Intrinsics: hands on to kotlin-stdlib.
package b.a.a;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {

    public static void a(Object value, String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }
}
