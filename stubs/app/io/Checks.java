// Stands in for kotlin.jvm.internal.Intrinsics and the kotlin-stdlib precondition checks under an
// invented name; each member hands on to the real check or throws as it does.
package app.io;

public final class Checks {
    public static void checkState(boolean value) {
        if (!value) {
            throw new IllegalStateException();
        }
    }
}
