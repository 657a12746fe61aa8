// Stands in for kotlin.jvm.internal.Intrinsics and the kotlin-stdlib precondition checks under an
// invented name; each member hands on to the real check or throws as it does.
package app.precondition;

public final class PreconditionCheck {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
