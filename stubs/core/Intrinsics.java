// Stands in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under an invented name; isEqual is areEqual.
package core;

public final class Intrinsics extends ed.Intrinsics {
    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
