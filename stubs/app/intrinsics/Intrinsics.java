// Stands in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under an invented name;
// throwUninitializedProperty is throwUninitializedPropertyAccessException.
package app.intrinsics;

public final class Intrinsics extends ed.Intrinsics {
    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
