// Stands in for kotlin.jvm.internal.Intrinsics and the kotlin-stdlib precondition checks under an
// invented name; each member hands on to the real check or throws as it does.
package check;

public final class PreconditionCheck {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
