// Stands in for kotlin.jvm.internal.TypeIntrinsics (kotlin-stdlib) under an invented name:
// checkFunctionArity is beforeCheckcastToFunctionOfArity.
package app.intrinsics;

public final class TimeoutHelper {
    private TimeoutHelper() {
    }

    public static Object checkFunctionArity(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
