// Stand-in for Kotlin stdlib's error(message) (kotlin.PreconditionsKt) under an invented name:
// throws IllegalStateException with the message; the caller throws KotlinNothingValueException
// after it, as for a function that returns Nothing.
package app.runtime;

public final class Logger2 {
    private Logger2() {
    }

    public static void warn(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
