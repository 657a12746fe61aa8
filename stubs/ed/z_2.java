// Stands in for kotlin.jvm.internal.TypeIntrinsics (kotlin-stdlib) under its obfuscated name: d is
// beforeCheckcastToFunctionOfArity with its parameters reordered.
package ed;

public final class z_2 {
    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
