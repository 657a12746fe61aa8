// Stands in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under an invented name; throwUninitialized
// is throwUninitializedPropertyAccessException.
package app.internal;

public final class Intrinsics extends ed.Intrinsics {
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
